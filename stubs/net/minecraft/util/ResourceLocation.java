// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.util;

/**
 * A namespaced name, "namespace:path"; without a namespace it is "minecraft". Compared by value.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Unlike Minecraft, checks no characters and gives ":x" an empty namespace, not minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
