// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {

    protected ItemAxe(Item.ToolMaterial material)
    {
        super(3.0F, material, Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150486_ae));
    }
}
