/*
 * Registers one block and its block item with the mod's element lists. initElements adds a
 * supplier for CustomBlock, then one for a BlockItem placed in ApophisItemGroup.tab. The item
 * supplier reads the block field, which Forge fills with the block registered as
 * apophis:apophium_block. The block falls back to dropping itself when its loot yields nothing.
 */
package net.mcreator.apophis.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ApophisModElements.ModElement.Tag
public class ApophiumBlockBlock extends ApophisModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block into it through the ObjectHolder
	 * annotation.
	 */
	@ObjectHolder("apophis:apophium_block")
	public static final Block block = null;

	public ApophiumBlockBlock(ApophisModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it has to run after the block from
		// the line above is registered. The item copies the block's registry name, so both share
		// one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("apophium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops the loot builder produces are kept as they are. Only when that list is
			// empty does the method return one stack of this block, so the returned list is never
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
