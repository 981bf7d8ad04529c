/*
 * Adds the plain item "apophis:durable_gold_dust" to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Durable gold dust, which the item merger makes from a diamond and gold dust.
 */
@ApophisModElements.ModElement.Tag
public class DurableGoldDustItem extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:durable_gold_dust")
	public static final Item block = null;

	public DurableGoldDustItem(ApophisModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new Item and reads the tab at that moment, which is after
		// the tab has been created.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("durable_gold_dust"));
	}
}
