/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial built in initElements. The material returns per-slot values from four-entry
 * arrays indexed by slot.func_188454_b(), plus fixed constants, a sound looked up by name, and an
 * Ingredient of the mod's ingot. Each item's getArmorTexture picks a texture layer by slot. Forge
 * fills helmet, body, legs and boots with the registered items.
 */
package net.mcreator.apophis.item;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApophisModElements.ModElement.Tag
public class ApophiumArmorItem extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:apophium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apophis:apophium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("apophis:apophium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("apophis:apophium_armor_boots")
	public static final Item boots = null;

	public ApophiumArmorItem(ApophisModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. Each entry is multiplied by
				// 24, so index 0 gives 13 * 24 = 312 and index 2 gives 16 * 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as func_200896_a but with no scaling, so index 1 returns
				// 5 and index 3 returns 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 28;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation puts it in the minecraft
				// namespace. The registry lookup repeats on every call instead of being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from ApophiumIngotItem.block as it is at
				// that moment, so the ingot must already be registered when this runs.
				return Ingredient.func_193369_a(new ItemStack(ApophiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apophium_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ApophisItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the item's own slot: LEGS gives
				// apophium_layer_2.png and every other slot gives apophium_layer_1.png. The other
				// three pieces repeat this same override word for word.
				return "apophis:textures/models/armor/apophium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apophium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ApophisItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apophis:textures/models/armor/apophium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apophium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ApophisItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apophis:textures/models/armor/apophium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apophium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ApophisItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apophis:textures/models/armor/apophium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apophium_armor_boots"));
	}
}
