// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
