/*
 * Reads the mod's options from a Forge Configuration file into public static fields, which other
 * code reads directly, such as the chunk hammer's pickup flags and RF cost. init must run first:
 * it creates the Configuration once and loads it. Later config-change events for this mod reread
 * every value into the same fields, so readers always see the latest loaded values.
 */
package info.welmenia.re.handler;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import info.welmenia.re.reference.Reference;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {

    public static Configuration config;

    public static boolean replaceOresWithStone = false;
    public static boolean verboseLogging = false;
    public static boolean fluidPickup = false;
    public static boolean chestPickup = false;
    public static boolean recipeChunkHammer = true;

    /**
     * Stays 0 until loadConfiguration runs, then holds chunkHammerRFCost, default 10, with a
     * declared range of 1 to 100.
     */
    public static int RF_PER_HARDNESS;


    public static void init(File configFile) {
        // Calls after the first are ignored, so the file passed first is the one kept and loaded.
        if(config == null) {
            config = new Configuration(configFile);
            loadConfiguration();
        }
    }
    
    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The mod ID is compared ignoring case, and events for other mods leave every field
        // unchanged. Reloading needs config to have been set by init first.
        if(event.modID.equalsIgnoreCase(Reference.MOD_ID)) {
            loadConfiguration();
        }

    }

    private static void loadConfiguration() {
        replaceOresWithStone = config.getBoolean("replaceOresWithStone", Configuration.CATEGORY_GENERAL, false,"Set to true to enable the Thors Hammer to replace all mined ores with smoothstone instead of air.");
        verboseLogging = config.getBoolean("verboseLogging", Configuration.CATEGORY_GENERAL, false,"Set to true to enable more debug messages. Use this to reproduce a bug for a report");
        fluidPickup = config.getBoolean("fluidPickup",Configuration.CATEGORY_GENERAL,false,"Set to true to enable the chunk hammer to pick up placable fluid blocks");
        chestPickup = config.getBoolean("chestPickup",Configuration.CATEGORY_GENERAL,false,"Set to true to enable the chunk hammer to pick up chests");
        RF_PER_HARDNESS = config.getInt("chunkHammerRFCost",Configuration.CATEGORY_GENERAL, 10, 1, 100,"This is the cost per block hardness for using the RF Chunk Hammer");
        recipeChunkHammer = config.getBoolean("recipeChunkHammer","Recipes",true,"Set to false to disable the recipe for the chunk hammer");

        // Writes back only when the Configuration reports a change, so an unchanged file is not
        // rewritten on every load.
        if(config.hasChanged()) {
            config.save();
        }

    }
}
