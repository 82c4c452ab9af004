// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Unlike the game's Slot, this stub has no methods to take stacks out, check whether one is held,
 * or handle pickups.
 */
public class Slot {

    private final int slotIndex;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int slotIndex, int x, int y)
    {
        this.field_75224_c = inventory;
        this.slotIndex = slotIndex;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public boolean func_75214_a(ItemStack stack)
    {
        return true;
    }

    public ItemStack func_75211_c()
    {
        return field_75224_c.func_70301_a(slotIndex);
    }

    public void func_75215_d(ItemStack stack)
    {
        field_75224_c.func_70299_a(slotIndex, stack);
        field_75224_c.func_70296_d();
    }

    public int func_75219_a()
    {
        return field_75224_c.func_70297_j_();
    }

}
