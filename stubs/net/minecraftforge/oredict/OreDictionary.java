// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

    public static final int WILDCARD_VALUE = 32767;
    private static final List<String> idToName = new ArrayList<String>();
    private static final List<ArrayList<ItemStack>> idToStack = new ArrayList<ArrayList<ItemStack>>();

    static {
        // Only these two vanilla names are preset; Forge's dictionary also fills in the other
        // vanilla ores, wood, stone and more.
        registerOre("oreGold", Blocks.field_150352_o);
        registerOre("oreIron", Blocks.field_150366_p);
    }

    public static int getOreID(String name)
    {
        int id = idToName.indexOf(name);
        if (id < 0) {
            id = idToName.size();
            idToName.add(name);
            idToStack.add(new ArrayList<ItemStack>());
        }
        return id;
    }

    public static String getOreName(int id)
    {
        return id >= 0 && id < idToName.size() ? idToName.get(id) : "Unknown";
    }

    public static void registerOre(String name, Item ore)
    {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, Block ore)
    {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, ItemStack ore)
    {
        idToStack.get(getOreID(name)).add(ore.func_77946_l());
    }

    public static ArrayList<ItemStack> getOres(String name)
    {
        // Returns the live list, so a caller's change alters the registry; Forge gives a read-only
        // view.
        return idToStack.get(getOreID(name));
    }

    /** The ids of every name that holds a stack of the same item and damage (or any damage). */
    public static int[] getOreIDs(ItemStack stack)
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (int id = 0; id < idToStack.size(); id++) {
            for (ItemStack ore : idToStack.get(id)) {
                if (ore.func_77973_b() == stack.func_77973_b() && (ore.func_77960_j() == WILDCARD_VALUE || ore.func_77960_j() == stack.func_77960_j())) {
                    ids.add(id);
                    break;
                }
            }
        }
        int[] result = new int[ids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ids.get(i);
        }
        return result;
    }
}
