/*
 * A sword with no added behaviour, set up only by its ToolMaterial.
 */
package info.welmenia.re.items.tools;

import net.minecraft.item.ItemSword;

public class Sword extends ItemSword
{

	public Sword(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

}
