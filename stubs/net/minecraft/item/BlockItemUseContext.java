// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

/**
 * A block being placed, looked at from a direction.
 */
public class BlockItemUseContext {
	private final Direction nearestLookingDirection;

	public BlockItemUseContext(Direction nearestLookingDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction func_196000_l() {
		return nearestLookingDirection;
	}
}
