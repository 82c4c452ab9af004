// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {

    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    int itemDamage;
    private Item field_151002_e;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b()
    {
        return field_151002_e;
    }

    public int func_77960_j()
    {
        return field_151002_e == null ? itemDamage : field_151002_e.getDamage(this);
    }

    public void func_77964_b(int damage)
    {
        field_151002_e.setDamage(this, damage);
    }

    public int func_77958_k()
    {
        return field_151002_e.getMaxDamage(this);
    }

    public boolean func_77984_f()
    {
        return field_151002_e.func_77645_m();
    }

    public boolean func_77951_h()
    {
        return field_151002_e.isDamaged(this);
    }

    public int func_77976_d()
    {
        return field_151002_e.func_77639_j();
    }

    /** Wears the stack; past its maximum one item breaks and the damage starts again. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // The entity is ignored, so a creative player's tool still wears and Unbreaking never
        // skips a point, unlike the game.
        if (!func_77984_f()) {
            return;
        }
        func_77964_b(func_77960_j() + amount);
        if (func_77960_j() > func_77958_k()) {
            --this.field_77994_a;
            if (this.field_77994_a < 0) {
                this.field_77994_a = 0;
            }
            func_77964_b(0);
        }
    }

    public ItemStack func_77979_a(int amount)
    {
        ItemStack split = new ItemStack(field_151002_e, amount, itemDamage);
        if (field_77990_d != null) {
            split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        }
        this.field_77994_a -= amount;
        return split;
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(field_151002_e, field_77994_a, itemDamage);
        if (field_77990_d != null) {
            copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        }
        return copy;
    }

    public String func_77977_a()
    {
        return field_151002_e.func_77667_c(this);
    }

    public String func_82833_r()
    {
        return field_151002_e.func_77653_i(this);
    }

    public void func_77982_d(NBTTagCompound compound)
    {
        this.field_77990_d = compound;
    }

    public boolean func_77969_a(ItemStack other)
    {
        return other != null && field_151002_e == other.field_151002_e && itemDamage == other.itemDamage;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b)
    {
        return a == null && b == null || a != null && b != null && (a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d));
    }

    public void func_77966_a(Enchantment enchantment, int level)
    {
        if (field_77990_d == null) {
            field_77990_d = new NBTTagCompound();
        }
        if (!field_77990_d.func_150297_b("ench", 9)) {
            field_77990_d.func_74782_a("ench", new NBTTagList());
        }
        NBTTagCompound ench = new NBTTagCompound();
        ench.func_74777_a("id", (short) enchantment.field_77352_x);
        ench.func_74777_a("lvl", (short) level);
        field_77990_d.func_150295_c("ench", 10).func_74742_a(ench);
    }

    public NBTTagList func_77986_q()
    {
        return field_77990_d == null ? null : field_77990_d.func_150295_c("ench", 10);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound)
    {
        // The id is the item's index in creation order, or -1 for an item not in that list,
        // whereas the game writes the item's registry id.
        compound.func_74777_a("id", (short) Item.itemIds.indexOf(field_151002_e));
        compound.func_74774_a("Count", (byte) field_77994_a);
        compound.func_74777_a("Damage", (short) itemDamage);
        if (field_77990_d != null) {
            compound.func_74782_a("tag", field_77990_d.func_74737_b());
        }
        return compound;
    }

    public static ItemStack func_77949_a(NBTTagCompound compound)
    {
        int id = compound.func_74765_d("id");
        if (id < 0 || id >= Item.itemIds.size()) {
            return null;
        }
        ItemStack stack = new ItemStack(Item.itemIds.get(id), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
        if (compound.func_150297_b("tag", 10)) {
            stack.field_77990_d = compound.func_74775_l("tag");
        }
        return stack;
    }

    public String toString()
    {
        return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + itemDamage;
    }
}
