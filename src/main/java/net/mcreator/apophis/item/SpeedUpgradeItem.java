/*
 * Adds the plain item "apophis:speed_upgrade" to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Speed upgrade, which the item merger makes from the blank upgrade.
 */
@ApophisModElements.ModElement.Tag
public class SpeedUpgradeItem extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:speed_upgrade")
	public static final Item block = null;

	public SpeedUpgradeItem(ApophisModElements instance) {
		// Sortid 14, after the efficiency upgrade's 13 and before the workstations' 15.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The name must equal the holder's value for the holder to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("speed_upgrade"));
	}
}
