/*
 * Ties the gem tumbler to the shared machine block: its GUI id, a new TileEntityGemTumbler per
 * placed block, and the idle/active pair its working tile toggles.
 */
package info.welmenia.re.blocks;

import info.welmenia.re.blocks.tiles.TileEntityGemTumbler;
import info.welmenia.re.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GemTumbler extends BlockMachine {

    public GemTumbler(boolean isActive) {
        super(isActive, Reference.GUID_GEM_TUMBLER);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityGemTumbler();
    }

    @Override
    protected Block block(boolean active) {
        return active ? REBlock.gemTumblerActive : REBlock.gemTumblerIdle;
    }
}
