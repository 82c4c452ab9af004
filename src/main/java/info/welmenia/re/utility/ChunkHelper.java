/*
 * Works out chunk-aligned corners from block coordinates and acts on the blocks in and around one
 * 16 by 16 chunk column. roundDown turns any coordinate into the chunk corner. setChunkMarkers
 * places marker blocks at the four inner corners. createWall scans the one-block border just
 * outside the chunk and replaces liquid blocks at every height from 1 to 255.
 */
package info.welmenia.re.utility;

import info.welmenia.re.blocks.REBlock;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

//Helper class to allow me to have one set of code to handle most chunk functions
public class ChunkHelper {

    /**
     * devisor must be positive; zero throws ArithmeticException. Plain division truncates toward
     * zero, so negative values are first shifted down by devisor minus 1. Example: -1 gives (-1 -
     * 16 + 1) / 16 * 16 = -16, -16 stays -16, -17 gives -32, and 37 gives 32.
     */
    public static int roundDown(int value, int devisor)
    {
        //Round down to a multiple of the divisor, also for negative values
        return (value >= 0) ? (value / devisor * devisor) : (value - devisor + 1) / devisor * devisor;
    }

    /**
     * Example: x = -5 gives corner -16, so markers go at x -16 and -1, and z works the same way.
     * All four markers share the given yCoord.
     */
    public static void setChunkMarkers(int xCoord, int yCoord, int zCoord, World worldObj)
    {
        int xCornerChunk = roundDown(xCoord, 16);
        int zCornerChunk = roundDown(zCoord, 16);
        worldObj.func_147449_b(xCornerChunk, yCoord, zCornerChunk, REBlock.markerBlock);
        worldObj.func_147449_b(xCornerChunk + 15, yCoord, zCornerChunk, REBlock.markerBlock);
        worldObj.func_147449_b(xCornerChunk, yCoord, zCornerChunk + 15, REBlock.markerBlock);
        worldObj.func_147449_b(xCornerChunk + 15, yCoord, zCornerChunk + 15, REBlock.markerBlock);
    }

    /**
     * xCornerChunk and zCornerChunk should be chunk corners, such as values from roundDown. The
     * four strips cover z rows -1 and +16 across x 0 to 15, and x columns -1 and +16 across z 0 to
     * 15, relative to the corner. Nothing happens when the world's field_72995_K flag is true. The
     * method returns true in both cases.
     */
    public static boolean createWall(World worldObj, int xCornerChunk, int zCornerChunk)
    {
        if (!worldObj.field_72995_K) {
            loopWall(xCornerChunk, xCornerChunk + 15, zCornerChunk - 1, zCornerChunk - 1, worldObj);
            loopWall(xCornerChunk, xCornerChunk + 15, zCornerChunk + 16, zCornerChunk + 16, worldObj);
            loopWall(xCornerChunk - 1, xCornerChunk - 1, zCornerChunk, zCornerChunk + 15, worldObj);
            loopWall(xCornerChunk + 16, xCornerChunk + 16, zCornerChunk, zCornerChunk + 15, worldObj);
        }
        return true;
    }

    /**
     * Both ranges are inclusive. Each call therefore scans 16 columns times 255 heights, with y
     * running from 1 to 255. It returns true whether or not anything was replaced.
     */
    private static boolean loopWall(int xStart, int xEnd, int zStart, int zEnd, World worldObj)
    {
        for (int x = xStart; x <= xEnd; x++) {
            for (int z = zStart; z <= zEnd; z++) {
                for (int y = 1; y < 256; y++) {
                    Block b = worldObj.func_147439_a(x, y, z);
                    //Replace liquids with glass
                    if (b.func_149688_o().func_76224_d()) {
                        worldObj.func_147449_b(x, y, z, Blocks.field_150359_w);
                    }
                }
            }
        }
        return true;
    }
}
