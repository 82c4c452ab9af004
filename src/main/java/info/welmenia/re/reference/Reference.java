/*
 * Holds constant identifiers for the mod, its proxy and GUI factory classes, and its machine
 * screens. It also holds lookup collections that private static helpers build once, when the class
 * is first initialized. Other code reads those collections directly from public static fields. The
 * fields are not final, so any code can replace them or change their contents.
 */
package info.welmenia.re.reference;

import com.google.common.collect.Sets;

import info.welmenia.re.handler.ConfigurationHandler;

import java.util.ArrayList;
import java.util.Set;

import net.minecraft.init.Blocks;

/**
 * Contains mod reference data
 */
public class Reference {

    // Mod Info
    public static final String MOD_ID = "ResourceEngineering";
    public static final String MOD_VERSION = "1.7.10-2.0.114";
    public static final String MOD_NAME = "Resource Engineering";


    //Proxy Classes
    public static final String CLIENT_PROXY = "info.welmenia.re.proxy.ClientProxy";
    /**
     * These fully qualified class names are plain strings, so the compiler will not catch a
     * renamed or moved proxy or factory class; they must be updated by hand.
     */
    public static final String SERVER_PROXY = "info.welmenia.re.proxy.ServerProxy";
    public static final String GUI_FACTORY_CLASS = "info.welmenia.re.client.gui.GuiFactory";

    //GUI IDs
    public static final int GUID_PRESSURE_VESSEL = 0;
    /**
     * The screen IDs run from 0 to 7 with one per machine and no repeats; a new screen needs an
     * unused number, or two screens would share an ID.
     */
    public static final int GUID_SIFTER = 1;
    public static final int GUID_FRACKER = 2;
    public static final int GUID_GEM_TUMBLER = 3;
    public static final int GUID_COMPOSTER = 4;
    public static final int GUID_AERATOR = 5;
    public static final int GUID_MULTIPLIER = 6;
    public static final int GUID_COMPRESSOR = 7;

    /* Colors */
    public static final int GUI_TEXT_COLOR = 0;

    /* Misc */
    //Ore dictionary names of ores
    public static ArrayList<String> ORE_NAMES = getOreNames();


    //The amount of RF to consume per unit of hardness
    public static final int RF_PER_HARDNESS = ConfigurationHandler.RF_PER_HARDNESS;

    //Lists of blocks the scythe and the chunk tools are effective against
    public static Set SCYTHE_EFFECTIVE = getScytheEffectiveAgainst();
    /**
     * Like the scythe set, this is a raw, mutable set. It holds a single block, read from the
     * Blocks field when Reference is initialized.
     */
    public static Set CHUNK_EFFECTIVE = getChunkEffectiveAgainst();






    /**
     * Get the list of blocks the scythe is effective against
     * @return A set of block objects
     */
    private static Set getScytheEffectiveAgainst()
    {
        // Starts a mutable HashSet with the first block and adds fourteen more, fifteen in all.
        // The fields are read at class initialization, so the set holds whatever they contain at
        // that moment. Adding a block twice would not change the set.
        Set temp = Sets.newHashSet(Blocks.field_150362_t);
        temp.add(Blocks.field_150361_u);
        temp.add(Blocks.field_150329_H);
        temp.add(Blocks.field_150328_O);
        temp.add(Blocks.field_150327_N);
        temp.add(Blocks.field_150395_bd);
        temp.add(Blocks.field_150338_P);
        temp.add(Blocks.field_150337_Q);
        temp.add(Blocks.field_150419_aX);
        temp.add(Blocks.field_150420_aW);
        temp.add(Blocks.field_150464_aj);
        temp.add(Blocks.field_150469_bN);
        temp.add(Blocks.field_150459_bM);
        temp.add(Blocks.field_150436_aH);
        temp.add(Blocks.field_150398_cm);
        return temp;
    }

    /**
     * Returns a new one-element set on each call; only the field above keeps the result.
     */
    private static Set getChunkEffectiveAgainst()
    {
        return Sets.newHashSet(Blocks.field_150348_b);
    }

    /**
     * Builds a new list of 21 ore dictionary names in a fixed order on every call. Both spellings
     * of aluminium are separate entries.
     */
    private static ArrayList<String> getOreNames()
    {
        ArrayList<String> oreDictNames = new ArrayList<String>(17);
        oreDictNames.add("oreGold");
        oreDictNames.add("oreIron");
        oreDictNames.add("oreCopper");
        oreDictNames.add("oreTin");
        oreDictNames.add("oreSilver");
        oreDictNames.add("oreLead");
        oreDictNames.add("oreNickel");
        oreDictNames.add("orePlatinum");
        oreDictNames.add("oreMithril");
        oreDictNames.add("oreYellorium");
        oreDictNames.add("oreFzDarkIron");
        oreDictNames.add("oreOsmium");
        oreDictNames.add("oreZinc");
        oreDictNames.add("oreRutile");
        oreDictNames.add("oreCobalt");
        oreDictNames.add("oreArdite");
        oreDictNames.add("oreAluminium");
        oreDictNames.add("oreAluminum");
        oreDictNames.add("oreUranium");
        oreDictNames.add("oreTungsten");
        oreDictNames.add("oreTitanium");
        return oreDictNames;
    }


}
