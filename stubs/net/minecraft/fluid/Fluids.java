// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.fluid;

/**
 * The vanilla fluid that the mod reads, named after its field.
 */
public class Fluids {
	/**
	 * Named after its field, unlike Minecraft, whose fluids carry plain names.
	 */
	public static final Fluid field_204547_b = new Fluid().setRegistryName("minecraft:field_204547_b");
}
