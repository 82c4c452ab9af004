/*
 * Unlike the paired machines, this block has one state: it is built idle and maps both states to
 * the same compressor block, and each placed block gets a new TileEntityCompressor.
 */
package info.welmenia.re.blocks;

import info.welmenia.re.blocks.tiles.TileEntityCompressor;
import info.welmenia.re.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Compressor extends BlockMachine {

    public Compressor() {
        super(false, Reference.GUID_COMPRESSOR);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityCompressor();
    }

    @Override
    protected Block block(boolean active) {
        return REBlock.compressor;
    }
}
