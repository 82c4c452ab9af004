// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.client.resources;

import net.minecraft.util.StatCollector;

public class I18n {

    public static String func_135052_a(String key, Object... args)
    {
        return String.format(StatCollector.func_74838_a(key), args);
    }
}
