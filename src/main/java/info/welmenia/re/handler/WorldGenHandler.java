/*
 * Registers a world generator that, for each chunk generated in dimension 0, places veins of seven
 * gem ores. Each ore gets VEINS_PER_CHUNK tries at a random column inside the chunk and a random
 * height, and each vein replaces only the single target block handed to the vein generator. With
 * these values a chunk gets 7 × 2 = 14 vein attempts.
 */
package info.welmenia.re.handler;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import info.welmenia.re.blocks.REBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenHandler implements IWorldGenerator {

    // Blocks per vein, veins per chunk and the height below which veins start, for every gem ore
    public static final int VEIN_SIZE = 6;
    public static final int VEINS_PER_CHUNK = 2;
    public static final int MAX_HEIGHT = 32;

    public static void initializeWorldGen() {
        GameRegistry.registerWorldGenerator(new WorldGenHandler(), 0);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Any other dimension gets no gem ores.
        if (world.field_73011_w.field_76574_g != 0) {
            return;
        }
        Block[] ores = { REBlock.sapphireOre, REBlock.rubyOre, REBlock.emeraldOre, REBlock.citrineOre, REBlock.amethystOre, REBlock.onyxOre, REBlock.turquoiseOre };
        for (Block ore : ores) {
            // One vein generator per ore per call, placing metadata 0 of that ore.
            WorldGenMinable vein = new WorldGenMinable(ore, 0, VEIN_SIZE, Blocks.field_150348_b);
            for (int i = 0; i < VEINS_PER_CHUNK; i++) {
                // x and z stay inside the chunk, so chunkX 3 gives 48 to 63; y is 0 to 31.
                vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(MAX_HEIGHT), chunkZ * 16 + random.nextInt(16));
            }
        }
    }
}
