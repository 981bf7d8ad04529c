/*
 * Adds the plain item "apophis:diamond_shard" to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Diamond shard, which the smasher gives for diamonds and diamond gear.
 */
@ApophisModElements.ModElement.Tag
public class DiamondShardItem extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:diamond_shard")
	public static final Item block = null;

	public DiamondShardItem(ApophisModElements instance) {
		// Sortid 4 is the lowest among the items shown, so its supplier is added before theirs;
		// only the tab's 2 is lower.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("diamond_shard"));
	}
}
