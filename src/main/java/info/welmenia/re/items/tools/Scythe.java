/*
 * Tool item whose damage, material and effective blocks come from the caller.
 */
package info.welmenia.re.items.tools;

import java.util.Set;

import net.minecraft.item.ItemTool;

public class Scythe extends ItemTool
{

	public Scythe(float damage, ToolMaterial toolMaterial, Set effectiveBlocks)
	{
		super(damage, toolMaterial, effectiveBlocks);
	}

}
