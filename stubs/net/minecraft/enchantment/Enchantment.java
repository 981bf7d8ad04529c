// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Enchantment.Rarity rarity;
	public final EnchantmentType type;
	public final EquipmentSlotType[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	/** The lowest level. */
	public int func_77319_d() {
		return 1;
	}

	/** The highest level. */
	public int func_77325_b() {
		return 1;
	}

	/** Whether this may stand beside the other enchantment: any other one. */
	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/** Whether the two are compatible: each side accepts the other. */
	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	/** The stand-in holds no item types, so it takes no item unless overridden. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	/** Whether it is a treasure. */
	public boolean func_185261_e() {
		return false;
	}

	/** Whether it is a curse. */
	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		RARE
	}
}
