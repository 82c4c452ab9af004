/*
 * Checks the mod's block-breaking tools by filling parts of a fresh world with blocks, calling a
 * tool's break hook through breakWith() as the game does, then checking which positions are empty,
 * what dropped() counts and the tool's damage. Loading runs once per class, and setUp gives the
 * world a random whose nextInt(int) always returns 0. The hammer clears a cube around the struck
 * block, while the super pickaxe and super shovel follow connected veins.
 */
package info.welmenia.re;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import info.welmenia.re.blocks.REBlock;
import info.welmenia.re.items.REItem;

import java.io.File;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The block-breaking tools, called as the game calls them when a block is broken. */
public class ToolsTest {

    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(RE.class, Side.CLIENT, new File("target/test-run/ToolsTest"));
    }

    @Before
    public void setUp()
    {
        world = new World();
        // Every roll comes out 0: each wear roll of the hammer and every flake roll passes.
        world.field_73012_v = new Random() {
            public int nextInt(int bound)
            {
                return 0;
            }
        };
        player = new EntityPlayer(world);
    }

    private void fill(Block block, int x0, int y0, int z0, int x1, int y1, int z1)
    {
        for (int x = x0; x <= x1; x++)
            for (int y = y0; y <= y1; y++)
                for (int z = z0; z <= z1; z++)
                    world.func_147449_b(x, y, z, block);
    }

    private int dropped(Item item)
    {
        int count = 0;
        for (Object o : world.field_72996_f)
            if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == item)
                count += ((EntityItem) o).func_92059_d().field_77994_a;
        return count;
    }

    private boolean breakWith(Item tool, ItemStack stack, int x, int y, int z)
    {
        return tool.func_150894_a(stack, world, world.func_147439_a(x, y, z), x, y, z, player);
    }

    @Test
    public void hammerBreaksTheCubeOfItsRadius()
    {
        // A 7 x 7 x 7 block of ore reaches one position past the radius-2 cube around 0, 4, 0 on
        // every side, so the loop below can check that the edge stays.
        fill(Blocks.field_150366_p, -3, 1, -3, 3, 7, 3);
        world.func_147449_b(0, 5, 0, Blocks.field_150357_h);
        world.func_147449_b(1, 4, 0, Blocks.field_150352_o);
        world.func_147449_b(0, 4, 1, Blocks.field_150482_ag);
        ItemStack stack = new ItemStack(REItem.rubyHammer);
        assertTrue(breakWith(REItem.rubyHammer, stack, 0, 4, 0));
        for (int x = -3; x <= 3; x++)
            for (int y = 1; y <= 7; y++)
                for (int z = -3; z <= 3; z++) {
                    boolean inCube = Math.max(Math.abs(x), Math.max(Math.abs(y - 4), Math.abs(z))) <= 2 && !(x == 0 && y == 5 && z == 0);
                    assertEquals(x + "," + y + "," + z, inCube, world.func_147437_c(x, y, z));
                }
        // Ruby's radius is 2: 125 positions, one of them bedrock, which stays and drops nothing.
        assertEquals(122, dropped(Item.func_150898_a(Blocks.field_150366_p)));
        // Each of the 122 ore blocks gives one flake because every flake roll passes, and the two
        // other blocks give one gold flake and one diamond chip between them.
        assertEquals(122, dropped(REItem.ironFlake));
        assertEquals(1, dropped(REItem.goldFlake));
        assertEquals(1, dropped(REItem.diamondChip));
        // The damage ends at 125, the number of positions in the cube with bedrock's included,
        // since every wear roll is 0.
        assertEquals(125, stack.func_77960_j());
    }

    @Test
    public void superPickaxeBreaksTheConnectedVein()
    {
        // Positions 0,2,0, 1,2,0 and 1,3,0 share faces, and 2,4,1 touches 1,3,0 only at a corner
        // yet still breaks, so the walk takes diagonal neighbours.
        Block ore = Blocks.field_150366_p;
        world.func_147449_b(0, 2, 0, ore);
        world.func_147449_b(1, 2, 0, ore);
        world.func_147449_b(1, 3, 0, ore);
        world.func_147449_b(2, 4, 1, ore);
        world.func_147449_b(5, 2, 0, ore);
        world.func_147449_b(0, 1, 0, Blocks.field_150348_b);
        assertTrue(breakWith(REItem.superPickaxe, new ItemStack(REItem.superPickaxe), 0, 2, 0));
        assertTrue(world.func_147437_c(0, 2, 0) && world.func_147437_c(1, 2, 0) && world.func_147437_c(1, 3, 0) && world.func_147437_c(2, 4, 1));
        // Position 5, 2, 0 touches no vein block and stays, and the stone under the struck ore
        // stays too.
        assertEquals(ore, world.func_147439_a(5, 2, 0));
        assertEquals(Blocks.field_150348_b, world.func_147439_a(0, 1, 0));
        assertEquals(4, dropped(Item.func_150898_a(ore)));
        assertEquals(4, dropped(REItem.ironFlake));
    }

    @Test
    public void superPickaxeVeinsOnlyOreNamesWithinReach()
    {
        // The two rows lie at z 0 and z 2 with a gap between them, so not even a walk over corners
        // can join them.
        fill(Blocks.field_150348_b, 0, 1, 0, 11, 1, 0);
        fill(REBlock.sapphireOre, 0, 1, 2, 11, 1, 2);
        breakWith(REItem.superPickaxe, new ItemStack(REItem.superPickaxe), 0, 1, 0);
        // The stone's neighbour stays, so no vein is walked from a block that isn't ore-named.
        assertEquals(Blocks.field_150348_b, world.func_147439_a(1, 1, 0));
        // "tile.blockOreSapphire" holds "Ore". The struck block matches itself first, which uses
        // one step, so the walk ends nine blocks out.
        breakWith(REItem.superPickaxe, new ItemStack(REItem.superPickaxe), 0, 1, 2);
        for (int x = 0; x <= 11; x++)
            assertEquals("x=" + x, x <= 9, world.func_147437_c(x, 1, 2));
    }

    @Test
    public void superShovelBreaksTheConnectedVein()
    {
        fill(Blocks.field_150348_b, 0, 1, 0, 4, 1, 0);
        fill(REBlock.loadedSand, 0, 2, 0, 2, 2, 0);
        world.func_147449_b(3, 2, 0, Blocks.field_150346_d);
        assertTrue(breakWith(REItem.superShovel, new ItemStack(REItem.superShovel), 0, 2, 0));
        assertTrue(world.func_147437_c(0, 2, 0) && world.func_147437_c(1, 2, 0) && world.func_147437_c(2, 2, 0));
        // The different block at 3, 2, 0 ends the walk, and the stone floor below is left, so only
        // the three sand blocks drop.
        assertEquals(Blocks.field_150346_d, world.func_147439_a(3, 2, 0));
        assertEquals(Blocks.field_150348_b, world.func_147439_a(1, 1, 0));
        assertEquals(3, dropped(Item.func_150898_a(REBlock.loadedSand)));
    }
}
