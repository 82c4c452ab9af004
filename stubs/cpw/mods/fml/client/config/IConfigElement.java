// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement<T> {

    List<IConfigElement> getChildElements();
}
