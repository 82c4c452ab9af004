// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {

    private static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;

    public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id)
    {
        nameToClassMap.put(id, tileEntityClass);
        classToNameMap.put(tileEntityClass, id);
    }

    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    public void func_145839_a(NBTTagCompound compound)
    {
        this.field_145851_c = compound.func_74762_e("x");
        this.field_145848_d = compound.func_74762_e("y");
        this.field_145849_e = compound.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound compound)
    {
        String id = classToNameMap.get(this.getClass());
        if (id == null) {
            throw new IllegalStateException("no tile entity id registered for " + this.getClass());
        }
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", this.field_145851_c);
        compound.func_74768_a("y", this.field_145848_d);
        compound.func_74768_a("z", this.field_145849_e);
    }

    /** Builds the tile entity registered under the compound's id and reads it back, or null. */
    public static TileEntity func_145827_c(NBTTagCompound compound)
    {
        Class<? extends TileEntity> tileClass = nameToClassMap.get(compound.func_74779_i("id"));
        if (tileClass == null) {
            return null;
        }
        try {
            TileEntity tileEntity = tileClass.newInstance();
            tileEntity.func_145839_a(compound);
            return tileEntity;
        } catch (Exception e) {
            return null;
        }
    }

    public void func_145845_h()
    {
    }

    /**
     * Does nothing here; the game's version, when a world is set, marks the chunk as modified and
     * tells neighbouring comparators.
     */
    public void func_70296_d()
    {
    }

    public boolean func_145837_r()
    {
        return field_145846_f;
    }

    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    public void func_145829_t()
    {
        this.field_145846_f = false;
    }

}
