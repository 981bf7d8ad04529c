// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.item;

/**
 * The vanilla items that the mod reads, each a distinct item named after its field.
 */
public class Items {
	public static final Item field_151005_D = register("field_151005_D");
	public static final Item field_151028_Y = register("field_151028_Y");
	public static final Item field_151030_Z = register("field_151030_Z");
	public static final Item field_151035_b = register("field_151035_b");
	public static final Item field_151039_o = register("field_151039_o");
	public static final Item field_151042_j = register("field_151042_j");
	public static final Item field_151043_k = register("field_151043_k");
	public static final Item field_151045_i = register("field_151045_i");
	public static final Item field_151046_w = register("field_151046_w");
	public static final Item field_151050_s = register("field_151050_s");
	public static final Item field_151074_bl = register("field_151074_bl");
	public static final Item field_151116_aA = register("field_151116_aA");
	public static final Item field_151125_bZ = register("field_151125_bZ");
	public static final Item field_151136_bY = register("field_151136_bY");
	public static final Item field_151138_bX = register("field_151138_bX");
	public static final Item field_151149_ai = register("field_151149_ai");
	public static final Item field_151151_aj = register("field_151151_aj");
	public static final Item field_151161_ac = register("field_151161_ac");
	public static final Item field_151163_ad = register("field_151163_ad");
	public static final Item field_151165_aa = register("field_151165_aa");
	public static final Item field_151166_bC = register("field_151166_bC");
	public static final Item field_151167_ab = register("field_151167_ab");
	public static final Item field_151169_ag = register("field_151169_ag");
	public static final Item field_151171_ah = register("field_151171_ah");
	public static final Item field_151173_ae = register("field_151173_ae");
	public static final Item field_151175_af = register("field_151175_af");
	public static final Item field_191525_da = register("field_191525_da");
	public static final Item field_196128_bn = register("field_196128_bn");
	public static final Item field_221574_b = register("field_221574_b");
	public static final Item field_221585_m = register("field_221585_m");
	public static final Item field_221696_bj = register("field_221696_bj");
	public static final Item field_221732_cb = register("field_221732_cb");
	public static final Item field_221738_ce = register("field_221738_ce");
	public static final Item field_221858_em = register("field_221858_em");
	public static final Item field_234756_kK_ = register("field_234756_kK_");

	private static Item register(String field) {
		// Made with default properties and named after its field, unlike Minecraft, where each
		// item has its own properties, such as stack size, tab and durability, and a plain name
		// such as minecraft:stick.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + field);
	}
}
