package info.welmenia.re.utility;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public class InventoryHelper {

    /**
     * Places a chest at the position and returns the chest's inventory.
     */
    public static IInventory spawnChest(World world, int x, int y, int z, EntityPlayer player)
    {
        world.func_147449_b(x, y, z, Blocks.field_150486_ae);
        return (IInventory) world.func_147438_o(x, y, z);
    }
}
