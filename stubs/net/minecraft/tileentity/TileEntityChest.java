// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {

    private final ItemStack[] field_145985_p = new ItemStack[27];

    public int func_70302_i_()
    {
        return field_145985_p.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return field_145985_p[slot];
    }

    /**
     * No dirty marking here, unlike the game's chest.
     */
    public ItemStack func_70298_a(int slot, int count)
    {
        ItemStack stack = field_145985_p[slot];
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= count) {
            field_145985_p[slot] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = field_145985_p[slot];
        field_145985_p[slot] = null;
        return stack;
    }

    /**
     * Stores the stack as given; the game's chest also cuts it to the stack limit and marks itself
     * dirty.
     */
    public void func_70299_a(int slot, ItemStack stack)
    {
        field_145985_p[slot] = stack;
    }

    public String func_145825_b()
    {
        return "container.chest";
    }

    public boolean func_145818_k_()
    {
        return false;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }

    public boolean func_94041_b(int slot, ItemStack stack)
    {
        return true;
    }
}
