// Stand-in for Forge's EnergyStorage.
package net.minecraftforge.energy;

/**
 * Lacks getMaxEnergyStored and the canReceive and canExtract methods of Forge's class.
 */
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity) { this(capacity, capacity, capacity, 0); }
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) { this.capacity = capacity; this.maxReceive = maxReceive; this.maxExtract = maxExtract; this.energy = Math.max(0, Math.min(capacity, energy)); }
	public int getEnergyStored() { return energy; }
	public int receiveEnergy(int maxReceive, boolean simulate) { int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive)); energy += simulate ? 0 : received; return received; }
	public int extractEnergy(int maxExtract, boolean simulate) { int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract)); energy -= simulate ? 0 : extracted; return extracted; }
}
