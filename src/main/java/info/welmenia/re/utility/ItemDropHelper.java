/*
 * Turns raw material counts into item stacks: loose items, nine-to-one compact blocks, or
 * sixty-four-to-one dense blocks. Each stack goes through dropStackInInventory and then dropStack.
 * Every counting method takes a running count of stacks already passed on and returns it increased
 * by the number it added, so callers pass each result into the next call. dropStack reads that
 * count to decide whether to try the player's inventory or to spawn the stack straight into the
 * world.
 */
package info.welmenia.re.utility;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemDropHelper {

    /**
     * The stack goes into tryInventory first, when there is one. What doesn't fit goes on to
     * dropStack.
     */
    public static void dropStackInInventory(ItemStack item, EntityPlayer player, World worldObj, int dropItemStackCount, IInventory tryInventory)
    {

        if(tryInventory != null) {
            // item is reassigned to the returned remainder, so only what is left reaches
            // dropStack; a null remainder skips the drop.
            if ((item = TileEntityHopper.func_145889_a(tryInventory, item, -1)) != null) {

                ItemDropHelper.dropStack(item, player, worldObj, dropItemStackCount);
            }
        }
        else
        {
            ItemDropHelper.dropStack(item, player, worldObj, dropItemStackCount);
        }

    }

    /**
     * When dropItemStackCount is 36 or more, the || stops before func_70441_a, so the inventory is
     * not tried. Otherwise the stack is spawned only when that call returns false. The spawned
     * entity appears at the position from func_70666_h(0F), with field_145804_b set to 0 and all
     * three motion values zeroed.
     */
    public static void dropStack(ItemStack item, EntityPlayer player, World worldObj, int dropItemStackCount)
    {
        if(dropItemStackCount >= 36 || !player.field_71071_by.func_70441_a(item))
        {
            Vec3 loc = player.func_70666_h(0F);
            EntityItem dropItem = new EntityItem(worldObj, loc.field_72450_a, loc.field_72448_b, loc.field_72449_c, item);
            dropItem.field_145804_b = 0;
            dropItem.func_70016_h(0, 0, 0);
            dropItem.func_82142_c(false);
            worldObj.func_72838_d(dropItem);
        }
    }

    /**
     * Starts the count at 0 with no inventory and discards the returned count; the same holds for
     * the other short overloads below.
     */
    public static void blockWyCraft(int matCount, EntityPlayer player, World worldObj, Block blockObj, Item itemObj)
    {
        blockWyCraft(matCount, player, worldObj, blockObj, itemObj, 0, null);
    }

    /**
     * Returns the running count, raised once for each stack passed on. Nothing happens when
     * blockObj or itemObj is null or matCount is 0. Example: 600 gives 6 crystals, then 66 blocks
     * dropped as 64 and then 2.
     */
    public static int blockWyCraft(int matCount, EntityPlayer player, World worldObj, Block blockObj, Item itemObj, int dropItemStackCount, IInventory tryInventory)
    {
        if (blockObj != null && itemObj != null) {
            if(matCount == 0)
            {
                return dropItemStackCount;
            }

            // Subtracting 9 in a loop leaves matCount / 9 in dMat and matCount % 9 in matCount. A
            // negative matCount skips every loop and branch, so nothing drops.
            int dMat = 0;
            while (matCount >= 9) {
                ++dMat;
                matCount -= 9;
            }
            if (matCount > 0) {
                // The postfix ++ passes the old count to this drop and then raises it, just as the
                // separate increments below do.
                ItemDropHelper.dropStackInInventory(new ItemStack(itemObj, matCount), player, worldObj, dropItemStackCount++, tryInventory);
            }

            while (dMat >= 64) {
                ItemStack temp = new ItemStack(blockObj, 64);
                dMat -= 64;
                ItemDropHelper.dropStackInInventory(temp, player, worldObj, dropItemStackCount, tryInventory);
                dropItemStackCount++;
            }

            if (dMat > 0) {
                ItemStack temp = new ItemStack(blockObj, dMat);
                ItemDropHelper.dropStackInInventory(temp, player, worldObj, dropItemStackCount, tryInventory);
                dropItemStackCount++;
            }

        }

        return dropItemStackCount;
    }

    public static void blockItems(int matCount, EntityPlayer player, World worldObj, Block blockObj, ItemStack itemStack)
    {
        blockItems(matCount, player, worldObj, blockObj, itemStack, 0, null);
    }

    /**
     * Amounts below 135 drop loose in stacks of 64. Example: 134 gives 64, 64 and 6, three stacks.
     * At 135 or more the amount is packed nine to one. Example: 135 gives 15 blocks with no loose
     * remainder, so one stack. Every new stack copies the template's func_77973_b item and
     * func_77960_j value; the template itself is never dropped. Zero or negative amounts drop
     * nothing.
     */
    public static int blockItems(int matCount, EntityPlayer player, World worldObj, Block blockObj, ItemStack itemStack, int dropItemStackCount, IInventory tryInventory)
    {
        if(matCount == 0)
        {
            return dropItemStackCount;
        }

        if(matCount < 135)
        {
        //drop regular amount
        while (matCount >= 64) {
            ItemStack temp = new ItemStack(itemStack.func_77973_b(), 64, itemStack.func_77960_j());
            matCount -= 64;
            ItemDropHelper.dropStackInInventory(temp, player, worldObj, dropItemStackCount, tryInventory);
            dropItemStackCount++;
        }
            if (matCount > 0) {
                ItemStack temp = new ItemStack(itemStack.func_77973_b(), matCount, itemStack.func_77960_j());
                ItemDropHelper.dropStackInInventory(temp, player, worldObj, dropItemStackCount, tryInventory);
                dropItemStackCount++;
            }


        }
        else {
            //block things up
            int dMat = 0;
            while (matCount >= 9) {
                ++dMat;
                matCount -= 9;
            }

            //drop remaining dust
            if (matCount > 0) {
                ItemStack iStack = new ItemStack(itemStack.func_77973_b(), matCount, itemStack.func_77960_j());
                ItemDropHelper.dropStackInInventory(iStack, player, worldObj, dropItemStackCount, tryInventory);
                dropItemStackCount++;
            }

            //drop stacks
            while (dMat >= 64) {
                ItemStack temp = new ItemStack(blockObj, 64);
                dMat -= 64;
                ItemDropHelper.dropStackInInventory(temp, player, worldObj, dropItemStackCount, tryInventory);
                dropItemStackCount++;
            }

            if (dMat > 0) {
                ItemStack temp = new ItemStack(blockObj, dMat);
                ItemDropHelper.dropStackInInventory(temp, player, worldObj, dropItemStackCount, tryInventory);
                dropItemStackCount++;
            }
        }

        return dropItemStackCount;
    }

    public static void processDenseMaterial(int matCount, EntityPlayer player, World worldObj, Block normal, Block dense)
    {
        processDenseMaterial(matCount, player, worldObj, normal, dense, 0, null);
    }

    public static int processDenseMaterial(int matCount, EntityPlayer player, World worldObj, Block normal, Block dense, int dropItemStackCount, IInventory tryInventory)
    {
        if(matCount == 0)
        {
            return dropItemStackCount;
        }

        // Each full 64 becomes one dense block, and the dense blocks are then split into stacks of
        // 64. Example: 4200 gives 65 dense with 40 normal left, dropped as 40 normal, 64 dense and
        // 1 dense, which raises the count by 3.
        int dMat = 0;
        while (matCount >= 64) {
            ++dMat;
            matCount -= 64;
        }

        if (matCount > 0) {
            ItemStack temp = new ItemStack(normal, matCount);
            ItemDropHelper.dropStackInInventory(temp, player, worldObj, dropItemStackCount, tryInventory);
            dropItemStackCount++;
        }

        //drop stacks
        while (dMat >= 64) {
            ItemStack temp = new ItemStack(dense, 64);
            dMat -= 64;
            ItemDropHelper.dropStackInInventory(temp, player, worldObj, dropItemStackCount, tryInventory);
            dropItemStackCount++;
        }


        if (dMat > 0) {
            ItemStack temp = new ItemStack(dense, dMat);
            ItemDropHelper.dropStackInInventory(temp, player, worldObj, dropItemStackCount, tryInventory);
            dropItemStackCount++;
        }


        return dropItemStackCount;
    }
}
