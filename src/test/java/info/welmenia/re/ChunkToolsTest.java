/*
 * Drives the chunk hammers and thorsHammer through their item callbacks in a fresh World for each
 * test. It then checks which blocks are left standing, the chest placed in the chunk and the items
 * counted into that chest. Some tests flip static ConfigurationHandler flags, which are reset
 * after each test. The later tests call the ItemDropHelper and ItemHelper routines directly, with
 * chosen running stack counts, to pin the 36-stack and 135-item thresholds.
 */
package info.welmenia.re;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import info.welmenia.re.blocks.REBlock;
import info.welmenia.re.handler.ConfigurationHandler;
import info.welmenia.re.items.REItem;
import info.welmenia.re.items.tools.ChunkHammerRF;
import info.welmenia.re.utility.CustomItem;
import info.welmenia.re.utility.InventoryHelper;
import info.welmenia.re.utility.ItemDropHelper;
import info.welmenia.re.utility.ItemHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The chunk tools, called as the game calls them, and the helpers they fill chests with. */
public class ChunkToolsTest {

    /**
     * Built and registered once for the class in load(), then placed as the fluid in the pickup
     * test.
     */
    private static Block oil;
    /**
     * Replaced before every test by setUp, so blocks, entities, inventories and chat messages
     * never carry over from one test to the next.
     */
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception
    {
        // Each test class loads the mod against its own directory under target/test-run, so its
        // config file is separate from the other classes' files.
        Loader.load(RE.class, Side.CLIENT, new File("target/test-run/ChunkToolsTest"));
        oil = new Block(Material.field_151586_h) {}.func_149663_c("testOil");
        GameRegistry.registerBlock(oil, "testOil");
    }

    @Before
    public void setUp()
    {
        world = new World();
        player = new EntityPlayer(world);
    }

    @After
    public void resetFlags()
    {
        // These flags are static fields, so a test that sets one would otherwise change the
        // outcome of every test that runs after it.
        ConfigurationHandler.chestPickup = false;
        ConfigurationHandler.fluidPickup = false;
        ConfigurationHandler.replaceOresWithStone = false;
    }

    private void fill(Block block, int x0, int y0, int z0, int x1, int y1, int z1)
    {
        // Both corners are inclusive: fill(b, 0, 1, 0, 15, 3, 15) covers 16 × 3 × 16 = 768
        // positions. Later fills overwrite earlier ones, which the tests use to embed ores in a
        // field_150348_b layer.
        for (int x = x0; x <= x1; x++)
            for (int y = y0; y <= y1; y++)
                for (int z = z0; z <= z1; z++)
                    world.func_147449_b(x, y, z, block);
    }

    private static int count(IInventory inv, Object thing)
    {
        // A Block is counted through its item form from Item.func_150898_a, and any other argument
        // is cast to Item. Empty slots are skipped and stack sizes summed, so stacks of 64 and 36
        // count as 100.
        Item item = thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
        int count = 0;
        for (int slot = 0; slot < inv.func_70302_i_(); slot++)
            if (inv.func_70301_a(slot) != null && inv.func_70301_a(slot).func_77973_b() == item)
                count += inv.func_70301_a(slot).field_77994_a;
        return count;
    }

    private int dropped(Object thing)
    {
        Item item = thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
        int count = 0;
        // Sums the stack sizes of matching EntityItems in field_72996_f and ignores other
        // entities. Entities accumulate over the whole test, so each check sees everything dropped
        // so far.
        for (Object o : world.field_72996_f)
            if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == item)
                count += ((EntityItem) o).func_92059_d().field_77994_a;
        return count;
    }

    private IInventory chest(int x, int y, int z)
    {
        // Callers pass the used block for the chunk hammers and the block above it for
        // thorsHammer, which is where the assertions expect the chest.
        return (IInventory) world.func_147438_o(x, y, z);
    }

    private boolean click(Item tool, ItemStack stack, int x, int y, int z)
    {
        // Calls the tool's func_77648_a for the given stack and the test's player, with fixed
        // trailing arguments 1, 0.5F, 0.5F, 0.5F. The boolean it returns is what the tests assert
        // on.
        return tool.func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
    }

    private boolean strike(ItemStack stack, int x, int y, int z)
    {
        // Reads the block at the position just before the call and hands it to thorsHammer, so the
        // tool is given what is really there.
        return REItem.thorsHammer.func_150894_a(stack, world, world.func_147439_a(x, y, z), x, y, z, player);
    }

    private boolean markedAt(int x0, int y, int z0)
    {
        // True only if the marker sits at height y in all four corner columns of the 16 × 16 area
        // starting at (x0, z0). The interior of the area is not checked.
        Block m = REBlock.markerBlock;
        return world.func_147439_a(x0, y, z0) == m && world.func_147439_a(x0 + 15, y, z0) == m && world.func_147439_a(x0, y, z0 + 15) == m && world.func_147439_a(x0 + 15, y, z0 + 15) == m;
    }

    @Test
    public void chunkHammerClearsTheChunkIntoAChest()
    {
        // 768 positions of field_150348_b, less 100 of field_150352_o, 9 of field_150482_ag and
        // the 7 singles, leave the 652 that the counts below rely on.
        fill(Blocks.field_150348_b, 0, 1, 0, 15, 3, 15);
        fill(Blocks.field_150352_o, 0, 1, 0, 9, 1, 9);
        fill(Blocks.field_150482_ag, 0, 2, 0, 2, 2, 2);
        Block[] singles = { Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150354_m, Blocks.field_150424_aL, Blocks.field_150377_bs, Blocks.field_150425_aM, Blocks.field_150366_p };
        for (int i = 0; i < singles.length; i++)
            world.func_147449_b(i, 3, 0, singles[i]);
        // This block lies outside the chunk at x = -1, yet the assertion below expects
        // field_150359_w here afterwards.
        world.func_147449_b(-1, 2, 5, Blocks.field_150355_j);
        ItemStack stack = new ItemStack(REItem.chunkHammer);

        // The click at (8, 3, 8) must leave every other position in x 0–15, y 1–3, z 0–15 empty,
        // with the chest in the clicked spot.
        assertTrue(click(REItem.chunkHammer, stack, 8, 3, 8));
        for (int x = 0; x < 16; x++)
            for (int y = 1; y <= 3; y++)
                for (int z = 0; z < 16; z++)
                    assertTrue(world.func_147437_c(x, y, z) || x == 8 && y == 3 && z == 8);
        assertEquals(Blocks.field_150359_w, world.func_147439_a(-1, 2, 5));
        IInventory inv = chest(8, 3, 8);
        // 652 stone: 10 dense cobble and 12 cobble. 100 gold ore, handed out as 64 and 36.
        assertEquals(10, count(inv, REBlock.denseCobble));
        assertEquals(12, count(inv, Blocks.field_150347_e));
        assertEquals(100, count(inv, Blocks.field_150352_o));
        // Nine field_150482_ag blocks give nine field_151045_i, one for each block.
        assertEquals(9, count(inv, Items.field_151045_i));
        assertEquals(1, count(inv, Blocks.field_150425_aM));
        // An empty player inventory shows that everything went to the chest.
        for (ItemStack s : player.field_71071_by.field_70462_a)
            assertEquals(null, s);
        // 11 stacks counted before the gems, more than ten: the tool wears once.
        assertEquals(1, stack.func_77960_j());
    }

    @Test
    public void sneakingMarksTheCornersAndThorRefusesAMarkedChunk()
    {
        // -5 and -20 fall in the chunk that starts at (-16, -32): -5 >> 4 = -1 and -20 >> 4 = -2,
        // each times 16.
        world.func_147449_b(-5, 2, -20, Blocks.field_150366_p);
        // func_70095_a(true) puts the player in the state the test name calls sneaking, which
        // turns the click into marking.
        player.func_70095_a(true);
        // Marking returns false and puts the four corner markers at the clicked height 4. It
        // leaves both the ore below and the clicked spot untouched.
        assertFalse(click(REItem.chunkHammer, new ItemStack(REItem.chunkHammer), -5, 4, -20));
        assertTrue(markedAt(-16, 4, -32));
        assertEquals(Blocks.field_150366_p, world.func_147439_a(-5, 2, -20));
        assertTrue(world.func_147437_c(-5, 4, -20));

        // Once the chunk is marked, thorsHammer returns false and mines nothing.
        assertFalse(strike(new ItemStack(REItem.thorsHammer), -5, 2, -20));
        assertEquals(Blocks.field_150366_p, world.func_147439_a(-5, 2, -20));
    }

    @Test
    public void chestAndFluidPickupFollowTheirFlags()
    {
        // Two chunks side by side: x 0–15 with both flags off and x 16–31 with both on. Each pass
        // clicks its own chunk's centre, 8 or 24.
        for (int cx = 0; cx <= 16; cx += 16) {
            ConfigurationHandler.chestPickup = ConfigurationHandler.fluidPickup = cx > 0;
            world.func_147449_b(cx + 2, 1, 2, Blocks.field_150486_ae);
            fill(oil, cx + 3, 1, 3, cx + 4, 1, 3);
            click(REItem.chunkHammer, new ItemStack(REItem.chunkHammer), cx + 8, 1, 8);
            // The two oil blocks are cleared in both passes, but only with the flags on do they
            // and the old chest reach the new chest, as 2 oil and 1 chest.
            assertTrue(world.func_147437_c(cx + 3, 1, 3) && world.func_147437_c(cx + 4, 1, 3));
            assertEquals(cx > 0, world.func_147437_c(cx + 2, 1, 2));
            assertEquals(cx > 0 ? 2 : 0, count(chest(cx + 8, 1, 8), oil));
            assertEquals(cx > 0 ? 1 : 0, count(chest(cx + 8, 1, 8), Blocks.field_150486_ae));
        }
    }

    @Test
    public void thorHammerMinesTheChunksOresIntoAChest()
    {
        fill(Blocks.field_150348_b, 0, 1, 0, 15, 3, 15);
        // Ten field_150366_p lie along z = 0 at y 1 and three field_150352_o at y 2. Three
        // field_150353_l sit at y 4, above the filled layers.
        fill(Blocks.field_150366_p, 0, 1, 0, 9, 1, 0);
        fill(Blocks.field_150352_o, 0, 2, 0, 2, 2, 0);
        fill(Blocks.field_150353_l, 1, 4, 1, 3, 4, 1);
        ItemStack stack = new ItemStack(REItem.thorsHammer);

        // Struck at (8, 3, 8), the ores anywhere in the chunk are removed, while the
        // field_150348_b at (3, 2, 0) stays. The chest lands one block up at (8, 4, 8), and the
        // markers go up at y 3.
        assertTrue(strike(stack, 8, 3, 8));
        assertTrue(world.func_147437_c(0, 1, 0) && world.func_147437_c(9, 1, 0) && world.func_147437_c(2, 2, 0));
        assertEquals(Blocks.field_150348_b, world.func_147439_a(3, 2, 0));
        IInventory inv = chest(8, 4, 8);
        assertEquals(10, count(inv, Blocks.field_150366_p));
        assertEquals(3, count(inv, Blocks.field_150352_o));
        // The three field_150353_l blocks come back as three dropped field_150343_Z entities.
        assertEquals(3, dropped(Blocks.field_150343_Z));
        assertTrue(markedAt(0, 3, 0));
        assertEquals(1, stack.func_77960_j());
    }

    @Test
    public void thorHammerReplacesOresWithTheDimensionsStone()
    {
        ConfigurationHandler.replaceOresWithStone = true;
        // Index i pairs dimension dims[i] with the block expected in place of the ore: -1 →
        // field_150424_aL, 0 → field_150348_b, 1 → field_150377_bs.
        int[] dims = { -1, 0, 1 };
        Block[] stones = { Blocks.field_150424_aL, Blocks.field_150348_b, Blocks.field_150377_bs };
        for (int i = 0; i < dims.length; i++) {
            // A new world, and a player in it, for each dimension, since the dimension is given to
            // the World constructor.
            world = new World(dims[i]);
            player = new EntityPlayer(world);
            world.func_147449_b(3, 2, 3, Blocks.field_150366_p);
            strike(new ItemStack(REItem.thorsHammer), 3, 2, 3);
            assertEquals(stones[i], world.func_147439_a(3, 2, 3));
        }
    }

    @Test
    public void rfChunkHammerChargesAndClearsTheChunk()
    {
        ChunkHammerRF rf = (ChunkHammerRF) REItem.chunkHammerRF;
        ItemStack stack = new ItemStack(rf);
        // Offered 2,000,000, the stack takes 1,000,000. Extracting 1,000 then leaves 999,000
        // stored out of 20,000,000.
        assertEquals(1000000, rf.receiveEnergy(stack, 2000000, false));
        assertEquals(1000, rf.extractEnergy(stack, 1000, false));
        List<String> tooltip = new ArrayList<String>();
        rf.func_77624_a(stack, player, tooltip, false);
        assertEquals("Charge: 999000 / 20000000 RF", tooltip.get(1));
        assertTrue(rf.showDurabilityBar(stack));
        // Display damage is the missing charge: 20,000,000 − 999,000 = 19,001,000.
        assertEquals(20000000 - 999000, rf.getDisplayDamage(stack));

        // One layer of 256 blocks, 3 of them field_150352_o, leaves 253 field_150348_b. At 64 per
        // denseCobble (652 gave 10 in the first test), 253 yields the 3 checked below.
        fill(Blocks.field_150348_b, 0, 1, 0, 15, 1, 15);
        fill(Blocks.field_150352_o, 0, 1, 0, 2, 1, 0);
        assertTrue(click(rf, stack, 8, 1, 8));
        assertTrue(world.func_147437_c(0, 1, 0) && world.func_147437_c(15, 1, 15));
        assertEquals(3, count(chest(8, 1, 8), Blocks.field_150352_o));
        assertEquals(3, count(chest(8, 1, 8), REBlock.denseCobble));
        assertTrue(rf.getEnergyStored(stack) < 999000);
    }

    @Test
    public void rfChunkHammerNeedsTheChunksHardnessInCharge()
    {
        ChunkHammerRF rf = (ChunkHammerRF) REItem.chunkHammerRF;
        ItemStack stack = new ItemStack(rf);
        fill(Blocks.field_150348_b, 0, 1, 0, 15, 1, 15);
        // 256 positions times the per-block cost. The cast truncates RF_PER_HARDNESS × hardness to
        // an int before the multiply.
        int cost = 256 * (int) (ConfigurationHandler.RF_PER_HARDNESS * Blocks.field_150348_b.func_149712_f(world, 0, 1, 0));
        // Stored charge is one unit short, so the click must fail with the chat message, mine
        // nothing and keep the charge.
        rf.receiveEnergy(stack, cost - 1, false);

        assertFalse(click(rf, stack, 8, 1, 8));
        assertEquals("Not enough energy", player.chatMessages.get(0).func_150260_c());
        assertEquals(Blocks.field_150348_b, world.func_147439_a(0, 1, 0));
        assertEquals(cost - 1, rf.getEnergyStored(stack));

        // Topping up by one gives exactly the cost, which the click spends down to 0.
        rf.receiveEnergy(stack, 1, false);
        assertTrue(click(rf, stack, 8, 1, 8));
        assertTrue(world.func_147437_c(0, 1, 0));
        assertEquals(0, rf.getEnergyStored(stack));

        // Each mined block is charged once: twice the cost leaves the cost.
        fill(Blocks.field_150348_b, 16, 1, 0, 31, 1, 15);
        rf.receiveEnergy(stack, 2 * cost, false);
        // The second chunk, x 16–31, is clicked at its centre, x 24.
        assertTrue(click(rf, stack, 24, 1, 8));
        assertEquals(cost, rf.getEnergyStored(stack));
    }

    @Test
    public void rfChunkHammerMarksForASneakingPlayerWithoutCharge()
    {
        // The new stack holds no charge, yet marking goes ahead with no energy check and no chat
        // message.
        world.func_147449_b(3, 1, 3, Blocks.field_150348_b);
        player.func_70095_a(true);
        assertFalse(click(REItem.chunkHammerRF, new ItemStack(REItem.chunkHammerRF), 3, 1, 3));
        assertTrue(markedAt(0, 1, 0));
        assertTrue(player.chatMessages.isEmpty());
    }

    @Test
    public void dropThresholds()
    {
        // From the 36th stack on, the player's inventory is skipped.
        ItemDropHelper.dropStack(new ItemStack(Items.field_151045_i), player, world, 35);
        assertEquals(0, dropped(Items.field_151045_i));
        ItemDropHelper.dropStack(new ItemStack(Items.field_151045_i), player, world, 36);
        assertEquals(1, dropped(Items.field_151045_i));

        // Below 135 items stay loose; from 135 every nine become a block.
        IInventory loose = InventoryHelper.spawnChest(world, 0, 1, 0, player);
        // 134 is one short of the threshold, so all 134 stay as loose field_151045_i.
        ItemDropHelper.blockItems(134, player, world, Blocks.field_150484_ah, new ItemStack(Items.field_151045_i), 0, loose);
        assertEquals(134, count(loose, Items.field_151045_i));
        assertEquals(0, count(loose, Blocks.field_150484_ah));
        IInventory blocked = InventoryHelper.spawnChest(world, 2, 1, 0, player);
        // 135 / 9 = 15 blocks with nothing left over, so no loose items remain.
        ItemDropHelper.blockItems(135, player, world, Blocks.field_150484_ah, new ItemStack(Items.field_151045_i), 0, blocked);
        assertEquals(15, count(blocked, Blocks.field_150484_ah));
        assertEquals(0, count(blocked, Items.field_151045_i));
    }

    @Test
    public void stackCountRunsOnWithoutDoubling()
    {
        // 15 stacks of gems fit the player's inventory; none may reach the ground.
        ItemHelper.processStacks(0, player, world, new ItemStack(REItem.chunkHammer), null, new int[] { 134, 134, 134, 134, 134 }, new int[16]);
        // Each of the five counts of 134 splits as 64 + 64 + 6, making the 15 stacks. Starting
        // from 0, they stay below the 36 limit, so all 134 field_151100_aR land in the inventory.
        assertEquals(0, dropped(Items.field_151100_aR));
        int lapis = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a)
            if (s != null && s.func_77973_b() == Items.field_151100_aR)
                lapis += s.field_77994_a;
        assertEquals(134, lapis);
    }

    @Test
    public void dropItemsAreHandedOutAsStacksOfTheirOwn()
    {
        ArrayList<CustomItem> items = new ArrayList<CustomItem>();
        items.add(new CustomItem(new ItemStack(Blocks.field_150352_o), 100));
        // Past the 36th stack both pieces, 64 and 36, lie on the ground as entities.
        ItemHelper.processDropItems(items, player, world, 36, null);
        assertEquals(100, dropped(Blocks.field_150352_o));
    }

    @Test
    public void wyCraftLeftoverCrystalsAreDropped()
    {
        IInventory inv = InventoryHelper.spawnChest(world, 0, 1, 0, player);
        // 20 = 2 × 9 + 2: two field_150484_ah and two leftover field_151045_i, both found in the
        // chest.
        ItemDropHelper.blockWyCraft(20, player, world, Blocks.field_150484_ah, Items.field_151045_i, 0, inv);
        assertEquals(2, count(inv, Blocks.field_150484_ah));
        assertEquals(2, count(inv, Items.field_151045_i));
    }
}
