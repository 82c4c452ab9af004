/*
 * Gathers and drops a machine's output. matchItem merges each incoming stack into a list of
 * running CustomItem totals. processStacks drops count arrays indexed by enum ordinals, in order:
 * dense blocks, then gems, then WyCraft colors. processDropItems drains a CustomItem list in
 * stacks of 64. All of them pass one running stack count through ItemDropHelper, and that count
 * decides when drops stop trying the player's inventory.
 */
package info.welmenia.re.utility;

import cpw.mods.fml.common.registry.GameRegistry;

import info.welmenia.re.blocks.REBlock;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Helper methods for matching and dropping {@link net.minecraft.item.ItemStack} objects
 */
public class ItemHelper {

    /**
     * Ordinals index the wycraft count array, so it needs at least 16 entries. Reordering or
     * inserting constants would pair counts with the wrong color.
     */
    public enum Color {
        WHITE, ORANGE, MAGENTA, LIGHTBLUE, YELLOW, LIMEGREEN, PINK, DARKGRAY, LIGHTGRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;
    }

    /**
     * Ordinals index the dense block count array, which needs at least 8 entries; the order must
     * match the array.
     */
    public enum BlockList {
        COBBLE, DIRT, GRAVEL, SAND, NETHER, ENDSTONE, SOUL, IRON;
    }

    /**
     * Ordinals index the gem count array, which needs at least 5 entries; the order must match the
     * array.
     */
    public enum GemList {
        DIAMOND, EMERALD, LAPIS, COAL, REDSTONE;
    }

    /**
     * An entry matches on func_77973_b identity and equal func_77960_j, and only the first match
     * gains the incoming stack size. Example: an entry of 10 plus a matching stack of 5 becomes 15
     * and returns true. Null entries are skipped. When nothing matches, the list is unchanged and
     * the method returns false.
     */
    public static boolean matchItem(ItemStack item, ArrayList<CustomItem> items) {
        int stackSize = item.field_77994_a;
        boolean match = false;
        for (int index = 0; index < items.size(); index++) {
            CustomItem entry = items.get(index);
            if (entry != null)
                if (entry.getItemStack().func_77973_b() == item.func_77973_b() && entry.getItemStack().func_77960_j() == item.func_77960_j()) {

                    entry.incrementQuantity(stackSize);
                    items.set(index, entry);
                    match = true;
                    break;
                }
        }
        return match;
    }

    /**
     * Each helper receives the running stackCount and returns the new one.
     */
    private static int processDense(int stackCount, EntityPlayer player, World worldObj, IInventory tryInventory, int[] blocks) {

        //Drop processed items
        stackCount = ItemDropHelper.processDenseMaterial(blocks[BlockList.COBBLE.ordinal()], player, worldObj, Blocks.field_150347_e, REBlock.denseCobble, stackCount, tryInventory);
        stackCount = ItemDropHelper.processDenseMaterial(blocks[BlockList.DIRT.ordinal()], player, worldObj, Blocks.field_150346_d, REBlock.denseDirt, stackCount, tryInventory);
        stackCount = ItemDropHelper.processDenseMaterial(blocks[BlockList.GRAVEL.ordinal()], player, worldObj, Blocks.field_150351_n, REBlock.denseGravel, stackCount, tryInventory);
        stackCount = ItemDropHelper.processDenseMaterial(blocks[BlockList.SAND.ordinal()], player, worldObj, Blocks.field_150354_m, REBlock.denseSand, stackCount, tryInventory);
        stackCount = ItemDropHelper.processDenseMaterial(blocks[BlockList.NETHER.ordinal()], player, worldObj, Blocks.field_150424_aL, REBlock.denseNetherrack, stackCount, tryInventory);
        stackCount = ItemDropHelper.processDenseMaterial(blocks[BlockList.ENDSTONE.ordinal()], player, worldObj, Blocks.field_150377_bs, REBlock.denseEndstone, stackCount, tryInventory);
        stackCount = ItemDropHelper.processDenseMaterial(blocks[BlockList.SOUL.ordinal()], player, worldObj, Blocks.field_150425_aM, REBlock.denseSoulsand, stackCount, tryInventory);
        stackCount = ItemDropHelper.processDenseMaterial(blocks[BlockList.IRON.ordinal()], player, worldObj, Blocks.field_150366_p, REBlock.denseIronOre, stackCount, tryInventory);

        return stackCount;
    }

    /**
     * Gems are dropped in the order diamond, redstone, emerald, coal, lapis, not in ordinal order;
     * each count is still read by its own ordinal. The lapis template's third constructor
     * argument, 4, is copied into every loose stack that blockItems builds for it.
     */
    private static int processGems(int stackCount, EntityPlayer player, World worldObj, IInventory tryInventory, int[] gems) {

        //Gems
        stackCount = ItemDropHelper.blockItems(gems[GemList.DIAMOND.ordinal()], player, worldObj, Blocks.field_150484_ah, new ItemStack(Items.field_151045_i), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockItems(gems[GemList.REDSTONE.ordinal()], player, worldObj, Blocks.field_150451_bX, new ItemStack(Items.field_151137_ax), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockItems(gems[GemList.EMERALD.ordinal()], player, worldObj, Blocks.field_150475_bE, new ItemStack(Items.field_151166_bC), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockItems(gems[GemList.COAL.ordinal()], player, worldObj, Blocks.field_150402_ci, new ItemStack(Items.field_151044_h), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockItems(gems[GemList.LAPIS.ordinal()], player, worldObj, Blocks.field_150368_y, new ItemStack(Items.field_151100_aR, 1, 4), stackCount, tryInventory);

        return stackCount;
    }

    /**
     * Blocks and items are looked up by registry name on every call. When a lookup gives null,
     * blockWyCraft drops nothing for that color and returns the count unchanged.
     */
    private static int processWycraft(int stackCount, EntityPlayer player, World worldObj, IInventory tryInventory, int[] wycraft) {

        //WyCraft
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.WHITE.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockWhite"), GameRegistry.findItem("WyCraft", "item.crystalWhite"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.ORANGE.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockOrange"), GameRegistry.findItem("WyCraft", "item.crystalOrange"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.MAGENTA.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockMagenta"), GameRegistry.findItem("WyCraft", "item.crystalMagenta"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.LIGHTBLUE.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockLightBlue"), GameRegistry.findItem("WyCraft", "item.crystalLightBlue"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.YELLOW.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockYellow"), GameRegistry.findItem("WyCraft", "item.crystalYellow"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.LIMEGREEN.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockLimeGreen"), GameRegistry.findItem("WyCraft", "item.crystalLimeGreen"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.PINK.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockPink"), GameRegistry.findItem("WyCraft", "item.crystalPink"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.DARKGRAY.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockDarkGray"), GameRegistry.findItem("WyCraft", "item.crystalDarkGray"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.LIGHTGRAY.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockLightGray"), GameRegistry.findItem("WyCraft", "item.crystalLightGray"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.CYAN.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockCyan"), GameRegistry.findItem("WyCraft", "item.crystalCyan"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.PURPLE.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockPurple"), GameRegistry.findItem("WyCraft", "item.crystalPurple"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.BLUE.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockBlue"), GameRegistry.findItem("WyCraft", "item.crystalBlue"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.BROWN.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockBrown"), GameRegistry.findItem("WyCraft", "item.crystalBrown"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.GREEN.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockGreen"), GameRegistry.findItem("WyCraft", "item.crystalGreen"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.RED.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockRed"), GameRegistry.findItem("WyCraft", "item.crystalRed"), stackCount, tryInventory);
        stackCount = ItemDropHelper.blockWyCraft(wycraft[Color.BLACK.ordinal()], player, worldObj, GameRegistry.findBlock("WyCraft", "tile.blockBlack"), GameRegistry.findItem("WyCraft", "item.crystalBlack"), stackCount, tryInventory);

        return stackCount;
    }

    /**
     * The check uses the count as passed in, before gems and WyCraft. In the 8-argument form that
     * is the count after dense blocks. Example: 11 dense stacks from a start of 0 triggers one
     * func_77972_a call. item must be non-null once the count exceeds 10. The final count from
     * WyCraft is discarded.
     */
    public static void processStacks(int stackCount, EntityPlayer player, World worldObj, ItemStack item, IInventory tryInventory, int[] gems, int[] wycraft) {
        if (stackCount > 10) {
            item.func_77972_a(1, player);
        }

        processWycraft(processGems(stackCount, player, worldObj, tryInventory, gems), player, worldObj, tryInventory, wycraft);
    }

    /**
     * Dense blocks drop first, then the 7-argument form drops gems and WyCraft and wears item.
     */
    public static void processStacks(int stackCount, EntityPlayer player, World worldObj, ItemStack item, IInventory tryInventory, int[] gems, int[] wycraft, int[] blocks) {
        processStacks(processDense(stackCount, player, worldObj, tryInventory, blocks), player, worldObj, item, tryInventory, gems, wycraft);
    }

    /**
     * Splits each CustomItem into stacks of at most 64, leaving its quantity at 0. Each piece is
     * a copy of its own. Example: 150 drops 64, 64 and 22, and the
     * count rises by 3.
     */
    public static int processDropItems(ArrayList dropItems, EntityPlayer player, World worldObj, int stackCount, IInventory tryInventory) {
        // Each element is cast to CustomItem, so any other type throws ClassCastException.
        for (int i = 0; i < dropItems.size(); i++) {
            CustomItem c = (CustomItem) dropItems.get(i);

            // A quantity of zero or below skips the loop and drops nothing.
            while (c.getQuantity() > 0) {
                ItemStack temp = c.getItemStack().func_77946_l();

                if (c.getQuantity() < 64 && c.getQuantity() > 0) {
                    temp.field_77994_a = c.getQuantity();
                    // A negative increment lowers the quantity; the loop ends once it reaches 0.
                    c.incrementQuantity(-temp.field_77994_a);
                } else if (c.getQuantity() >= 64) {
                    temp.field_77994_a = 64;
                    c.incrementQuantity(-temp.field_77994_a);
                } else {
                    break;
                }

                ItemDropHelper.dropStackInInventory(temp, player, worldObj, stackCount, tryInventory);

                // The count rises once for each dropped piece and is returned, so callers can keep
                // passing it on.
                stackCount++;
            }
        }

        return stackCount;
    }
}
