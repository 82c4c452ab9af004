// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

    public List field_75151_b = new ArrayList();
    protected List field_75149_d = new ArrayList();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index)
    {
        return (Slot) this.field_75151_b.get(index);
    }

    /** Slot contents are not sent anywhere: there is no network. */
    public void func_75142_b()
    {
    }

    public void func_75137_b(int id, int value)
    {
    }

    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        Slot slot = func_75139_a(index);
        return slot != null ? slot.func_75211_c() : null;
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
