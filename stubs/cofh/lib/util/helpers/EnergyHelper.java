// Stand-in for the CoFH energy API class (not available here): plain, only what the mod calls.
package cofh.lib.util.helpers;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class EnergyHelper {

    /** Sets the stack's "Energy" tag, giving the stack a tag first when it has none. */
    public static ItemStack setDefaultEnergyTag(ItemStack container, int energy)
    {
        if (container.field_77990_d == null) {
            container.func_77982_d(new NBTTagCompound());
        }
        container.field_77990_d.func_74768_a("Energy", energy);
        return container;
    }
}
