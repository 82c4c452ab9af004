/*
 * Pairs an ItemStack with its own running count, which may be larger than one stack. getStack
 * hands that count out one stack-sized piece per call until it reaches 0.
 */
package info.welmenia.re.utility;

import net.minecraft.item.ItemStack;

//Helper class for storing items and count

public class CustomItem {

    public ItemStack item;
    public int quantity;

    public CustomItem(ItemStack item, int quantity)
    {
        this.item = item;
        this.quantity = quantity;
    }

    /**
     * The count is taken from the stack's field_77994_a, so item must not be null.
     */
    public CustomItem(ItemStack item)
    {
        this.item = item;
        this.quantity = item.field_77994_a;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public void setItemStack(ItemStack item)
    {
        this.item = item;
    }

    public int getQuantity()
    {
        return this.quantity;
    }

    public ItemStack getItemStack()
    {
        return this.item;
    }

    public void incrementQuantity(int increment)
    {
        this.quantity += increment;
    }

    /**
     * Returns the same stored ItemStack object, not a copy. Each call overwrites its size, so
     * earlier results change too. Example with a limit of 64: a quantity of 100 returns 64 and
     * leaves 36, and the next call returns 36 and leaves 0.
     */
    public ItemStack getStack()
    {
        ItemStack temp = this.item;

        if(this.quantity > item.func_77976_d())
        {
            temp.field_77994_a = item.func_77976_d();
            this.quantity -= item.func_77976_d();
        }else{
            temp.field_77994_a = this.quantity;
            this.quantity = 0;
        }

        return temp;
    }


}
