// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	final List<T> allowedValues;

	protected Property(List<T> allowedValues) {
		this.allowedValues = allowedValues;
	}
}
