// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.util;

/** No language files are loaded, so a key stands for itself. */
public class StatCollector {

    public static String func_74838_a(String key)
    {
        return key;
    }
}
