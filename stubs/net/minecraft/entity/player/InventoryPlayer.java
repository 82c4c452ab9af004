// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityHopper;

public class InventoryPlayer implements IInventory {

    public ItemStack[] field_70462_a = new ItemStack[36];
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** Merges into matching stacks first, then empty slots; the stack keeps what did not fit. */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a <= 0) {
            return false;
        }
        ItemStack rest = TileEntityHopper.func_145889_a(this, stack, -1);
        stack.field_77994_a = rest == null ? 0 : rest.field_77994_a;
        return rest == null;
    }

    public int func_70302_i_()
    {
        // Counts only the 36 main slots; the game's count adds four armor slots, giving 40.
        return field_70462_a.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return field_70462_a[slot];
    }

    public ItemStack func_70298_a(int slot, int count)
    {
        ItemStack stack = field_70462_a[slot];
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= count) {
            field_70462_a[slot] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = field_70462_a[slot];
        field_70462_a[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        field_70462_a[slot] = stack;
    }

    public String func_145825_b()
    {
        return "container.inventory";
    }

    public boolean func_145818_k_()
    {
        return false;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public void func_70296_d()
    {
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        // Checks identity only; the game asks that the player is alive and within 8 blocks.
        return player == field_70458_d;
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
