/*
 * Creative tab whose label is "Resource Engineering " plus the given ID and whose icon can be
 * replaced after construction; for example, Tab("Tools") gets the internal name
 * ResourceEngineeringTabTools.
 */
package info.welmenia.re;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class Tab extends CreativeTabs {

	/**
	 * Default icon, used until setTabIconItem is called during init.
	 */
	private Item tabIconItem = Items.field_151045_i;
	private String tabLabel;

	public Tab(String tabID) {
		super(CreativeTabs.getNextID(), "ResourceEngineeringTab" + tabID);
		tabLabel = "Resource Engineering " + tabID;
	}

    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        return this.tabIconItem;
    }

    @Override
    public String func_78024_c() {
    	return tabLabel;
    }

	public void setTabIconItem(Item tabItem) {
		this.tabIconItem = tabItem;
	}
}
