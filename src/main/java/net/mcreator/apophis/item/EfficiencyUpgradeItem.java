/*
 * Adds the plain item "apophis:efficiency_upgrade" to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Efficiency upgrade, which the item merger makes from the speed upgrade.
 */
@ApophisModElements.ModElement.Tag
public class EfficiencyUpgradeItem extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:efficiency_upgrade")
	public static final Item block = null;

	public EfficiencyUpgradeItem(ApophisModElements instance) {
		// Sortid 13 places its supplier before the speed upgrade's 14.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// This string must stay equal to the holder value above, or the holder is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("efficiency_upgrade"));
	}
}
