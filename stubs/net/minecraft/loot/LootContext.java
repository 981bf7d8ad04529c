// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
