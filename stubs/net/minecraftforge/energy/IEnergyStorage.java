// Stand-in for Forge 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/** Takes up to maxReceive and returns what it took; with simulate set, nothing changes. */
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canReceive();
}
