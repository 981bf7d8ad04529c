/*
 * Adds the plain item "apophis:iron_dust" to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Iron dust, which the smasher gives for iron ingots.
 */
@ApophisModElements.ModElement.Tag
public class IronDustItem extends ApophisModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration.
	 */
	@ObjectHolder("apophis:iron_dust")
	public static final Item block = null;

	public IronDustItem(ApophisModElements instance) {
		// Sortid 7, between the gold dust's 6 and the lapis dust's 8.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("iron_dust"));
	}
}
