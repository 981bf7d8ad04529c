/*
 * Runs the solar tick procedure for a panel at 10, 64, 20 and checks what five receivers on the
 * neighbouring positions end up storing. Each test builds a fresh World, places receivers by
 * neighbour index, calls executeProcedure with the dependency map and reads the stored values back
 * in neighbour order. Receivers count every receiveEnergy call and can answer the energy
 * capability on one face only, which shows the face the procedure asks through.
 */
package net.mcreator.apophis.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoader;

class UltimateSolarTickProcedureTest {
	/** The five receivers' positions around the panel at 10, 64, 20: y-1, z-1, z+1, x+1, x-1. */
	private static final List<BlockPos> NEIGHBOURS = List.of(new BlockPos(10, 63, 20), new BlockPos(10, 64, 19), new BlockPos(10, 64, 21),
			new BlockPos(11, 64, 20), new BlockPos(9, 64, 20));

	@BeforeAll
	static void load() {
		// Runs once before any test, so every executeProcedure call below finds the mods already
		// loaded.
		ModLoader.load();
	}

	/** A receiver that takes energy from any side, or from its one given side, up to its capacity and counts the offers it gets. */
	private static final class Receiver extends TileEntity implements IEnergyStorage {
		private final int capacity;
		private int stored;
		private int offers;
		private Direction only;

		Receiver(int capacity, int stored) {
			this.capacity = capacity;
			this.stored = stored;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// A null side is an unsided query and always answers. With only set to UP, the
			// receiver below the panel answers only when asked through UP, its face toward the
			// panel, and gives an empty optional for any other face.
			return capability == CapabilityEnergy.ENERGY && (only == null || side == null || side == only) ? LazyOptional.of(() -> (T) this) : LazyOptional.empty();
		}

		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			// Counted before the capacity check and even when simulate is true, so a count of zero
			// means receiveEnergy was never called.
			offers++;
			// Takes what fits: with capacity 100 and nothing stored, an offer of 320 yields 100,
			// and a full receiver yields 0.
			int received = Math.min(capacity - stored, maxReceive);
			if (!simulate)
				stored += received;
			return received;
		}

		@Override
		public int getEnergyStored() {
			return stored;
		}

		@Override
		public int getMaxEnergyStored() {
			return capacity;
		}

		@Override
		public boolean canReceive() {
			return true;
		}
	}

	/** Places an empty receiver of each capacity at the neighbour of the same index, none where it is 0. */
	private static List<Receiver> place(World world, int... capacities) {
		List<Receiver> receivers = new ArrayList<>();
		for (int i = 0; i < capacities.length; i++) {
			receivers.add(new Receiver(capacities[i], 0));
			// A zero capacity still adds a receiver to the list, so indexes keep matching
			// NEIGHBOURS, but it is never placed and stays at 0.
			if (capacities[i] > 0)
				world.func_175690_a(NEIGHBOURS.get(i), receivers.get(i));
		}
		return receivers;
	}

	private static Map<String, Object> dependencies(Object x, Object y, Object z, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private static List<Integer> stored(List<Receiver> receivers) {
		return receivers.stream().map(Receiver::getEnergyStored).toList();
	}

	@Test
	void daylightGivesEachOfTheFiveReceiversUpTo320() {
		World world = new World(true, true, false);
		// Each receiver is offered 320 on its own rather than a share of one total: the
		// 100-capacity receiver below fills to 100, and each of the other four reaches 320 out of
		// 5000.
		List<Receiver> receivers = place(world, 100, 5000, 5000, 5000, 5000);
		UltimateSolarTickProcedure.executeProcedure(dependencies(10, 64, 20, world));
		assertEquals(List.of(100, 320, 320, 320, 320), stored(receivers));
	}

	@Test
	void aReceiverThatTakesEnergyOnlyOnTheFaceTowardThePanelIsFilled() {
		World world = new World(true, true, false);
		List<Receiver> receivers = place(world, 5000, 5000, 5000, 5000, 5000);
		// Each face points from the receiver back to the panel: y-1 is asked through UP, z-1
		// through SOUTH, z+1 through NORTH, x+1 through WEST and x-1 through EAST.
		List<Direction> faces = List.of(Direction.UP, Direction.SOUTH, Direction.NORTH, Direction.WEST, Direction.EAST);
		for (int i = 0; i < faces.size(); i++)
			receivers.get(i).only = faces.get(i);
		UltimateSolarTickProcedure.executeProcedure(dependencies(10, 64, 20, world));
		assertEquals(List.of(320, 320, 320, 320, 320), stored(receivers));
	}

	@Test
	void aFullReceiverAndAPositionWithoutATileEntityAreSkipped() {
		World world = new World(true, true, false);
		Receiver full = new Receiver(1000, 1000);
		// Placed before place runs, which skips index 0 because its capacity is 0, so this full
		// receiver stays below the panel and index 1 has no tile entity.
		world.func_175690_a(NEIGHBOURS.get(0), full);
		List<Receiver> receivers = place(world, 0, 0, 5000, 5000, 5000);
		// Doubles here, where the other tests pass Integers, so the procedure must accept both to
		// pass.
		UltimateSolarTickProcedure.executeProcedure(dependencies(10.0, 64.0, 20.0, world));
		assertEquals(0, full.offers);
		assertEquals(List.of(0, 0, 320, 320, 320), stored(receivers));
	}

	@Test
	void nothingMovesAtNightInRainOrUnderCover() {
		// Each world differs in one constructor flag from the (true, true, false) world that the
		// daylight tests show producing energy, and each must leave all five receivers empty.
		for (World world : List.of(new World(true, false, false), new World(true, true, true), new World(false, true, false))) {
			List<Receiver> receivers = place(world, 5000, 5000, 5000, 5000, 5000);
			UltimateSolarTickProcedure.executeProcedure(dependencies(10, 64, 20, world));
			assertEquals(List.of(0, 0, 0, 0, 0), stored(receivers));
		}
	}

	@Test
	void aMissingOrNullDependencyEndsTheCall() {
		// Each key is removed and then set to null, and the check runs after both calls, so energy
		// moved by either call fails the test with the key as its message.
		for (String key : List.of("x", "y", "z", "world")) {
			World world = new World(true, true, false);
			List<Receiver> receivers = place(world, 5000, 5000, 5000, 5000, 5000);
			Map<String, Object> missing = dependencies(10, 64, 20, world);
			missing.remove(key);
			UltimateSolarTickProcedure.executeProcedure(missing);
			Map<String, Object> nulled = dependencies(10, 64, 20, world);
			nulled.put(key, null);
			UltimateSolarTickProcedure.executeProcedure(nulled);
			assertEquals(List.of(0, 0, 0, 0, 0), stored(receivers), key);
		}
	}
}
