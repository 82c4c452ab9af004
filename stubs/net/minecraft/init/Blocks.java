// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.init;

import java.util.Random;
import java.util.concurrent.Callable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each with its vanilla unlocalized name, hardness and drop. */
public class Blocks {

    public static final Block field_150350_a = new Vanilla("air", Material.field_151579_a, 0.0F, () -> null);
    public static final Block field_150325_L = new Vanilla("cloth", Material.field_151580_n, 0.8F, null);
    public static final Block field_150327_N = new Vanilla("flower1", Material.field_151585_k, 0.0F, null);
    public static final Block field_150328_O = new Vanilla("flower2", Material.field_151585_k, 0.0F, null);
    public static final Block field_150329_H = new Vanilla("tallgrass", Material.field_151582_l, 0.0F, () -> null);
    public static final Block field_150331_J = new Vanilla("pistonBase", Material.field_151576_e, 0.5F, null);
    public static final Block field_150333_U = new Vanilla("stoneSlab", Material.field_151576_e, 2.0F, null);
    public static final Block field_150337_Q = new Vanilla("mushroom", Material.field_151585_k, 0.0F, null);
    public static final Block field_150338_P = new Vanilla("mushroom", Material.field_151585_k, 0.0F, null);
    public static final Block field_150339_S = new Vanilla("blockIron", Material.field_151573_f, 5.0F, null);
    public static final Block field_150343_Z = new Vanilla("obsidian", Material.field_151576_e, 50.0F, null);
    public static final Block field_150344_f = new Vanilla("wood", Material.field_151575_d, 2.0F, null);
    public static final Block field_150346_d = new Vanilla("dirt", Material.field_151578_c, 0.5F, null);
    public static final Block field_150347_e = new Vanilla("stonebrick", Material.field_151576_e, 2.0F, null);
    public static final Block field_150348_b = new Vanilla("stone", Material.field_151576_e, 1.5F, () -> Item.func_150898_a(field_150347_e));
    public static final Block field_150349_c = new Vanilla("grass", Material.field_151577_b, 0.6F, () -> Item.func_150898_a(field_150346_d));
    /**
     * Always drops gravel here; the game sometimes drops flint instead.
     */
    public static final Block field_150351_n = new Vanilla("gravel", Material.field_151595_p, 0.6F, null);
    public static final Block field_150352_o = new Vanilla("oreGold", Material.field_151576_e, 3.0F, null);
    public static final Block field_150353_l = new Vanilla("lava", Material.field_151587_i, 100.0F, () -> null);
    public static final Block field_150354_m = new Vanilla("sand", Material.field_151595_p, 0.5F, null);
    public static final Block field_150355_j = new Vanilla("water", Material.field_151586_h, 100.0F, () -> null);
    public static final Block field_150356_k = new Vanilla("lava", Material.field_151587_i, 100.0F, () -> null);
    public static final Block field_150357_h = new Vanilla("bedrock", Material.field_151576_e, -1.0F, null);
    public static final Block field_150358_i = new Vanilla("water", Material.field_151586_h, 100.0F, () -> null);
    public static final Block field_150359_w = new Vanilla("glass", Material.field_151592_s, 0.3F, () -> null);
    /**
     * Drops nothing here; the game sometimes drops a sapling.
     */
    public static final Block field_150361_u = new Vanilla("leaves", Material.field_151584_j, 0.2F, () -> null);
    public static final Block field_150362_t = new Vanilla("leaves", Material.field_151584_j, 0.2F, () -> null);
    public static final Block field_150366_p = new Vanilla("oreIron", Material.field_151576_e, 3.0F, null);
    public static final Block field_150368_y = new Vanilla("blockLapis", Material.field_151576_e, 3.0F, null);
    public static final Block field_150377_bs = new Vanilla("whiteStone", Material.field_151576_e, 3.0F, null);
    public static final Block field_150391_bh = new Vanilla("mycel", Material.field_151577_b, 0.6F, () -> Item.func_150898_a(field_150346_d));
    public static final Block field_150395_bd = new Vanilla("vine", Material.field_151582_l, 0.2F, () -> null);
    public static final Block field_150398_cm = new Vanilla("doublePlant", Material.field_151582_l, 0.0F, () -> null);
    public static final Block field_150402_ci = new Vanilla("blockCoal", Material.field_151576_e, 5.0F, null);
    public static final Block field_150419_aX = new Vanilla("mushroom", Material.field_151575_d, 0.2F, () -> null);
    public static final Block field_150420_aW = new Vanilla("mushroom", Material.field_151575_d, 0.2F, () -> null);
    public static final Block field_150424_aL = new Vanilla("hellrock", Material.field_151576_e, 0.4F, null);
    public static final Block field_150425_aM = new Vanilla("hellsand", Material.field_151595_p, 0.5F, null);
    /**
     * Both snow blocks drop nothing here, where the game drops snowballs.
     */
    public static final Block field_150431_aC = new Vanilla("snow", Material.field_151597_y, 0.1F, () -> null);
    public static final Block field_150433_aE = new Vanilla("snow", Material.field_151596_z, 0.2F, () -> null);
    /**
     * Drops the clay block itself here; the game drops four clay balls.
     */
    public static final Block field_150435_aG = new Vanilla("clay", Material.field_151571_B, 0.6F, null);
    /**
     * Drops the block's own item here; the game drops the reeds item.
     */
    public static final Block field_150436_aH = new Vanilla("reeds", Material.field_151585_k, 0.0F, null);
    public static final Block field_150451_bX = new Vanilla("blockRedstone", Material.field_151573_f, 5.0F, null);
    /**
     * Carrots, wheat crops and potatoes drop nothing here, where the game drops their produce.
     */
    public static final Block field_150459_bM = new Vanilla("carrots", Material.field_151585_k, 0.0F, () -> null);
    public static final Block field_150460_al = new Vanilla("furnace", Material.field_151576_e, 3.5F, null);
    public static final Block field_150464_aj = new Vanilla("crops", Material.field_151585_k, 0.0F, () -> null);
    public static final Block field_150469_bN = new Vanilla("potatoes", Material.field_151585_k, 0.0F, () -> null);
    public static final Block field_150475_bE = new Vanilla("blockEmerald", Material.field_151573_f, 5.0F, null);
    public static final Block field_150482_ag = new Vanilla("oreDiamond", Material.field_151576_e, 3.0F, () -> Items.field_151045_i);
    public static final Block field_150484_ah = new Vanilla("blockDiamond", Material.field_151573_f, 5.0F, null);
    public static final Block field_150486_ae = new BlockChest().func_149663_c("chest").func_149711_c(2.5F);

    static {
        for (java.lang.reflect.Field field : Blocks.class.getFields()) {
            try {
                // Every field but air gets an ItemBlock here, water and lava too, which the game
                // leaves without a block item.
                if (field.get(null) != field_150350_a) {
                    new ItemBlock((Block) field.get(null));
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** A vanilla block; a null drop means the block drops itself. */
    private static class Vanilla extends Block {

        private final Callable<Item> drop;

        Vanilla(String name, Material material, float hardness, Callable<Item> drop)
        {
            super(material);
            this.drop = drop;
            func_149663_c(name);
            func_149711_c(hardness);
        }

        /**
         * No damageDropped override is given, so wool, planks, slabs and flowers drop damage 0
         * here; the game keeps the color, wood or slab kind from the metadata.
         */
        @Override
        public Item func_149650_a(int meta, Random random, int fortune)
        {
            try {
                return drop == null ? super.func_149650_a(meta, random, fortune) : drop.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
