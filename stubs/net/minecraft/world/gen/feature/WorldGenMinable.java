// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** An ore vein: a random walk from the position that turns up to numberOfBlocks target blocks into the ore. */
public class WorldGenMinable extends WorldGenerator {

    private final Block field_150519_a;
    private final int mineableBlockMeta;
    private final int field_76541_b;
    private final Block field_150518_c;

    public WorldGenMinable(Block block, int meta, int number, Block target)
    {
        this.field_150519_a = block;
        this.mineableBlockMeta = meta;
        this.field_76541_b = number;
        this.field_150518_c = target;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int placed = 0; placed < field_76541_b; placed++) {
            if (world.func_147439_a(x, y, z) == field_150518_c) {
                world.func_147465_d(x, y, z, field_150519_a, mineableBlockMeta, 2);
            }
            switch (random.nextInt(3)) {
                case 0: x += random.nextBoolean() ? 1 : -1; break;
                case 1: y += random.nextBoolean() ? 1 : -1; break;
                default: z += random.nextBoolean() ? 1 : -1;
            }
        }
        return true;
    }
}
