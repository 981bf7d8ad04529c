// Stand-in for Forge 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> {
	private final Class<T> genericType;

	RegistryEvent(Class<T> genericType) {
		this.genericType = genericType;
	}

	/** The type of the entries, by which the event reaches its handlers. */
	public Class<T> getGenericType() {
		return genericType;
	}

	/** Fired once for each registry, for the mods to register their entries. */
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
