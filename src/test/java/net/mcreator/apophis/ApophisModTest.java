/*
 * Loads the mod once and checks the outcome of registration as a whole: the exact block list and
 * its order, the full item set, the one enchantment, that every ObjectHolder field in the scan
 * data holds the entry it names, and which creative tab each item sits in.
 */
package net.mcreator.apophis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.apophis.block.CharredWoodBlock;
import net.mcreator.apophis.item.ApophiumIngotItem;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ApophisModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<String> names(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		// Names come out in the registry's iteration order, which the block assertion relies on.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).toList();
	}

	@Test
	void loadingRegistersEveryElementInSortOrderFillsTheHoldersAndTabs() throws ReflectiveOperationException {
		// Exact order: the workstations appear as sortid 15 to 18, matching the order in which
		// ApophisModElements adds their suppliers.
		assertEquals(List.of("apophis:charred_wood", "apophis:smasher", "apophis:lava_fabricator", "apophis:item_merger", "apophis:smelter",
				"apophis:apophium_block"), names(ForgeRegistries.BLOCKS));
		List<String> items = names(ForgeRegistries.ITEMS);
		// 28 items, the 6 block items plus 22 others; they are compared as a set below, so their
		// order is not asserted.
		assertEquals(28, items.size());
		assertEquals(Set.of("apophis:charred_wood", "apophis:smasher", "apophis:lava_fabricator", "apophis:item_merger", "apophis:smelter",
				"apophis:apophium_block", "apophis:diamond_shard", "apophis:emerald_shard", "apophis:gold_dust", "apophis:iron_dust",
				"apophis:lapis_dust", "apophis:blank_upgrade", "apophis:durable_gold_dust", "apophis:durable_iron_dust",
				"apophis:durable_lapis_dust", "apophis:efficiency_upgrade", "apophis:speed_upgrade", "apophis:apophium_ingot",
				"apophis:apophium_nugget", "apophis:apophium_pickaxe", "apophis:apophium_axe", "apophis:apophium_sword", "apophis:apophium_shovel",
				"apophis:apophium_hoe", "apophis:apophium_armor_helmet", "apophis:apophium_armor_chestplate", "apophis:apophium_armor_leggings",
				"apophis:apophium_armor_boots"), Set.copyOf(items));
		assertEquals(List.of("apophis:sifter"), names(ForgeRegistries.ENCHANTMENTS));

		int holders = 0;
		// Reads only the first scan data entry, so this test depends on that entry being this
		// mod's own file.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// get(null) reads the static holder field; a holder left null fails the
				// assertInstanceOf.
				Object entry = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertEquals(data.getAnnotationData().get("value"), assertInstanceOf(ForgeRegistryEntry.class, entry).getRegistryName().toString());
				holders++;
			}
		// 29 equals the 6 blocks plus the 22 items that are not block items plus the one
		// enchantment.
		assertEquals(29, holders);

		assertEquals("tabapophis", ApophisItemGroup.tab.label);
		assertSame(ApophiumIngotItem.block, ApophisItemGroup.tab.func_78016_d().func_77973_b());
		// Every item must be in the mod's tab except charred wood's block item, which must be in
		// ItemGroup.field_78030_b; the registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == CharredWoodBlock.block.func_199767_j() ? ItemGroup.field_78030_b : ApophisItemGroup.tab, item.group,
					item.getRegistryName().toString());
	}
}
