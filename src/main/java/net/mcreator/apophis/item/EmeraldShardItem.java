/*
 * Adds the plain item "apophis:emerald_shard" to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Emerald shard, which the smasher gives for emeralds.
 */
@ApophisModElements.ModElement.Tag
public class EmeraldShardItem extends ApophisModElements.ModElement {
	/**
	 * Filled by Forge from the registered item whose name matches this value; null before item
	 * registration.
	 */
	@ObjectHolder("apophis:emerald_shard")
	public static final Item block = null;

	public EmeraldShardItem(ApophisModElements instance) {
		// Sortid 5 follows the diamond shard's 4 and precedes the gold dust's 6.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("emerald_shard"));
	}
}
