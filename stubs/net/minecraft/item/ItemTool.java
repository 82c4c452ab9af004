// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item {

    private final Set field_150914_c;
    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks)
    {
        this.field_77862_b = material;
        this.field_150914_c = effectiveBlocks;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block)
    {
        return field_150914_c.contains(block) ? field_77864_a : 1.0F;
    }

    /** Breaking a block that takes any time costs one point of durability. */
    @Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {
        if (block.func_149712_f(world, x, y, z) != 0.0D) {
            stack.func_77972_a(1, entity);
        }
        return true;
    }

    public Item.ToolMaterial func_150913_i()
    {
        return field_77862_b;
    }
}
