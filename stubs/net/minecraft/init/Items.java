// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, each with its vanilla unlocalized name. */
public class Items {

    /**
     * Each tool, weapon and armor piece here is a plain Item with no maximum damage, so
     * func_77645_m is false and it never wears, unlike the game, where these are tool, hoe or
     * armor subclasses with their material's durability.
     */
    public static final Item field_151005_D = new Item().func_77655_b("pickaxeGold").func_77625_d(1);
    public static final Item field_151006_E = new Item().func_77655_b("hatchetGold").func_77625_d(1);
    public static final Item field_151010_B = new Item().func_77655_b("swordGold").func_77625_d(1);
    public static final Item field_151011_C = new Item().func_77655_b("shovelGold").func_77625_d(1);
    public static final Item field_151012_L = new Item().func_77655_b("hoeDiamond").func_77625_d(1);
    public static final Item field_151013_M = new Item().func_77655_b("hoeGold").func_77625_d(1);
    public static final Item field_151018_J = new Item().func_77655_b("hoeStone").func_77625_d(1);
    public static final Item field_151019_K = new Item().func_77655_b("hoeIron").func_77625_d(1);
    public static final Item field_151020_U = new Item().func_77655_b("helmetChain").func_77625_d(1);
    public static final Item field_151022_W = new Item().func_77655_b("leggingsChain").func_77625_d(1);
    public static final Item field_151023_V = new Item().func_77655_b("chestplateChain").func_77625_d(1);
    public static final Item field_151028_Y = new Item().func_77655_b("helmetIron").func_77625_d(1);
    public static final Item field_151029_X = new Item().func_77655_b("bootsChain").func_77625_d(1);
    public static final Item field_151030_Z = new Item().func_77655_b("chestplateIron").func_77625_d(1);
    public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron").func_77625_d(1);
    public static final Item field_151036_c = new Item().func_77655_b("hatchetIron").func_77625_d(1);
    public static final Item field_151037_a = new Item().func_77655_b("shovelIron").func_77625_d(1);
    public static final Item field_151040_l = new Item().func_77655_b("swordIron").func_77625_d(1);
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    /**
     * No subtypes here, so every damage value gives the same name, unlike the game's coal, which
     * names damage 1 charcoal.
     */
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond").func_77625_d(1);
    public static final Item field_151047_v = new Item().func_77655_b("shovelDiamond").func_77625_d(1);
    public static final Item field_151048_u = new Item().func_77655_b("swordDiamond").func_77625_d(1);
    public static final Item field_151049_t = new Item().func_77655_b("hatchetStone").func_77625_d(1);
    public static final Item field_151050_s = new Item().func_77655_b("pickaxeStone").func_77625_d(1);
    public static final Item field_151051_r = new Item().func_77655_b("shovelStone").func_77625_d(1);
    public static final Item field_151052_q = new Item().func_77655_b("swordStone").func_77625_d(1);
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151056_x = new Item().func_77655_b("hatchetDiamond").func_77625_d(1);
    public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
    public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
    /**
     * No subtypes here, so every colour shares the name item.dyePowder, whereas the game adds the
     * colour of the stack's damage.
     */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151125_bZ = new Item().func_77655_b("horsearmordiamond").func_77625_d(1);
    public static final Item field_151136_bY = new Item().func_77655_b("horsearmorgold").func_77625_d(1);
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151138_bX = new Item().func_77655_b("horsearmormetal").func_77625_d(1);
    public static final Item field_151149_ai = new Item().func_77655_b("leggingsGold").func_77625_d(1);
    public static final Item field_151151_aj = new Item().func_77655_b("bootsGold").func_77625_d(1);
    public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond").func_77625_d(1);
    public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond").func_77625_d(1);
    public static final Item field_151165_aa = new Item().func_77655_b("leggingsIron").func_77625_d(1);
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151167_ab = new Item().func_77655_b("bootsIron").func_77625_d(1);
    public static final Item field_151169_ag = new Item().func_77655_b("helmetGold").func_77625_d(1);
    public static final Item field_151171_ah = new Item().func_77655_b("chestplateGold").func_77625_d(1);
    public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond").func_77625_d(1);
    public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond").func_77625_d(1);
}
