/*
 * Adds the item merger block and its block item, both registered as "apophis:item_merger" and
 * placed in the mod's tab.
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
 * Item merger, the workstation of the item merger recipes that JEI shows.
 */
@ApophisModElements.ModElement.Tag
public class ItemMergerBlock extends ApophisModElements.ModElement {
	/**
	 * Forge fills this with the registered block after block registration; it is null before then,
	 * so it is read only inside the item supplier.
	 */
	@ObjectHolder("apophis:item_merger")
	public static final Block block = null;

	public ItemMergerBlock(ApophisModElements instance) {
		// Sortid 17 puts its suppliers after the smasher and lava fabricator and before the
		// smelter.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item copies the block's registry name, so both entries share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ApophisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
			setRegistryName("item_merger");
		}
	}
}
