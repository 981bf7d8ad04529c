/*
 * Adds the smelter block and its block item, in the same way and with the same properties as the
 * other workstations.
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
 * Smelter, which the item merger makes.
 */
@ApophisModElements.ModElement.Tag
public class SmelterBlock extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:smelter")
	public static final Block block = null;

	public SmelterBlock(ApophisModElements instance) {
		// Sortid 18 is the highest of the four workstations, so the smelter is registered after
		// them.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new CustomBlock; ApophisMod calls it once, at the
		// block event.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
			// Without a namespace Forge applies the active mod's, which gives "apophis:smelter".
			setRegistryName("smelter");
		}
	}
}
