package info.welmenia.re.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * One machine's recipe list. An Item or Block key matches any damage and takes one item; an
 * ItemStack key matches its item and damage and takes its own count.
 */
public class MachineRecipes {

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public void addSmelting(Block input, ItemStack result, float xp) {
        addSmelting(Item.func_150898_a(input), result, xp);
    }

    public void addSmelting(Item input, ItemStack result, float xp) {
        addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), result, xp);
    }

    public void addSmelting(ItemStack input, ItemStack result, float xp) {
        smeltingList.put(input, result);
    }

    private ItemStack getKey(ItemStack stack) {
        for (ItemStack key : smeltingList.keySet()) {
            if (key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == OreDictionary.WILDCARD_VALUE || key.func_77960_j() == stack.func_77960_j())) {
                return key;
            }
        }
        return null;
    }

    /**
     * The result for this input, or null when no key matches it.
     */
    public ItemStack getSmeltingResult(ItemStack stack) {
        ItemStack key = getKey(stack);
        return key == null ? null : smeltingList.get(key);
    }

    /**
     * How many items of this input one operation takes, or 0 when no key matches it.
     */
    public int getInputCount(ItemStack stack) {
        ItemStack key = getKey(stack);
        return key == null ? 0 : key.field_77994_a;
    }
}
