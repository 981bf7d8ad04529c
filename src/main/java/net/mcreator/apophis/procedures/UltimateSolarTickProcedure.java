/*
 * Pushes energy from one block position into neighbouring blocks that expose the Forge energy
 * capability, reading its coordinates and world from a dependency map. executeProcedure checks the
 * four dependencies, then, only while the world conditions hold, visits five neighbours in turn:
 * below, north, south, east and west, but not above. For each one it checks that the receiver
 * accepts energy on the face toward the source and has room, simulates a transfer of 320, then
 * delivers exactly the simulated amount. No state carries over between calls, so one call sends at
 * most 1600 in total.
 */
package net.mcreator.apophis.procedures;

import java.util.Map;

import net.mcreator.apophis.ApophisMod;
import net.mcreator.apophis.ApophisModElements;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;

@ApophisModElements.ModElement.Tag
public class UltimateSolarTickProcedure extends ApophisModElements.ModElement {
	public UltimateSolarTickProcedure(ApophisModElements instance) {
		super(instance, 60);
	}

	/**
	 * Each key must be present and non-null. A missing key logs a warning and returns, while a key
	 * that is present but null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ApophisMod.LOGGER.warn("Failed to load dependency x for procedure UltimateSolarTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ApophisMod.LOGGER.warn("Failed to load dependency y for procedure UltimateSolarTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ApophisMod.LOGGER.warn("Failed to load dependency z for procedure UltimateSolarTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ApophisMod.LOGGER.warn("Failed to load dependency world for procedure UltimateSolarTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and an Integer is widened to double; any
		// other boxed type, such as Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Down = 0;
		double North = 0;
		double South = 0;
		double East = 0;
		double West = 0;
		// in daylight under open sky without rain, push up to 320 energy into each neighbouring receiver
		if (world.func_175710_j(new BlockPos((int) (x), (int) (y), (int) (z))) && world instanceof World && ((World) world).func_72935_r()
				&& !world.func_72912_H().func_76059_o()) {
			{
				// The block below is found by truncating y - 1 to an int, so a source at (10, 64,
				// -5) targets (10, 63, -5). It is queried on its UP face, the side that touches
				// the source.
				BlockPos _bp = new BlockPos((int) (x), (int) ((y) - 1), (int) (z));
				if (world.func_175625_s(_bp) != null
						&& world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, Direction.UP).map(
						capSend -> capSend.canReceive()).orElse(false)) {
					// Free room is max minus stored, read through the side-less (null) capability.
					// A receiver holding 1000 of 1000 is skipped, while one holding 999 passes.
					if (((world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
							.map(capEnergy -> capEnergy.getMaxEnergyStored()).orElse(0))
							- ((world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
									.map(capEnergy -> capEnergy.getEnergyStored()).orElse(0)))) >= 1) {
						// The simulated receive (second argument true) moves nothing and returns
						// how much of 320 the receiver would accept, which its own limits can
						// bring below 320. The result is truncated to int for the real transfer.
						Down = (world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
								.map(capEnergy -> capEnergy.receiveEnergy(320, true)).orElse(0));
						int _setval = (int) (Down);
						// The real transfer goes through the face toward the source, so if the
						// simulation reported 100, then 100 is delivered here. ifPresent does
						// nothing if that face exposes no capability.
						world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, Direction.UP)
								.ifPresent(capSend -> capSend.receiveEnergy(_setval, false));
					}
				}
			}
			{
				// The north neighbour is at z - 1 and is queried on its SOUTH face. The checks and
				// transfer follow the same steps as for the block below.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) ((z) - 1));
				if (world.func_175625_s(_bp) != null
						&& world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH)
						.map(capSend -> capSend.canReceive()).orElse(false)) {
					if (((world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
							.map(capEnergy -> capEnergy.getMaxEnergyStored()).orElse(0))
							- ((world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
									.map(capEnergy -> capEnergy.getEnergyStored()).orElse(0)))) >= 1) {
						North = (world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
								.map(capEnergy -> capEnergy.receiveEnergy(320, true)).orElse(0));
						int _setval = (int) (North);
						world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH)
								.ifPresent(capSend -> capSend.receiveEnergy(_setval, false));
					}
				}
			}
			{
				// The south neighbour is at z + 1 and is queried on its NORTH face.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) ((z) + 1));
				if (world.func_175625_s(_bp) != null
						&& world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, Direction.NORTH)
						.map(capSend -> capSend.canReceive()).orElse(false)) {
					if (((world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
							.map(capEnergy -> capEnergy.getMaxEnergyStored()).orElse(0))
							- ((world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
									.map(capEnergy -> capEnergy.getEnergyStored()).orElse(0)))) >= 1) {
						South = (world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
								.map(capEnergy -> capEnergy.receiveEnergy(320, true)).orElse(0));
						int _setval = (int) (South);
						world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, Direction.NORTH)
								.ifPresent(capSend -> capSend.receiveEnergy(_setval, false));
					}
				}
			}
			{
				// The east neighbour is at x + 1 and is queried on its WEST face.
				BlockPos _bp = new BlockPos((int) ((x) + 1), (int) (y), (int) (z));
				if (world.func_175625_s(_bp) != null
						&& world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, Direction.WEST)
						.map(capSend -> capSend.canReceive()).orElse(false)) {
					if (((world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
							.map(capEnergy -> capEnergy.getMaxEnergyStored()).orElse(0))
							- ((world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
									.map(capEnergy -> capEnergy.getEnergyStored()).orElse(0)))) >= 1) {
						East = (world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
								.map(capEnergy -> capEnergy.receiveEnergy(320, true)).orElse(0));
						int _setval = (int) (East);
						world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, Direction.WEST)
								.ifPresent(capSend -> capSend.receiveEnergy(_setval, false));
					}
				}
			}
			{
				// The west neighbour is at x - 1 and is queried on its EAST face. This is the last
				// neighbour; no branch targets y + 1, so the block above never receives energy.
				BlockPos _bp = new BlockPos((int) ((x) - 1), (int) (y), (int) (z));
				if (world.func_175625_s(_bp) != null
						&& world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, Direction.EAST)
						.map(capSend -> capSend.canReceive()).orElse(false)) {
					if (((world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
							.map(capEnergy -> capEnergy.getMaxEnergyStored()).orElse(0))
							- ((world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
									.map(capEnergy -> capEnergy.getEnergyStored()).orElse(0)))) >= 1) {
						West = (world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, null)
								.map(capEnergy -> capEnergy.receiveEnergy(320, true)).orElse(0));
						int _setval = (int) (West);
						world.func_175625_s(_bp).getCapability(CapabilityEnergy.ENERGY, Direction.EAST)
								.ifPresent(capSend -> capSend.receiveEnergy(_setval, false));
					}
				}
			}
		}
	}
}
