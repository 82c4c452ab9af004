/*
 * Ties the fracking machine to the shared machine block: its GUI id, a new TileEntityFracker per
 * placed block, and the idle/active pair that setActive swaps between.
 */
package info.welmenia.re.blocks;

import info.welmenia.re.blocks.tiles.TileEntityFracker;
import info.welmenia.re.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class FrackingMachine extends BlockMachine {

    public FrackingMachine(boolean isActive) {
        super(isActive, Reference.GUID_FRACKER);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityFracker();
    }

    @Override
    protected Block block(boolean active) {
        return active ? REBlock.frackerActive : REBlock.frackerIdle;
    }
}
