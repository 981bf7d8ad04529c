// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

/**
 * A world of tile entities at block positions, under an open sky or not, by day or night, in rain
 * or not.
 */
public class World implements IWorld {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final boolean openSky;
	private final boolean daytime;
	private final boolean raining;

	public World(boolean openSky, boolean daytime, boolean raining) {
		this.openSky = openSky;
		this.daytime = daytime;
		this.raining = raining;
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_175710_j(BlockPos pos) {
		// Gives one answer for every position; Minecraft's checks the blocks above the given one.
		return openSky;
	}

	/** Whether it is day. */
	public boolean func_72935_r() {
		return daytime;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return () -> raining;
	}
}
