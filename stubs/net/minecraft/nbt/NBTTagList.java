// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

    private final List<NBTBase> tagList = new ArrayList<NBTBase>();

    public byte func_74732_a()
    {
        return 9;
    }

    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : tagList) {
            copy.tagList.add(tag.func_74737_b());
        }
        return copy;
    }

    /**
     * Adds a tag of any type; the game's list keeps one tag type and refuses a tag of another
     * type.
     */
    public void func_74742_a(NBTBase tag)
    {
        tagList.add(tag);
    }

    public NBTTagCompound func_150305_b(int index)
    {
        return index >= 0 && index < tagList.size() && tagList.get(index) instanceof NBTTagCompound ? (NBTTagCompound) tagList.get(index) : new NBTTagCompound();
    }

    public int func_74745_c()
    {
        return tagList.size();
    }

    public boolean equals(Object other)
    {
        return other instanceof NBTTagList && tagList.equals(((NBTTagList) other).tagList);
    }

    public int hashCode()
    {
        return tagList.hashCode();
    }
}
