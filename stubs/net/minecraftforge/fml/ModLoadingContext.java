// Stand-in for Forge 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The mod being loaded: its namespace and its event bus, set by the loader.
 */
public class ModLoadingContext {
	/**
	 * One shared context for every thread, whereas Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";
	IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
