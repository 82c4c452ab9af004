/*
 * A plain hoe that passes its tool material straight to ItemHoe.
 */
package info.welmenia.re.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * A normal hoe.
 */
public class Hoe extends ItemHoe
	{
	public Hoe(Item.ToolMaterial material)
		{
		super(material);
		}
	}
