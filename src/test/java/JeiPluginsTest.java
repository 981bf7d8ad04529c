/*
 * Loads the mod, starts JEI's plugins once for the whole class and checks the recipe categories
 * they build: how many recipes each one shows, the exact slots of sample recipes, and that each
 * category's single catalyst is its workstation block's item. Slots are rendered as strings so
 * that a whole layout compares in one assertion.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.startup.JeiStarter;
import net.mcreator.apophis.block.ItemMergerBlock;
import net.mcreator.apophis.block.LavaFabricatorBlock;
import net.mcreator.apophis.block.SmasherBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.ModLoader;

class JeiPluginsTest {
	/**
	 * Keyed by category title; a second category with the same title would replace the first.
	 */
	private static final Map<String, JeiStarter.Category> CATEGORIES = new HashMap<>();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Loading must come first so that the registries and holder fields the plugins read are
		// filled.
		ModLoader.load();
		for (JeiStarter.Category category : JeiStarter.start())
			CATEGORIES.put(category.category.getTitle(), category);
	}

	/** Each slot as "index x,y in|out contents". */
	private static List<String> slots(JeiStarter.Slots<?> group) {
		// Renders only each slot's first ingredient, e.g. "3 63,1 out apophis:diamond_shard x9",
		// or "empty" when the slot has none; the list order follows the slots map.
		return group.slots.values().stream().map(slot -> slot.index + " " + slot.x + "," + slot.y + (slot.input ? " in " : " out ")
				+ (slot.contents.isEmpty() ? "empty" : describe(slot.contents.get(0)))).toList();
	}

	private static String describe(Object ingredient) {
		if (ingredient instanceof FluidStack fluid)
			return fluid.getFluid().getRegistryName() + " " + fluid.getAmount() + " mB";
		// Any ingredient that is not a FluidStack is taken to be an ItemStack and rendered as its
		// registry name and count.
		return ((ItemStack) ingredient).func_77973_b().getRegistryName() + " x" + ((ItemStack) ingredient).func_190916_E();
	}

	private static void assertCatalyst(Block workstation, JeiStarter.Category category) {
		assertEquals(1, category.catalysts.size());
		// Compares items, not stacks, so the catalyst's count is not checked.
		assertSame(workstation.func_199767_j(), ((ItemStack) category.catalysts.get(0)).func_77973_b());
	}

	@Test
	void smasherShowsItsTwentyFourRecipesInOrder() {
		JeiStarter.Category smasher = CATEGORIES.get("Smasher");
		assertEquals(24, smasher.layouts.size());
		// Recipe 0 has one input and fills only the first of its three outputs; recipe 20 below
		// fills two of them.
		assertEquals(List.of("2 0,1 in minecraft:field_151045_i x1", "3 63,1 out apophis:diamond_shard x9", "4 86,1 out empty", "5 108,1 out empty"),
				slots(smasher.layouts.get(0).items));
		assertEquals(List.of("2 0,1 in apophis:apophium_armor_helmet x1", "3 63,1 out apophis:apophium_ingot x1",
				"4 86,1 out apophis:apophium_nugget x3", "5 108,1 out empty"), slots(smasher.layouts.get(20).items));
		assertEquals(List.of("2 0,1 in minecraft:field_151163_ad x1", "3 63,1 out minecraft:field_151045_i x2", "4 86,1 out empty", "5 108,1 out empty"),
				slots(smasher.layouts.get(11).items));
		assertCatalyst(SmasherBlock.block, smasher);
	}

	@Test
	void lavaFabricatorTurnsEachItemInto200MillibucketsOfLava() {
		JeiStarter.Category lavaFabricator = CATEGORIES.get("Lava Fabricator");
		assertEquals(2, lavaFabricator.layouts.size());
		// The item input is slot 0 and the fluid output is slot 1, so indices are distinct across
		// the two groups.
		assertEquals(List.of("0 7,5 in minecraft:field_221574_b x1"), slots(lavaFabricator.layouts.get(0).items));
		assertEquals(List.of("0 7,5 in minecraft:field_221585_m x1"), slots(lavaFabricator.layouts.get(1).items));
		for (JeiStarter.Layout layout : lavaFabricator.layouts)
			assertEquals(List.of("1 23,29 out minecraft:field_204547_b 200 mB"), slots(layout.fluids));
		assertCatalyst(LavaFabricatorBlock.block, lavaFabricator);
	}

	@Test
	void itemMergerMergesTwoInputsIntoOneOutput() {
		JeiStarter.Category itemMerger = CATEGORIES.get("Item Merger");
		assertEquals(6, itemMerger.layouts.size());
		// Slots 2 and 3 are the two inputs and slot 4 is the single output; only recipes 1 and 2
		// of the six are checked.
		assertEquals(List.of("2 0,2 in apophis:blank_upgrade x1", "3 45,2 in minecraft:field_221696_bj x1", "4 108,2 out apophis:speed_upgrade x1"),
				slots(itemMerger.layouts.get(1).items));
		assertEquals(List.of("2 0,2 in apophis:speed_upgrade x1", "3 45,2 in minecraft:field_221732_cb x1", "4 108,2 out apophis:efficiency_upgrade x1"),
				slots(itemMerger.layouts.get(2).items));
		assertCatalyst(ItemMergerBlock.block, itemMerger);
	}
}
