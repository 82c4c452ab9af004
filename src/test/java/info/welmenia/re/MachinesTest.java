/*
 * Runs each machine of the client-side mod in a fresh world and player per test. The helper open()
 * places the block at 0, 64, 0, right-clicks it and keeps the container that opened, put() fills
 * slots through that container, and tick() advances the world. Each test must call open() first,
 * because put() and the fuel-slot checks go through the container field it sets. The tests cover
 * recipes, the swap between idle and active blocks that keeps one tile entity, fuel rules, a full
 * output, and saving and loading through NBT.
 */
package info.welmenia.re;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import info.welmenia.re.blocks.REBlock;
import info.welmenia.re.blocks.tiles.TileEntityGemTumbler;
import info.welmenia.re.blocks.tiles.TileEntityMachine;
import info.welmenia.re.blocks.tiles.TileEntityPressureVessel;
import info.welmenia.re.client.gui.GuiCompressor;
import info.welmenia.re.client.gui.GuiFracker;
import info.welmenia.re.client.gui.GuiGemTumbler;
import info.welmenia.re.client.gui.GuiMultiplier;
import info.welmenia.re.client.gui.GuiPressureVessel;
import info.welmenia.re.client.gui.GuiSifter;
import info.welmenia.re.container.ContainerCompressor;
import info.welmenia.re.container.ContainerFracker;
import info.welmenia.re.container.ContainerGemTumbler;
import info.welmenia.re.container.ContainerMultiplier;
import info.welmenia.re.container.ContainerPressureVessel;
import info.welmenia.re.container.ContainerSifter;
import info.welmenia.re.items.REItem;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The machines, from placing the block through right-click and ticks to the output slot. */
public class MachinesTest {

    private World world;
    private EntityPlayer player;
    /**
     * Set by each open() call and replaced by the next one, so put() always works on the machine
     * opened last.
     */
    private Container container;

    @BeforeClass
    public static void load() throws Exception {
        // Runs once per class, and each test class loads into its own folder under
        // target/test-run, so the config its load uses stays apart from other classes.
        Loader.load(RE.class, Side.CLIENT, new File("target/test-run/MachinesTest"));
    }

    @Before
    public void setUp() {
        // Each test gets a new world, so a block and tile entity left at 0, 64, 0 by one test
        // don't carry into the next.
        world = new World();
        player = new EntityPlayer(world);
        // The point 0.5, 65, 0.5 is the middle of the top of the block that open() places at 0,
        // 64, 0, so the player is right beside the machine it clicks.
        player.func_70107_b(0.5, 65, 0.5);
    }

    /** Places the block at 0, 64, 0, right-clicks it and checks the container and screen that open. */
    private TileEntity open(Block block, Class<?> containerClass, Class<?> screenClass) {
        world.func_147449_b(0, 64, 0, block);
        // The hit point 0.5, 1, 0.5 is the middle of the block's top face, and the click must
        // return true.
        assertTrue(block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
        container = player.field_71070_bA;
        assertTrue(containerClass.isInstance(container));
        assertTrue(container.func_75145_c(player));
        assertTrue(screenClass.isInstance(Minecraft.func_71410_x().field_71462_r));
        // Tests cast this result to the machine's tile class, so a wrong tile at the position
        // fails with a ClassCastException.
        return world.func_147438_o(0, 64, 0);
    }

    private void put(int slot, ItemStack stack) {
        container.func_75139_a(slot).func_75215_d(stack);
    }

    private void tick(int ticks) {
        // Each pass advances the whole world by one tick, and 200 ticks is one full cycle for the
        // vessel, tumbler and multiplier in these tests.
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    @Test
    public void pressureVesselPressesNineChipsAndOneToolAtATime() {
        TileEntityPressureVessel vessel = (TileEntityPressureVessel) open(REBlock.pressureVesselIdle, ContainerPressureVessel.class, GuiPressureVessel.class);
        put(0, new ItemStack(REItem.diamondChip, 9));
        put(2, new ItemStack(Items.field_151065_br));
        // One tick lights the fuel: the block turns active and slot 2 is emptied at once, before
        // any press is done.
        tick(1);
        assertSame(REBlock.pressureVesselActive, world.func_147439_a(0, 64, 0));
        assertSame(vessel, world.func_147438_o(0, 64, 0));
        assertNull(vessel.func_70301_a(2));
        // These 199 ticks make 200 in all, which finishes one press: all nine chips leave slot 0
        // and one output appears in slot 1.
        tick(199);
        assertNull(vessel.func_70301_a(0));
        assertEquals(Items.field_151045_i, vessel.func_70301_a(1).func_77973_b());
        assertEquals(1, vessel.func_70301_a(1).field_77994_a);

        // A worn tool is taken whole, whatever its damage.
        put(0, new ItemStack(Items.field_151046_w, 1, 100));
        // A second 200-tick cycle on the tool, with the fuel still burning, adds three outputs: 1
        // + 3 = 4.
        tick(200);
        assertNull(vessel.func_70301_a(0));
        assertEquals(4, vessel.func_70301_a(1).field_77994_a);

        // The blaze powder burns out and the idle block comes back, with the same tile entity.
        tick(1200);
        // After 1 + 199 + 200 + 1200 = 1600 ticks the one fuel item has burned out, and with slot
        // 2 empty there is nothing left to light.
        assertSame(REBlock.pressureVesselIdle, world.func_147439_a(0, 64, 0));
        assertSame(vessel, world.func_147438_o(0, 64, 0));
    }

    @Test
    public void gemTumblerCutsARawGem() {
        TileEntity tumbler = open(REBlock.gemTumblerIdle, ContainerGemTumbler.class, GuiGemTumbler.class);
        put(0, new ItemStack(REItem.sapphireRaw, 2));
        // No fuel is put in, yet a single tick turns the tumbler active.
        tick(1);
        assertSame(REBlock.gemTumblerActive, world.func_147439_a(0, 64, 0));
        tick(199);
        ItemStack output = ((TileEntityGemTumbler) tumbler).func_70301_a(1);
        assertEquals(REItem.sapphireGem, output.func_77973_b());
        assertEquals(1, output.field_77994_a);
        // Only one of the two raw gems is used in a 200-tick cycle: 2 - 1 = 1 stays in slot 0.
        assertEquals(1, ((TileEntityGemTumbler) tumbler).func_70301_a(0).field_77994_a);
    }

    @Test
    public void multiplierTurnsAnOreIntoTenOfItsFurnaceResult() {
        TileEntityMachine multiplier = (TileEntityMachine) open(REBlock.multiplierIdle, ContainerMultiplier.class, GuiMultiplier.class);
        put(0, new ItemStack(Blocks.field_150366_p));
        // Like the tumbler, the multiplier runs without fuel, and one ore gives ten outputs in one
        // 200-tick cycle.
        tick(200);
        assertNull(multiplier.func_70301_a(0));
        assertEquals(Items.field_151042_j, multiplier.func_70301_a(1).func_77973_b());
        assertEquals(10, multiplier.func_70301_a(1).field_77994_a);
    }

    @Test
    public void sifterFrackerAndCompressorOpenAndHoldItems() {
        // Each row is one machine, and every pass places its block at the same 0, 64, 0 over the
        // previous one, while open() replaces the container field.
        Object[][] machines = {
            {REBlock.sifterIdle, ContainerSifter.class, GuiSifter.class},
            {REBlock.frackerIdle, ContainerFracker.class, GuiFracker.class},
            {REBlock.compressor, ContainerCompressor.class, GuiCompressor.class}};
        for (Object[] machine : machines) {
            TileEntityMachine tile = (TileEntityMachine) open((Block) machine[0], (Class<?>) machine[1], (Class<?>) machine[2]);
            put(0, new ItemStack(Blocks.field_150351_n, 5));
            tick(200);
            // With this input, 200 ticks change nothing: all 5 stay in slot 0 and the block never
            // swaps.
            assertEquals(5, tile.func_70301_a(0).field_77994_a);
            assertSame(machine[0], world.func_147439_a(0, 64, 0));
        }
    }

    @Test
    public void fuelSlotTakesOnlyBlazeRodBlazePowderAndCoalBlock() {
        open(REBlock.pressureVesselIdle, ContainerPressureVessel.class, GuiPressureVessel.class);
        // Slot 2 of the vessel's container is the fuel slot; its item check accepts the three
        // fuels in the test's name and refuses the item asserted false.
        assertTrue(container.func_75139_a(2).func_75214_a(new ItemStack(Items.field_151072_bj)));
        assertTrue(container.func_75139_a(2).func_75214_a(new ItemStack(Items.field_151065_br)));
        assertTrue(container.func_75139_a(2).func_75214_a(new ItemStack(Blocks.field_150402_ci)));
        assertFalse(container.func_75139_a(2).func_75214_a(new ItemStack(Items.field_151044_h)));
    }

    @Test
    public void eightChipsDoNotStartThePressureVessel() {
        TileEntityPressureVessel vessel = (TileEntityPressureVessel) open(REBlock.pressureVesselIdle, ContainerPressureVessel.class, GuiPressureVessel.class);
        put(0, new ItemStack(REItem.diamondChip, 8));
        put(2, new ItemStack(Items.field_151072_bj));
        // Eight chips are one short of the nine a press takes, so nothing starts in 200 ticks.
        tick(200);
        assertEquals(8, vessel.func_70301_a(0).field_77994_a);
        assertNull(vessel.func_70301_a(1));
        // The fuel count stays at 1 because fuel is only lit when a press can run, which also
        // keeps the block idle.
        assertEquals(1, vessel.func_70301_a(2).field_77994_a);
        assertSame(REBlock.pressureVesselIdle, world.func_147439_a(0, 64, 0));
    }

    @Test
    public void aFullOutputStopsTheMachine() {
        TileEntityGemTumbler tumbler = (TileEntityGemTumbler) open(REBlock.gemTumblerIdle, ContainerGemTumbler.class, GuiGemTumbler.class);
        put(0, new ItemStack(REItem.sapphireRaw));
        put(1, new ItemStack(REItem.sapphireGem, 64));
        // A full stack of 64 in slot 1 leaves no room for another gem, so the tumbler never begins
        // a cycle.
        tick(200);
        assertEquals(0, tumbler.progress);
        assertEquals(1, tumbler.func_70301_a(0).field_77994_a);
        assertEquals(64, tumbler.func_70301_a(1).field_77994_a);
    }

    @Test
    public void slotsProgressAndBurnComeBackAfterSaveAndLoad() {
        TileEntityPressureVessel vessel = (TileEntityPressureVessel) open(REBlock.pressureVesselIdle, ContainerPressureVessel.class, GuiPressureVessel.class);
        put(0, new ItemStack(REItem.diamondChip, 18));
        put(2, new ItemStack(Items.field_151072_bj, 2));
        // After 250 ticks, one press has finished at tick 200 and the next has run for 50 ticks.
        tick(250);
        NBTTagCompound tag = new NBTTagCompound();
        vessel.func_145841_b(tag);

        TileEntityPressureVessel loaded = (TileEntityPressureVessel) TileEntity.func_145827_c(tag);
        // 18 - 9 = 9: the second batch's chips are still in slot 0 at progress 50, so input is
        // taken when a press finishes, not when it starts.
        assertEquals(9, loaded.func_70301_a(0).field_77994_a);
        assertEquals(Items.field_151045_i, loaded.func_70301_a(1).func_77973_b());
        assertEquals(1, loaded.func_70301_a(2).field_77994_a);
        assertEquals(50, loaded.progress);
        // The fuel was lit on tick 1 and counted down on each of the 249 ticks after it, giving
        // 2400 - 249 = 2151, while currentBurnTime keeps the full 2400 of the item that was lit.
        assertEquals(2400 - 249, loaded.burnTime);
        assertEquals(2400, loaded.currentBurnTime);
    }
}
