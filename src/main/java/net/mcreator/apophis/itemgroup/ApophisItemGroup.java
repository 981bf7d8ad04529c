/*
 * Creates the creative tab that every other element's item properties refer to.
 */
package net.mcreator.apophis.itemgroup;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.item.ApophiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, with the apophium ingot as its icon.
 */
@ApophisModElements.ModElement.Tag
public class ApophisItemGroup extends ApophisModElements.ModElement {
	/**
	 * Null until initElements runs inside the ApophisModElements constructor; the item suppliers
	 * read it only later, at registration.
	 */
	public static ItemGroup tab;

	public ApophisItemGroup(ApophisModElements instance) {
		// Sortid 2 is lower than every other element shown.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabapophis") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ingot holder on each call, so it gives the ingot only once items are
				// registered.
				return new ItemStack(ApophiumIngotItem.block);
			}
		};
	}
}
