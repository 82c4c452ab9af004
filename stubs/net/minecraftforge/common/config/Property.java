// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraftforge.common.config;

public class Property {

    public enum Type {
        BOOLEAN, INTEGER
    }

    private final String name;
    private final Type type;
    private String value;
    public String comment;
    boolean changed;

    public Property(String name, String value, Type type)
    {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public Type getType()
    {
        return type;
    }

    public String getString()
    {
        return value;
    }

    public void set(String value)
    {
        this.value = value;
        this.changed = true;
    }

    public boolean getBoolean(boolean defaultValue)
    {
        return "true".equalsIgnoreCase(value) || !"false".equalsIgnoreCase(value) && defaultValue;
    }

    public int getInt(int defaultValue)
    {
        try {
            // Spaces around the value are trimmed before parsing; Forge's property parses the raw
            // string and gives the default for " 5".
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
