// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

/**
 * A block with a value for each of its properties, compared by value.
 */
public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	/**
	 * Minecraft throws on a missing property; here setting adds it, getting gives null.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, Map.copyOf(changed));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}
}
