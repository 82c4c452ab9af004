// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file in plain text: each category is "name {" ... "}", each value "B:name=value" or
 * "I:name=value", with its comment on the line above.
 */
public class Configuration {

    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
        load();
    }

    public void load()
    {
        if (!file.exists()) {
            return;
        }
        try {
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    // Category names are flat keys here; Forge treats dots in a name as nested
                    // categories.
                    category = getCategory(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
                    String name = line.substring(2, line.indexOf('='));
                    // Any type letter other than B makes an integer property; Forge's own parser
                    // also knows S: and D: values and lists.
                    Property.Type type = line.charAt(0) == 'B' ? Property.Type.BOOLEAN : Property.Type.INTEGER;
                    category.properties.put(name, new Property(name, line.substring(line.indexOf('=') + 1), type));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void save()
    {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            out.println("# Configuration file");
            for (ConfigCategory category : categories.values()) {
                out.println();
                out.println(category.getName() + " {");
                for (Property prop : category.properties.values()) {
                    if (prop.comment != null) {
                        out.println("    # " + prop.comment);
                    }
                    out.println("    " + (prop.getType() == Property.Type.BOOLEAN ? "B:" : "I:") + prop.getName() + "=" + prop.getString());
                    prop.changed = false;
                }
                out.println("}");
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        changed = false;
    }

    public ConfigCategory getCategory(String category)
    {
        ConfigCategory cat = categories.get(category);
        if (cat == null) {
            cat = new ConfigCategory(category);
            categories.put(category, cat);
            changed = true;
        }
        return cat;
    }

    private Property get(String category, String name, String defaultValue, Property.Type type, String comment)
    {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(name);
        if (prop == null) {
            prop = new Property(name, defaultValue, type);
            cat.properties.put(name, prop);
            changed = true;
        }
        prop.comment = comment;
        return prop;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        return get(category, name, Boolean.toString(defaultValue), Property.Type.BOOLEAN, comment + " [default: " + defaultValue + "]").getBoolean(defaultValue);
    }

    /** The value kept within minValue..maxValue. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        int value = get(category, name, Integer.toString(defaultValue), Property.Type.INTEGER, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]").getInt(defaultValue);
        return Math.max(minValue, Math.min(maxValue, value));
    }

    public boolean hasChanged()
    {
        if (changed) {
            return true;
        }
        for (ConfigCategory cat : categories.values()) {
            for (Property prop : cat.properties.values()) {
                if (prop.changed) {
                    return true;
                }
            }
        }
        return false;
    }
}
