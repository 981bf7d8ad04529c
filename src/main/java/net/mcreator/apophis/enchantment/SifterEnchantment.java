/*
 * Registers one enchantment under the name sifter, built with Rarity.RARE and
 * EnchantmentType.DIGGER. Forge fills the enchantment field with the registered apophis:sifter.
 * Every override returns a fixed answer. func_77326_a accepts a fixed list of Enchantments
 * constants, and canApplyAtEnchantingTable accepts seven specific items, including this mod's
 * pickaxe. Books are always allowed.
 */
package net.mcreator.apophis.enchantment;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.item.ApophiumPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ApophisModElements.ModElement.Tag
public class SifterEnchantment extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:sifter")
	public static final Enchantment enchantment = null;

	public SifterEnchantment(ApophisModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed to the varargs constructor. The registry name is set on
		// each new instance inside the supplier.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("sifter"));

	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			// The slots array goes straight to the superclass; with the one call in initElements
			// it holds only MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Compares the argument by reference against 37 Enchantments constants in turn and
			// returns true on the first match. Any other enchantment falls through to false. That
			// includes this CustomEnchantment itself, which is none of those objects.
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			if (ench == Enchantments.field_185311_w)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_151370_z)
				return true;
			if (ench == Enchantments.field_151369_A)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_203194_D)
				return true;
			if (ench == Enchantments.field_203195_E)
				return true;
			if (ench == Enchantments.field_203196_F)
				return true;
			if (ench == Enchantments.field_222192_G)
				return true;
			if (ench == Enchantments.field_222193_H)
				return true;
			if (ench == Enchantments.field_222194_I)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_234847_l_)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// For each of six Items fields and the mod pickaxe, builds a one-count ItemStack only
			// to read its item back, then compares that item by reference with the stack's item.
			// Returns true on the first match and false for any other item.
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234756_kK_, 1).func_77973_b())
				return true;
			// ApophiumPickaxeItem.block is read when this check runs, so it matches the item Forge
			// injected under apophis:apophium_pickaxe.
			if (stack.func_77973_b() == new ItemStack(ApophiumPickaxeItem.block, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
