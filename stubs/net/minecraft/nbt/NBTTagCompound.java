// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Holds numbers and strings as they are, and nested tags as NBTBase. */
public class NBTTagCompound extends NBTBase {

    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public byte func_74732_a()
    {
        return 10;
    }

    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : tagMap.entrySet()) {
            copy.tagMap.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
        }
        return copy;
    }

    public void func_74782_a(String key, NBTBase value)
    {
        tagMap.put(key, value);
    }

    public void func_74774_a(String key, byte value)
    {
        tagMap.put(key, value);
    }

    public void func_74777_a(String key, short value)
    {
        tagMap.put(key, value);
    }

    public void func_74768_a(String key, int value)
    {
        tagMap.put(key, value);
    }

    public void func_74778_a(String key, String value)
    {
        tagMap.put(key, value);
    }

    private int number(String key)
    {
        Object value = tagMap.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public byte func_74771_c(String key)
    {
        return (byte) number(key);
    }

    public short func_74765_d(String key)
    {
        return (short) number(key);
    }

    public int func_74762_e(String key)
    {
        return number(key);
    }

    public String func_74779_i(String key)
    {
        Object value = tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    public NBTTagCompound func_74775_l(String key)
    {
        Object value = tagMap.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    /**
     * The type is ignored and any stored list is returned, whereas the game gives a new empty list
     * when the stored list holds another element type.
     */
    public NBTTagList func_150295_c(String key, int type)
    {
        Object value = tagMap.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }

    /** Type ids: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound, 99 any number. */
    public boolean func_150297_b(String key, int type)
    {
        Object value = tagMap.get(key);
        if (value == null) {
            return false;
        }
        int id = value instanceof NBTBase ? ((NBTBase) value).func_74732_a() : value instanceof Byte ? 1 : value instanceof Short ? 2 : value instanceof Integer ? 3 : value instanceof String ? 8 : 0;
        return id == type || type == 99 && id >= 1 && id <= 3;
    }

    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) other).tagMap);
    }

    public int hashCode()
    {
        return tagMap.hashCode();
    }
}
