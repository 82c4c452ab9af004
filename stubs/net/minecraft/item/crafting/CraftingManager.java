// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

    private static final CraftingManager instance = new CraftingManager();
    private final List recipes = new ArrayList();

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    public List func_77592_b()
    {
        return recipes;
    }

    /** Rows of the pattern come first, then pairs of a key character and its Item, Block or ItemStack. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows must be separate String arguments: a String[] first argument, which the game
        // accepts, fails here at the Character cast.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], toStack(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int col = 0; col < width; col++) {
                ItemStack stack = keys.get(rows.get(row).charAt(col));
                items[row * width + col] = stack == null ? null : stack.func_77946_l();
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... params)
    {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object param : params) {
            items.add(toStack(param));
        }
        recipes.add(new ShapelessRecipes(output, items));
    }

    private static ItemStack toStack(Object param)
    {
        if (param instanceof ItemStack) {
            return ((ItemStack) param).func_77946_l();
        }
        if (param instanceof Item) {
            return new ItemStack((Item) param);
        }
        if (param instanceof Block) {
            return new ItemStack((Block) param, 1, 32767);
        }
        throw new RuntimeException("Invalid recipe input: " + param);
    }
}
