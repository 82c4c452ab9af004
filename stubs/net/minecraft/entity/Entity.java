// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    /**
     * Sets coordinates only; the game also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70016_h(double x, double y, double z)
    {
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    /**
     * Ignores its argument, where the game stores an invisibility flag.
     */
    public void func_82142_c(boolean invisible)
    {
    }

}
