/*
 * Adds the plain item "apophis:apophium_ingot", placed in the mod's tab, to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Apophium ingot, the repair material of the apophium armour and tools.
 */
@ApophisModElements.ModElement.Tag
public class ApophiumIngotItem extends ApophisModElements.ModElement {
	/**
	 * Filled by Forge after item registration; the tab icon and the armour and tool repair checks
	 * read it, so it is null before then.
	 */
	@ObjectHolder("apophis:apophium_ingot")
	public static final Item block = null;

	public ApophiumIngotItem(ApophisModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("apophium_ingot"));
	}
}
