// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {

    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(2.0F, material, Sets.newHashSet(Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150424_aL, Blocks.field_150343_Z));
    }
}
