/*
 * Adds the lava fabricator block and a block item of the same name, placed in the mod's tab.
 */
package net.mcreator.apophis.block;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lava fabricator, the workstation of the lava fabricator recipes that JEI shows.
 */
@ApophisModElements.ModElement.Tag
public class LavaFabricatorBlock extends ApophisModElements.ModElement {
	/**
	 * Null until Forge sets it after block registration, which is why nothing here reads it
	 * outside a supplier.
	 */
	@ObjectHolder("apophis:lava_fabricator")
	public static final Block block = null;

	public LavaFabricatorBlock(ApophisModElements instance) {
		// Sortid 16 places it between the smasher's 15 and the item merger's 17.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder when the supplier runs, during the item event, when the block is
		// already registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
			setRegistryName("lava_fabricator");
		}
	}
}
