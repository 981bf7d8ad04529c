// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.world.storage;

public interface IWorldInfo {
	/** Whether it rains. */
	boolean func_76059_o();
}
