/*
 * Registers a block with a single FACING property and its block item in ItemGroup.field_78030_b.
 * The constructor sets the starting state to FACING SOUTH, and func_206840_a adds FACING to the
 * state builder. func_196258_a picks FACING from the context direction, and func_185499_a remaps
 * it on quarter turns, so the values set are UP, EAST, SOUTH or WEST. The block also reports a
 * fixed flammability and falls back to dropping itself.
 */
package net.mcreator.apophis.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.apophis.ApophisModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ApophisModElements.ModElement.Tag
public class CharredWoodBlock extends ApophisModElements.ModElement {
	@ObjectHolder("apophis:charred_wood")
	public static final Block block = null;

	public CharredWoodBlock(ApophisModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so FACING can hold any of the six directions.
		 * Placement only ever produces UP, EAST or SOUTH, and rotation only ever produces UP or
		 * WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
					// Setting FACING on a state works only because func_206840_a adds FACING to
					// the builder. Without that step, this line and every other FACING read or
					// write in the class would fail.
					this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("charred_wood");
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
		}
		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation axis) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change the state. WEST or EAST becomes UP,
			// and UP or DOWN becomes WEST. NORTH or SOUTH, and any state under another rotation,
			// is returned unchanged. For example, a block facing EAST turned CLOCKWISE_90 faces
			// UP, and a second quarter turn gives WEST.
			if (axis == Rotation.CLOCKWISE_90 || axis == Rotation.COUNTERCLOCKWISE_90) {
			if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
			return state.func_206870_a(FACING, Direction.UP);
			} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
			return state.func_206870_a(FACING, Direction.WEST);
			}	
			}	
			return state;		
		}
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
		// Maps the context direction onto a fixed value. WEST or EAST gives UP, NORTH or SOUTH
		// gives EAST, and anything else, which means UP or DOWN, gives SOUTH. So a block placed
		// with direction NORTH ends up facing EAST.
		Direction facing = context.func_196000_l();
		if (facing == Direction.WEST || facing == Direction.EAST) {
		facing = Direction.UP; 
		} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
		facing = Direction.EAST; 
		} else {
		facing = Direction.SOUTH;
		}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}	
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns the same value for every state, position and face.
		return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the same fallback as ApophiumBlockBlock: the loot result is returned when it is
			// non-empty, otherwise one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
