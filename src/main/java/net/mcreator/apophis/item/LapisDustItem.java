/*
 * Adds the plain item "apophis:lapis_dust" to the items list.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lapis dust, which the smasher gives for lapis lazuli.
 */
@ApophisModElements.ModElement.Tag
public class LapisDustItem extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:lapis_dust")
	public static final Item block = null;

	public LapisDustItem(ApophisModElements instance) {
		// Sortid 8, just before the blank upgrade's 9.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The registry name matches the holder value, so Forge can fill the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName("lapis_dust"));
	}
}
