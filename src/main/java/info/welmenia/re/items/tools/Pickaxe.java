/*
 * A plain pickaxe that passes its tool material straight to ItemPickaxe.
 */
package info.welmenia.re.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * A normal pickaxe.
 */
public class Pickaxe extends ItemPickaxe
	{
	public Pickaxe(Item.ToolMaterial mat)
		{
		super(mat);
		}
	}
