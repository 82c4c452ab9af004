// Stand-in for the CoFH energy API class (not available here): plain, only what the mod calls.
package cofh.api.energy;

public class EnergyStorage {

    protected int capacity;
    protected int maxTransfer;

    public EnergyStorage(int capacity, int maxTransfer)
    {
        this.capacity = capacity;
        this.maxTransfer = maxTransfer;
    }

    public int getMaxEnergyStored()
    {
        return capacity;
    }
}
