/*
 * Builds the in-game configuration screen from the loaded configuration, using the mod's id and
 * name for its title. General options appear at top level one by one, while the Recipes category
 * is added as a single nested element.
 */
package info.welmenia.re.client.gui;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;

import info.welmenia.re.handler.ConfigurationHandler;
import info.welmenia.re.reference.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

/**
 * The general settings, and the Recipes category as its own entry.
 */
public class ModGuiConfig extends GuiConfig
{
    public ModGuiConfig(GuiScreen parent)
    {
        super(parent, getConfigElements(), Reference.MOD_ID, false, false, Reference.MOD_NAME);
    }

    private static List<IConfigElement> getConfigElements()
    {
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        // Reads ConfigurationHandler.config while the screen is constructed, so the configuration
        // must already be loaded.
        elements.addAll(new ConfigElement(ConfigurationHandler.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements());
        // Adding the category itself, not its children, gives it one entry that opens its own
        // list.
        elements.add(new ConfigElement(ConfigurationHandler.config.getCategory("Recipes")));
        return elements;
    }
}
