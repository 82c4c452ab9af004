// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {

    private final Map<String, String> theGameRules = new HashMap<String, String>();

    public GameRules()
    {
        func_82764_b("doTileDrops", "true");
    }

    public void func_82764_b(String rule, String value)
    {
        theGameRules.put(rule, value);
    }

    public boolean func_82766_b(String rule)
    {
        return "true".equals(theGameRules.get(rule));
    }
}
