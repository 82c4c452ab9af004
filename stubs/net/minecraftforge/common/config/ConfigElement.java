// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

/** One entry of a config screen: a category with its values, or one value. */
public class ConfigElement<T> implements IConfigElement<T> {

    private final ConfigCategory category;
    private final Property prop;

    public ConfigElement(ConfigCategory category)
    {
        this.category = category;
        this.prop = null;
    }

    public ConfigElement(Property prop)
    {
        this.category = null;
        this.prop = prop;
    }

    public String getName()
    {
        return category != null ? category.getName() : prop.getName();
    }

    public List<IConfigElement> getChildElements()
    {
        if (category == null) {
            return null;
        }
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        for (Property child : category.getValues().values()) {
            children.add(new ConfigElement(child));
        }
        return children;
    }

    /** What the screen writes back when the player edits this value. */
    public void set(Object value)
    {
        prop.set(String.valueOf(value));
    }
}
