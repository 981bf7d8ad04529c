/*
 * Adds the plain item "apophis:gold_dust" to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Gold dust, which the smasher gives for gold ingots.
 */
@ApophisModElements.ModElement.Tag
public class GoldDustItem extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:gold_dust")
	public static final Item block = null;

	public GoldDustItem(ApophisModElements instance) {
		// Sortid 6, between the emerald shard's 5 and the iron dust's 7.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, not when it is added.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("gold_dust"));
	}
}
