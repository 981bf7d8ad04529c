/*
 * Loads the mod and checks the sifter enchantment's fixed properties, which other enchantments it
 * combines with, and which items accept it at the enchanting table.
 */
package net.mcreator.apophis.enchantment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.apophis.item.ApophiumAxeItem;
import net.mcreator.apophis.item.ApophiumPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;

class SifterEnchantmentTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void sifterIsARareDiggerOfLevelsOneToThreeForBooks() {
		Enchantment sifter = SifterEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.RARE, sifter.rarity);
		assertEquals(EnchantmentType.DIGGER, sifter.type);
		// Only the main hand slot, compared element by element.
		assertArrayEquals(new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}, sifter.slots);
		assertEquals(1, sifter.func_77319_d());
		assertEquals(3, sifter.func_77325_b());
		assertTrue(sifter.isAllowedOnBooks());
		assertFalse(sifter.func_185261_e());
		assertFalse(sifter.func_190936_d());
	}

	@Test
	void sifterIsCompatibleWithTheListedEnchantmentsOnly() {
		Enchantment sifter = SifterEnchantment.enchantment;
		// Compatibility is checked from both sides: sifter with field_180310_c, and
		// field_234847_l_ with sifter.
		assertTrue(sifter.func_191560_c(Enchantments.field_180310_c));
		assertTrue(Enchantments.field_234847_l_.func_191560_c(sifter));
		// An unlisted enchantment is rejected even when it is a fresh anonymous one with the same
		// rarity and type as sifter.
		assertFalse(sifter.func_191560_c(new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, new EquipmentSlotType[0]) {
		}));
		// Sifter does not combine with itself.
		assertFalse(sifter.func_191560_c(sifter));
	}

	@Test
	void enchantingTableTakesTheSevenPickaxesOnly() {
		// Six vanilla items plus the apophium pickaxe must all be accepted; each failure message
		// names the item that failed.
		for (Item pickaxe : List.of(Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151005_D, Items.field_151046_w,
				Items.field_234756_kK_, ApophiumPickaxeItem.block))
			assertTrue(SifterEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(pickaxe)), pickaxe.getRegistryName().toString());
		// The apophium axe is refused even though it shares the DIGGER type, so the table check is
		// narrower than the enchantment type alone.
		assertFalse(SifterEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(ApophiumAxeItem.block)));
	}
}
