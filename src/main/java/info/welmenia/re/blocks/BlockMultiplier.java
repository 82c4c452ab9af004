/*
 * Ties the multiplier to the shared machine block: its GUI id, a new TileEntityMultiplier for each
 * placed block in either state, and the idle/active pair that setActive swaps between and whose
 * idle half both states drop.
 */
package info.welmenia.re.blocks;

import info.welmenia.re.blocks.tiles.TileEntityMultiplier;
import info.welmenia.re.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMultiplier extends BlockMachine {

    public BlockMultiplier(boolean isActive) {
        super(isActive, Reference.GUID_MULTIPLIER);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityMultiplier();
    }

    @Override
    protected Block block(boolean active) {
        return active ? REBlock.multiplierActive : REBlock.multiplierIdle;
    }
}
