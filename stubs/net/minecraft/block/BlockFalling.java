// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Falls at once, as the game does while fallInstantly is set; no falling-block entity is rebuilt. */
public class BlockFalling extends Block {

    public BlockFalling(Material material)
    {
        super(material);
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        fall(world, x, y, z);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        fall(world, x, y, z);
    }

    private void fall(World world, int x, int y, int z)
    {
        if (world.func_147439_a(x, y, z) != this || !func_149831_e(world, x, y - 1, z) || y <= 0) {
            return;
        }
        int meta = world.func_72805_g(x, y, z);
        world.func_147468_f(x, y, z);
        int bottom = y;
        while (bottom > 0 && func_149831_e(world, x, bottom - 1, z)) {
            --bottom;
        }
        world.func_147465_d(x, bottom, z, this, meta, 3);
    }

    public static boolean func_149831_e(World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        return block == Blocks.field_150350_a || block.func_149688_o().func_76224_d();
    }
}
