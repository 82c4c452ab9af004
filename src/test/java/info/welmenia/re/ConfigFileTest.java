/*
 * Seeds a config file holding only chunkHammerRFCost=500, loads the mod against it and reads the
 * file back. The checks show the out-of-range 500 left as it is on disk while the loaded
 * RF_PER_HARDNESS is 100. Every other key is written with its default in its own category.
 */
package info.welmenia.re;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import info.welmenia.re.handler.ConfigurationHandler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

/** The config file, loaded as the game loads the mod. */
public class ConfigFileTest {

    private static File file;

    @BeforeClass
    public static void load() throws Exception
    {
        File dir = new File("target/test-run/ConfigFileTest");
        file = new File(dir, "ResourceEngineering.cfg");
        dir.mkdirs();
        // A file from an earlier run that holds only an out-of-range cost.
        Files.write(file.toPath(), "general {\n    I:chunkHammerRFCost=500\n}\n".getBytes(StandardCharsets.UTF_8));
        Loader.load(RE.class, Side.CLIENT, dir);
    }

    @Test
    public void missingValuesAreWrittenWithDefaultsAndTheStoredCostIsReadBackClamped() throws Exception
    {
        assertEquals(100, ConfigurationHandler.RF_PER_HARDNESS);
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The general section is cut off at the first closing brace in the whole file, so general
        // must come before any other category.
        String general = text.substring(text.indexOf("general {"), text.indexOf("}"));
        assertTrue(general.contains("I:chunkHammerRFCost=500"));
        assertTrue(general.contains("B:chestPickup=false"));
        assertTrue(general.contains("B:replaceOresWithStone=false"));
        assertTrue(text.substring(text.indexOf("Recipes {")).contains("B:recipeChunkHammer=true"));
        assertTrue(!general.contains("recipeChunkHammer"));
    }
}
