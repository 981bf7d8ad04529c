/*
 * Loads the mod and checks block behaviour: the loot drops, the apophium block's harvest
 * properties, and charred wood's facing property in its default state, on placement and under
 * rotation.
 */
package net.mcreator.apophis.block;

import static net.minecraft.util.Direction.DOWN;
import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static void assertDropsItself(Block block) {
		// An empty LootContext builder is enough here; the block must drop exactly one of its own
		// item, looked up through the block's registry name.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(CharredWoodBlock.CustomBlock.FACING);
	}

	@Test
	void apophiumBlockDropsItselfAndNeedsALevelFourPickaxe() {
		assertDropsItself(ApophiumBlockBlock.block);
		AbstractBlock.Properties properties = ApophiumBlockBlock.block.properties;
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(4, properties.harvestLevel);
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertTrue(properties.requiresTool);
	}

	@Test
	void charredWoodFacesSouthBurnsAndDropsItself() {
		Block block = CharredWoodBlock.block;
		assertEquals(SOUTH, facing(block.func_176223_P()));
		// Passing null for the reader, position and face means the value 5 must not depend on
		// them.
		assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, null));
		assertDropsItself(block);
	}

	@Test
	void charredWoodRemapsThePlacementDirection() {
		// Looking along the west–east line gives UP, along north–south gives EAST, and up or down
		// gives SOUTH, so opposite directions always map to the same value.
		Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH).forEach((looking, expected) -> assertEquals(expected,
				facing(CharredWoodBlock.block.func_196258_a(new BlockItemUseContext(looking))), looking.toString()));
	}

	@Test
	void charredWoodTurnsOnQuarterTurnsOnly() {
		Block block = CharredWoodBlock.block;
		// A quarter turn either way swaps UP and WEST, sends EAST to UP and DOWN to WEST, and
		// leaves NORTH and SOUTH alone.
		Map.of(WEST, UP, EAST, UP, UP, WEST, DOWN, WEST, NORTH, NORTH, SOUTH, SOUTH).forEach((before, after) -> {
			BlockState state = block.func_176223_P().func_206870_a(CharredWoodBlock.CustomBlock.FACING, before);
			assertEquals(after, facing(block.func_185499_a(state, Rotation.CLOCKWISE_90)), before.toString());
			assertEquals(after, facing(block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)), before.toString());
			// A half turn must return an equal state for every facing.
			assertEquals(state, block.func_185499_a(state, Rotation.CLOCKWISE_180));
		});
	}
}
