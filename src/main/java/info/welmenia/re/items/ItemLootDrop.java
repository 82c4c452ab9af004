/*
 * Item built either bare or with name, creative tab and a texture under the ResourceEngineering
 * domain, holding a list of CustomItem entries assigned after construction.
 */
package info.welmenia.re.items;

import info.welmenia.re.utility.CustomItem;

import java.util.ArrayList;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemLootDrop extends Item
{
    private ArrayList<CustomItem> customItemList;

    public ItemLootDrop()
    {
    }

    public ItemLootDrop(String name, CreativeTabs tab, String texture)
    {
        this.func_77655_b(name);
        this.func_77637_a(tab);
        this.func_111206_d("ResourceEngineering:" + texture);
    }

    public void setCustomItemList(ArrayList<CustomItem> customItemList)
    {
        // Stores the caller's own list, so later changes to it show here.
        this.customItemList = customItemList;
    }
}
