// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityHopper extends TileEntity {

    /**
     * Puts a stack into an inventory: first onto stacks of the same item, damage and tag, then into
     * empty slots. Returns what is left, or null when all of it went in. The side is not used: no
     * inventory here has sides.
     */
    public static ItemStack func_145889_a(IInventory inventory, ItemStack stack, int side)
    {
        if (stack == null || stack.field_77994_a <= 0) {
            return null;
        }
        ItemStack rest = stack.func_77946_l();
        int limit = Math.min(inventory.func_70297_j_(), rest.func_77976_d());
        for (int pass = 0; pass < 2 && rest.field_77994_a > 0; pass++) {
            for (int slot = 0; slot < inventory.func_70302_i_() && rest.field_77994_a > 0; slot++) {
                ItemStack there = inventory.func_70301_a(slot);
                if (!inventory.func_94041_b(slot, rest)) {
                    continue;
                }
                if (pass == 0 && there != null && there.func_77969_a(rest) && ItemStack.func_77970_a(there, rest) && there.field_77994_a < limit) {
                    int moved = Math.min(limit - there.field_77994_a, rest.field_77994_a);
                    there.field_77994_a += moved;
                    rest.field_77994_a -= moved;
                    inventory.func_70296_d();
                } else if (pass == 1 && there == null) {
                    inventory.func_70299_a(slot, rest.func_77979_a(Math.min(limit, rest.field_77994_a)));
                    inventory.func_70296_d();
                }
            }
        }
        return rest.field_77994_a > 0 ? rest : null;
    }
}
