/*
 * Adds the plain item "apophis:blank_upgrade" to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Blank upgrade, which the item merger turns into the speed upgrade.
 */
@ApophisModElements.ModElement.Tag
public class BlankUpgradeItem extends ApophisModElements.ModElement {
	/**
	 * The holder's value must match the name set in initElements, or Forge never fills this field
	 * and it stays null.
	 */
	@ObjectHolder("apophis:blank_upgrade")
	public static final Item block = null;

	public BlankUpgradeItem(ApophisModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("blank_upgrade"));
	}
}
