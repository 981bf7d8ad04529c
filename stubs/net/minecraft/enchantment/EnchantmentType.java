// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.enchantment;

public enum EnchantmentType {
	DIGGER
}
