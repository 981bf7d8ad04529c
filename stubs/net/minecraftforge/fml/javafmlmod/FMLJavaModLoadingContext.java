// Stand-in for Forge 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// This stub makes a new object on each call, whereas Forge returns the context of the mod
		// being loaded.
		return new FMLJavaModLoadingContext();
	}

	/** The event bus of the mod being loaded. */
	public IEventBus getModEventBus() {
		return ModLoadingContext.get().getModEventBus();
	}
}
