// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    /** The game's own twelve tabs take ids 0 to 11. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private static final int VANILLA_TABS = 12;
    private final int field_78033_n;
    private final String field_78034_o;

    public CreativeTabs(int id, String label)
    {
        this.field_78033_n = id;
        this.field_78034_o = label;
        field_78032_a.add(this);
    }

    public static int getNextID()
    {
        return VANILLA_TABS + field_78032_a.size();
    }

    public String func_78013_b()
    {
        return field_78034_o;
    }

    public String func_78024_c()
    {
        return "itemGroup." + this.func_78013_b();
    }

    public abstract Item func_78016_d();
}
