/*
 * Adds the plain item "apophis:apophium_nugget" to the list that ApophisMod registers.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Apophium nugget, which the smasher gives for apophium armour.
 */
@ApophisModElements.ModElement.Tag
public class ApophiumNuggetItem extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:apophium_nugget")
	public static final Item block = null;

	public ApophiumNuggetItem(ApophisModElements instance) {
		// Sortid 71 comes after the ingot's 70, so the nugget's supplier is added after the
		// ingot's.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("apophium_nugget"));
	}
}
