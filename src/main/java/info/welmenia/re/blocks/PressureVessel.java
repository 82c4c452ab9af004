/*
 * Ties the pressure vessel to the shared machine block: its GUI id, a new TileEntityPressureVessel
 * per placed block, and the idle/active pair its fuel-driven tile toggles.
 */
package info.welmenia.re.blocks;

import info.welmenia.re.blocks.tiles.TileEntityPressureVessel;
import info.welmenia.re.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PressureVessel extends BlockMachine {

    public PressureVessel(boolean isActive) {
        super(isActive, Reference.GUID_PRESSURE_VESSEL);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityPressureVessel();
    }

    @Override
    protected Block block(boolean active) {
        return active ? REBlock.pressureVesselActive : REBlock.pressureVesselIdle;
    }
}
