// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {

    /** Each block's item form, filled as ItemBlocks are made. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    /** Numeric ids, given in the order items are made, for saving stacks. */
    static final List<Item> itemIds = new ArrayList<Item>();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    private String field_77774_bZ;
    protected String field_111218_cA;
    private CreativeTabs field_77701_a;

    public Item()
    {
        // Ids follow construction order, so a saved id depends on the order items are made,
        // whereas the game takes an item's id from the item registry.
        itemIds.add(this);
    }

    public static Item func_150898_a(Block block)
    {
        // Only blocks whose ItemBlock has been constructed are found, whereas the game looks the
        // block's id up in the item registry.
        return blockItems.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public String func_77653_i(ItemStack stack)
    {
        return StatCollector.func_74838_a(this.func_77667_c(stack) + ".name").trim();
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j()
    {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return field_77699_b;
    }

    public boolean func_77645_m()
    {
        return this.field_77699_b > 0 && !this.field_77787_bX;
    }

    public int getMaxDamage(ItemStack stack)
    {
        return func_77612_l();
    }

    public int getDamage(ItemStack stack)
    {
        return stack.itemDamage;
    }

    public void setDamage(ItemStack stack, int damage)
    {
        stack.itemDamage = damage < 0 ? 0 : damage;
    }

    public boolean isDamaged(ItemStack stack)
    {
        return stack.itemDamage > 0;
    }

    public int getDisplayDamage(ItemStack stack)
    {
        return stack.itemDamage;
    }

    public boolean showDurabilityBar(ItemStack stack)
    {
        return stack.func_77951_h();
    }

    public boolean canHarvestBlock(Block block)
    {
        return false;
    }

    public float getStrVsBlock(ItemStack stack, Block block)
    {
        return func_150893_a(stack, block);
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    /**
     * Holds only durability, efficiency and damage, with no harvest level or enchantability,
     * unlike the game's enum of this name.
     */
    public static class ToolMaterial {

        public static final ToolMaterial WOOD = new ToolMaterial(59, 2.0F, 0.0F);
        public static final ToolMaterial STONE = new ToolMaterial(131, 4.0F, 1.0F);
        public static final ToolMaterial IRON = new ToolMaterial(250, 6.0F, 2.0F);
        public static final ToolMaterial EMERALD = new ToolMaterial(1561, 8.0F, 3.0F);
        public static final ToolMaterial GOLD = new ToolMaterial(32, 12.0F, 0.0F);

        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final float damageVsEntity;

        public ToolMaterial(int maxUses, float efficiency, float damage)
        {
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damage;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_77998_b()
        {
            return efficiencyOnProperMaterial;
        }

        public float func_78000_c()
        {
            return damageVsEntity;
        }

    }
}
