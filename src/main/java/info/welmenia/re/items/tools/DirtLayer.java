/*
 * Tool item whose damage, material and effective blocks all come from the caller.
 */
package info.welmenia.re.items.tools;

import java.util.Set;

import net.minecraft.item.ItemTool;

public class DirtLayer extends ItemTool
{

	public DirtLayer(float damage, ToolMaterial toolMaterial, Set effectiveBlocks)
	{
		super(damage, toolMaterial, effectiveBlocks);
	}

}
