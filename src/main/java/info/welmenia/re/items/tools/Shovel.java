package info.welmenia.re.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * A normal shovel.
 */
public class Shovel extends ItemSpade
	{
	/**
	 * Adds nothing to ItemSpade. All behaviour comes from the material passed in.
	 */
	public Shovel(Item.ToolMaterial material)
		{
		super(material); // Just send on up.
		}
	}
