/*
 * Loads the mod and checks the apophium armour and tools: each armour piece's slot and material
 * values, its texture paths and that those texture files exist, and each tool's class, tier
 * values, attack damage and attack speed. Every item must be repaired with the apophium ingot.
 */
package net.mcreator.apophis.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ApophiumGearTest {
	/**
	 * Feet to head; the pieces, durability and defence arrays below use this same order.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static void assertRepairedWithTheIngot(Ingredient repair) {
		// The repair ingredient must match exactly one stack, the ingot.
		assertEquals(1, repair.func_193365_a().length);
		assertSame(ApophiumIngotItem.block, repair.func_193365_a()[0].func_77973_b());
	}

	@Test
	void armourPiecesShareTheApophiumMaterial() {
		Item[] pieces = {ApophiumArmorItem.boots, ApophiumArmorItem.legs, ApophiumArmorItem.body, ApophiumArmorItem.helmet};
		// Each value is 24 times 13, 15, 16 and 11 in turn, e.g. boots 24 × 13 = 312.
		int[] durability = {312, 360, 384, 264};
		int[] defence = {2, 5, 7, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, pieces[i]);
			IArmorMaterial material = piece.material;
			assertEquals(ARMOUR_SLOTS[i], piece.slot);
			assertEquals(durability[i], material.func_200896_a(ARMOUR_SLOTS[i]));
			assertEquals(defence[i], material.func_200902_b(ARMOUR_SLOTS[i]));
			assertEquals(28, material.func_200900_a());
			assertEquals(4f, material.func_200901_e());
			assertEquals(0.2f, material.func_230304_f_());
			assertNotNull(material.func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), material.func_200899_b());
			assertRepairedWithTheIngot(material.func_200898_c());
			for (EquipmentSlotType slot : ARMOUR_SLOTS) {
				String texture = piece.getArmorTexture(null, null, slot, null);
				// Legs use layer 2 and every other slot uses layer 1, checked for every piece in
				// all four slots, e.g. "apophis:textures/models/armor/apophium_layer_1.png".
				assertEquals("apophis:textures/models/armor/apophium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turning ':' into '/' maps that name to
				// "/assets/apophis/textures/models/armor/apophium_layer_1.png" on the classpath,
				// which must exist.
				assertNotNull(ApophiumGearTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void toolsShareTheApophiumTierWithTheirOwnAttack() {
		// Columns are the item, its expected class, the expected func_200929_c value, its attack
		// damage and its attack speed; only the third column differs between tier values, so each
		// tool has its own value there while the other tier values are shared.
		Object[][] tools = {{ApophiumPickaxeItem.block, PickaxeItem.class, 2f, 1f, -3f}, {ApophiumAxeItem.block, AxeItem.class, 11f, 1f, -3f},
				{ApophiumSwordItem.block, SwordItem.class, 8f, 3f, -2.4f}, {ApophiumShovelItem.block, ShovelItem.class, 2f, 1f, -3f},
				{ApophiumHoeItem.block, HoeItem.class, 2f, 0f, -3f}};
		for (Object[] tool : tools) {
			// assertInstanceOf with a Class<?> argument returns Object, hence the cast to
			// TieredItem.
			TieredItem item = (TieredItem) assertInstanceOf((Class<?>) tool[1], tool[0]);
			IItemTier tier = item.tier;
			assertEquals(1561, tier.func_200926_a());
			assertEquals(10f, tier.func_200928_b());
			assertEquals(tool[2], tier.func_200929_c());
			assertEquals(4, tier.func_200925_d());
			assertEquals(22, tier.func_200927_e());
			assertEquals(tool[3], item.attackDamage);
			assertEquals(tool[4], item.attackSpeed);
			assertRepairedWithTheIngot(tier.func_200924_f());
		}
	}
}
