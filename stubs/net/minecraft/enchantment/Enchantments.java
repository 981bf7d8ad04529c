// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * The vanilla enchantments that the mod reads, each a distinct enchantment named after its field;
 * the stand-in holds their names alone.
 */
public class Enchantments {
	public static final Enchantment field_151369_A = register("field_151369_A");
	public static final Enchantment field_151370_z = register("field_151370_z");
	public static final Enchantment field_180308_g = register("field_180308_g");
	public static final Enchantment field_180309_e = register("field_180309_e");
	public static final Enchantment field_180310_c = register("field_180310_c");
	public static final Enchantment field_180312_n = register("field_180312_n");
	public static final Enchantment field_180313_o = register("field_180313_o");
	public static final Enchantment field_185296_A = register("field_185296_A");
	public static final Enchantment field_185297_d = register("field_185297_d");
	public static final Enchantment field_185298_f = register("field_185298_f");
	public static final Enchantment field_185299_g = register("field_185299_g");
	public static final Enchantment field_185300_i = register("field_185300_i");
	public static final Enchantment field_185301_j = register("field_185301_j");
	public static final Enchantment field_185302_k = register("field_185302_k");
	public static final Enchantment field_185303_l = register("field_185303_l");
	public static final Enchantment field_185304_p = register("field_185304_p");
	public static final Enchantment field_185305_q = register("field_185305_q");
	public static final Enchantment field_185307_s = register("field_185307_s");
	public static final Enchantment field_185308_t = register("field_185308_t");
	public static final Enchantment field_185309_u = register("field_185309_u");
	public static final Enchantment field_185310_v = register("field_185310_v");
	public static final Enchantment field_185311_w = register("field_185311_w");
	public static final Enchantment field_185312_x = register("field_185312_x");
	public static final Enchantment field_190940_C = register("field_190940_C");
	public static final Enchantment field_190941_k = register("field_190941_k");
	public static final Enchantment field_191530_r = register("field_191530_r");
	public static final Enchantment field_203193_C = register("field_203193_C");
	public static final Enchantment field_203194_D = register("field_203194_D");
	public static final Enchantment field_203195_E = register("field_203195_E");
	public static final Enchantment field_203196_F = register("field_203196_F");
	public static final Enchantment field_222192_G = register("field_222192_G");
	public static final Enchantment field_222193_H = register("field_222193_H");
	public static final Enchantment field_222194_I = register("field_222194_I");
	public static final Enchantment field_234847_l_ = register("field_234847_l_");
	public static final Enchantment field_77329_d = register("field_77329_d");
	public static final Enchantment field_77334_n = register("field_77334_n");
	public static final Enchantment field_92091_k = register("field_92091_k");

	private static Enchantment register(String field) {
		// Made with no rarity, no type and no slots, and named after its field, unlike Minecraft,
		// where each enchantment has its own rarity, type and slots and a plain name such as
		// minecraft:sharpness.
		return new Enchantment(null, null, new EquipmentSlotType[0]).setRegistryName("minecraft:" + field);
	}
}
