/*
 * Adds the plain item "apophis:durable_iron_dust" to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Durable iron dust, which the item merger makes from a diamond and iron dust.
 */
@ApophisModElements.ModElement.Tag
public class DurableIronDustItem extends ApophisModElements.ModElement {
	/**
	 * Null until Forge fills it from the registered item of this name.
	 */
	@ObjectHolder("apophis:durable_iron_dust")
	public static final Item block = null;

	public DurableIronDustItem(ApophisModElements instance) {
		// Sortid 11 falls between the durable gold dust's 10 and the durable lapis dust's 12.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("durable_iron_dust"));
	}
}
