/*
 * Builds every element once when Forge constructs the mod, then passes their suppliers to Forge's
 * registries as the block, item and enchantment registry events fire. Each supplier is called only
 * inside these handlers, so no block, item or enchantment object exists before its event.
 */
package net.mcreator.apophis;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, made by Forge: it makes the elements and registers what they give when the
 * registry events come.
 */
@Mod("apophis")
public class ApophisMod {
	public static final Logger LOGGER = LogManager.getLogger(ApophisMod.class);
	public ApophisModElements elements;

	public ApophisMod() {
		elements = new ApophisModElements();
		// Registering the instance makes its @SubscribeEvent methods listeners on the mod bus;
		// without this none of the handlers runs and nothing is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The block-item suppliers read the blocks' holder fields, so this relies on the block
		// event and its holder filling coming before the item event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
