package info.welmenia.re.blocks;

import info.welmenia.re.RE;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A machine block of an idle and active pair. Right-click opens its GUI; either block drops the
 * idle one.
 */
public abstract class BlockMachine extends BlockContainer {

    private final boolean isActive;
    private final int guiId;

    protected BlockMachine(boolean isActive, int guiId) {
        super(Material.field_151576_e);
        this.isActive = isActive;
        this.guiId = guiId;
        this.func_149711_c(3.5F);
    }

    /**
     * The idle or the active block of this machine's pair.
     */
    protected abstract Block block(boolean active);

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(block(false));
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            player.openGui(RE.instance, guiId, world, x, y, z);
        }
        return true;
    }

    /**
     * Swaps the machine at x, y, z to its active or idle block, keeping its tile entity, as the
     * furnace does.
     */
    public static void setActive(boolean active, World world, int x, int y, int z) {
        BlockMachine block = (BlockMachine) world.func_147439_a(x, y, z);
        if (block.isActive == active) {
            return;
        }
        TileEntity tile = world.func_147438_o(x, y, z);
        world.func_147449_b(x, y, z, block.block(active));
        if (tile != null) {
            tile.func_145829_t();
            world.func_147455_a(x, y, z, tile);
        }
    }
}
