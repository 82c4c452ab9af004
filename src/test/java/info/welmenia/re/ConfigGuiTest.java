/*
 * Opens the mod's config screen through its registered gui factory, edits elements on it and
 * checks when the edits reach the static ConfigurationHandler fields. A config-changed event for
 * another mod ID must leave the flags alone, while calling func_146281_b on the screen applies
 * them. The last test shows that the RF cost set on the screen decides how much charge the RF
 * chunk hammer needs.
 */
package info.welmenia.re;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import info.welmenia.re.handler.ConfigurationHandler;
import info.welmenia.re.items.REItem;
import info.welmenia.re.items.tools.ChunkHammerRF;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.config.ConfigElement;

import org.junit.BeforeClass;
import org.junit.Test;

/** The config screen from the mod list, and the reload when it closes. */
public class ConfigGuiTest {

    @BeforeClass
    public static void load() throws Exception
    {
        File dir = new File("target/test-run/ConfigGuiTest");
        // Deleting the file first makes this class start from default values rather than whatever
        // an earlier run saved.
        new File(dir, "ResourceEngineering.cfg").delete();
        Loader.load(RE.class, Side.CLIENT, dir);
    }

    private static ConfigElement element(List<IConfigElement> elements, String name)
    {
        // Searches one level only; callers reach a nested entry by passing a category's
        // getChildElements. A missing name fails the test with an AssertionError that names it.
        for (IConfigElement element : elements) {
            if (((ConfigElement) element).getName().equals(name)) {
                return (ConfigElement) element;
            }
        }
        throw new AssertionError(name + " missing");
    }

    @Test
    public void closingTheScreenReloadsForThisModOnly() throws Exception
    {
        // The factory supplies the screen class, built reflectively through its constructor that
        // takes a parent GuiScreen, here null.
        GuiConfig screen = (GuiConfig) Loader.guiFactory("ResourceEngineering").mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
        assertEquals("ResourceEngineering", screen.modID);
        element(element(screen.configElements, "Recipes").getChildElements(), "recipeChunkHammer").set(false);
        element(screen.configElements, "chestPickup").set(true);

        // An event for "OtherMod" must be ignored, so chestPickup keeps its default false until
        // the screen applies its own edits.
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("OtherMod", null, false, false));
        assertFalse(ConfigurationHandler.chestPickup);

        screen.func_146281_b();
        assertTrue(ConfigurationHandler.chestPickup);
        assertFalse(ConfigurationHandler.recipeChunkHammer);
    }

    @Test
    public void rfChunkHammerChargesTheCostSetOnTheScreen() throws Exception
    {
        GuiConfig screen = (GuiConfig) Loader.guiFactory("ResourceEngineering").mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
        element(screen.configElements, "chunkHammerRFCost").set(4);
        screen.func_146281_b();

        World world = new World();
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                world.func_147449_b(x, 1, z, Blocks.field_150348_b);
        ItemStack stack = new ItemStack(REItem.chunkHammerRF);
        ((ChunkHammerRF) REItem.chunkHammerRF).receiveEnergy(stack, 256 * (int) (4 * Blocks.field_150348_b.func_149712_f(world, 0, 1, 0)), false);
        assertTrue(REItem.chunkHammerRF.func_77648_a(stack, new EntityPlayer(world), world, 8, 1, 8, 1, 0.5F, 0.5F, 0.5F));
        assertTrue(world.func_147437_c(0, 1, 0));
    }
}
