/*
 * Ties the sifter to the shared machine block: its GUI id, a new TileEntitySifter per placed
 * block, and the idle/active pair that setActive swaps between.
 */
package info.welmenia.re.blocks;

import info.welmenia.re.blocks.tiles.TileEntitySifter;
import info.welmenia.re.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Sifter extends BlockMachine {

    public Sifter(boolean isActive) {
        super(isActive, Reference.GUID_SIFTER);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntitySifter();
    }

    @Override
    protected Block block(boolean active) {
        return active ? REBlock.sifterActive : REBlock.sifterIdle;
    }
}
