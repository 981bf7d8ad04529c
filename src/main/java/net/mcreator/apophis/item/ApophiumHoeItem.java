/*
 * Registers one hoe item in ApophisItemGroup.tab as apophium_hoe, built on an anonymous IItemTier
 * of fixed constants plus an Ingredient of the mod's ingot. Forge fills block with the registered
 * item. The tier matches the pickaxe and shovel, with func_200929_c at 2f. Unlike those tools,
 * HoeItem receives the int 0 and -3f after the tier.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApophisModElements.ModElement.Tag
public class ApophiumHoeItem extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:apophium_hoe")
	public static final Item block = null;

	public ApophiumHoeItem(ApophisModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created on each supplier run.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1561;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 22;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads ApophiumIngotItem.block at call time, so the ingot has to be registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(ApophiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ApophisItemGroup.tab)) {
		}.setRegistryName("apophium_hoe"));
	}
}
