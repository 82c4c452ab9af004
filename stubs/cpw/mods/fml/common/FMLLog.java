// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {

    public static void log(String targetLog, Level level, String format, Object... data)
    {
        System.out.println("[" + targetLog + "] [" + level + "] " + String.format(format, data));
    }
}
