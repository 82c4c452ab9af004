/*
 * Loads the mod once for the class and then checks each piece of content by calling its methods
 * directly on fresh World objects. Parallel arrays pair each tab, ore or dimension with its
 * expected label, drop or result, so index i in one array must match index i in the others.
 */
package info.welmenia.re;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import info.welmenia.re.blocks.REBlock;
import info.welmenia.re.items.REItem;

import java.io.File;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Tabs, ores, world generation, tool and armour tiers, blocks. */
public class ContentTest {

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(RE.class, Side.CLIENT, new File("target/test-run/ContentTest"));
    }

    @Test
    public void tabsHaveTheirLabelsAndIcons()
    {
        CreativeTabs[] tabs = { RE.tabTools, RE.tabMachines, RE.tabArmor, RE.tabMisc, RE.tabBlocks };
        String[] ids = { "Tools", "Machines", "Armor", "Misc", "Blocks" };
        Item[] icons = { REItem.sapphireHammer, Item.func_150898_a(REBlock.gemTumblerIdle), REItem.emeraldPlate, REItem.diamondChip, Item.func_150898_a(REBlock.mixedBlock) };
        for (int i = 0; i < tabs.length; i++) {
            // func_78013_b must give the joined form, such as "ResourceEngineeringTabTools", and
            // func_78024_c the spaced one, such as "Resource Engineering Tools".
            assertEquals("ResourceEngineeringTab" + ids[i], tabs[i].func_78013_b());
            assertEquals("Resource Engineering " + ids[i], tabs[i].func_78024_c());
            assertSame(icons[i], tabs[i].func_78016_d());
        }
    }

    @Test
    public void gemOresDropTheirRawGem()
    {
        Block[] ores = { REBlock.sapphireOre, REBlock.rubyOre, REBlock.emeraldOre, REBlock.citrineOre, REBlock.amethystOre, REBlock.onyxOre, REBlock.turquoiseOre };
        Item[] raws = { REItem.sapphireRaw, REItem.rubyRaw, REItem.emeraldRaw, REItem.citrineRaw, REItem.amethystRaw, REItem.onyxRaw, REItem.turquoiseRaw };
        World world = new World();
        for (int i = 0; i < ores.length; i++) {
            // Each ore replaces the one before it at (0, 10, 0). getDrops with both trailing
            // arguments 0 must return one stack of the matching raw gem.
            world.func_147449_b(0, 10, 0, ores[i]);
            List<ItemStack> drops = ores[i].getDrops(world, 0, 10, 0, 0, 0);
            assertEquals(1, drops.size());
            assertSame(raws[i], drops.get(0).func_77973_b());
        }
    }

    private static int gemOresAfterGenerating(World world)
    {
        // The field_150348_b box spans x and z from -8 to 23, 32 columns, reaching 8 past chunk
        // (0, 0) on every side, and y from 0 to 47. Ores placed just outside the chunk are
        // therefore still counted.
        for (int x = -8; x < 24; x++)
            for (int y = 0; y < 48; y++)
                for (int z = -8; z < 24; z++)
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
        // Generation runs for chunk (0, 0) only, with null for both trailing arguments.
        GameRegistry.generateWorld(0, 0, world, null, null);
        int ores = 0;
        for (int x = -8; x < 24; x++)
            for (int y = 0; y < 48; y++)
                for (int z = -8; z < 24; z++)
                    if (world.func_147439_a(x, y, z).func_149739_a().startsWith("tile.blockOre"))
                        ores++;
        return ores;
    }

    @Test
    public void gemOresAreGeneratedInOverworldStoneOnly()
    {
        assertTrue(gemOresAfterGenerating(new World()) > 0);
        // The same box in dimension -1 must receive no ore at all.
        assertEquals(0, gemOresAfterGenerating(new World(-1)));
    }

    private static String texture(Item armour, int slot)
    {
        // Null is passed for both the entity and the type argument; only the stack and the slot
        // vary.
        return ((ItemArmor) armour).getArmorTexture(new ItemStack(armour), null, slot, null);
    }

    @Test
    public void toolAndArmourTiers()
    {
        assertSame(REItem.sapphireMaterial, ((ItemTool) REItem.sapphireScythe).func_150913_i());
        assertSame(Item.ToolMaterial.EMERALD, ((ItemTool) REItem.diamondScythe).func_150913_i());
        assertSame(REItem.sapphireMaterial, ((ItemTool) REItem.dirtLayer).func_150913_i());
        assertSame(REItem.turquoiseMaterial, ((ItemTool) REItem.turquoisePickaxe).func_150913_i());
        // Slots 0 and 3 map to the _1 texture and slot 2 to _2, each under the material's name.
        assertEquals("ResourceEngineering:textures/armor/ruby_1.png", texture(REItem.rubyHelmet, 0));
        assertEquals("ResourceEngineering:textures/armor/ruby_2.png", texture(REItem.rubyPants, 2));
        assertEquals("ResourceEngineering:textures/armor/mixed_1.png", texture(REItem.mixedBoots, 3));
    }

    @Test
    public void blocks()
    {
        World world = new World();
        world.func_147449_b(0, 1, 0, Blocks.field_150348_b);
        // Sand placed at y 5 is found at y 2, resting on the field_150348_b at y 1, and y 5 is
        // left empty.
        world.func_147449_b(0, 5, 0, REBlock.loadedSand);
        assertSame(REBlock.loadedSand, world.func_147439_a(0, 2, 0));
        assertTrue(world.func_147437_c(0, 5, 0));

        world.func_147449_b(0, 10, 0, REBlock.loadedGrass);
        // loadedGrass drops loadedDirt rather than itself.
        assertSame(Item.func_150898_a(REBlock.loadedDirt), REBlock.loadedGrass.getDrops(world, 0, 10, 0, 0, 0).get(0).func_77973_b());

        // Harvest levels for metadata 0 are 2 for denseCobble and rubyBlock and 3 for mixedBlock.
        assertEquals(2, REBlock.denseCobble.getHarvestLevel(0));
        assertEquals(2, REBlock.rubyBlock.getHarvestLevel(0));
        assertEquals(3, REBlock.mixedBlock.getHarvestLevel(0));
        assertSame(REBlock.markerBlock, GameRegistry.findBlock("ResourceEngineering", "tile.blockMarker"));
    }
}
