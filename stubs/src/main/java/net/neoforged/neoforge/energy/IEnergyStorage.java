// Stand-in for NeoForge 21.1 (see README): only the members the mod and the host call.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	/** Adds up to toReceive and says how much went in; simulate only asks. */
	int receiveEnergy(int toReceive, boolean simulate);

	/** Takes up to toExtract and says how much came out; simulate only asks. */
	int extractEnergy(int toExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canExtract();

	boolean canReceive();
}
