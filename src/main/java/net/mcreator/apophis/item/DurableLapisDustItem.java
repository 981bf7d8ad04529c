/*
 * Adds the plain item "apophis:durable_lapis_dust" to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Durable lapis dust, which the item merger makes from a diamond and lapis dust.
 */
@ApophisModElements.ModElement.Tag
public class DurableLapisDustItem extends ApophisModElements.ModElement {
	/**
	 * Forge fills this after item registration only if an item with exactly this name was
	 * registered, and the supplier below registers that name.
	 */
	@ObjectHolder("apophis:durable_lapis_dust")
	public static final Item block = null;

	public DurableLapisDustItem(ApophisModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("durable_lapis_dust"));
	}
}
