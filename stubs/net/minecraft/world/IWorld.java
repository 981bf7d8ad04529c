// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	/** Whether the sky is open above this position. */
	boolean func_175710_j(BlockPos pos);

	IWorldInfo func_72912_H();
}
