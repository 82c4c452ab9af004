// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151579_a = new Material(false);
    public static final Material field_151577_b = new Material(false);
    public static final Material field_151578_c = new Material(false);
    public static final Material field_151575_d = new Material(false);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151573_f = new Material(false);
    public static final Material field_151586_h = new Material(true);
    public static final Material field_151587_i = new Material(true);
    public static final Material field_151584_j = new Material(false);
    public static final Material field_151582_l = new Material(false);
    public static final Material field_151580_n = new Material(false);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151592_s = new Material(false);
    public static final Material field_151595_p = new Material(false);
    public static final Material field_151597_y = new Material(false);
    public static final Material field_151571_B = new Material(false);
    public static final Material field_151596_z = new Material(false);

    /**
     * Only the liquid flag is kept; the game's materials also hold solidity, flammability,
     * replaceability and map color.
     */
    private final boolean liquid;

    public Material(boolean liquid)
    {
        this.liquid = liquid;
    }

    public boolean func_76224_d()
    {
        return liquid;
    }
}
