/*
 * Registers one axe item whose IItemTier is an anonymous class returning fixed constants and an
 * Ingredient of the mod's ingot. The item goes into ApophisItemGroup.tab as apophium_axe, and
 * Forge fills block with it once it is registered. The tier values match the other Apophium tools
 * except func_200929_c, which is 11f here. AxeItem then receives 1f and -3f.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApophisModElements.ModElement.Tag
public class ApophiumAxeItem extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:apophium_axe")
	public static final Item block = null;

	public ApophiumAxeItem(ApophisModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier object; nothing is shared with the other
		// tool files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 11f;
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
				// ApophiumIngotItem.block is read each time this runs, so the ingot must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(ApophiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ApophisItemGroup.tab)) {
		}.setRegistryName("apophium_axe"));
	}
}
