// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Block {

    /**
     * Ignores the sound, where the game stores it as the block's step sound.
     */
    public static final Block.SoundType field_149769_e = new Block.SoundType();
    public static final Block.SoundType field_149767_g = new Block.SoundType();
    public static final Block.SoundType field_149779_h = new Block.SoundType();
    public static final Block.SoundType field_149777_j = new Block.SoundType();
    public static final Block.SoundType field_149776_m = new Block.SoundType();

    protected final Material field_149764_J;
    protected float field_149782_v;
    protected int field_149784_t;
    protected String field_149768_d;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private String[] harvestTool = new String[16];
    private int[] harvestLevel = new int[16];

    protected Block(Material material)
    {
        this.field_149764_J = material;
        java.util.Arrays.fill(harvestLevel, -1);
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return field_149772_a;
    }

    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        return this;
    }

    public Block func_149715_a(float value)
    {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        for (int meta = 0; meta < 16; meta++) {
            harvestTool[meta] = toolClass;
            harvestLevel[meta] = level;
        }
    }

    public String getHarvestTool(int metadata)
    {
        return harvestTool[metadata];
    }

    public int getHarvestLevel(int metadata)
    {
        return harvestLevel[metadata];
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    public String func_149732_F()
    {
        return StatCollector.func_74838_a(this.func_149739_a() + ".name");
    }

    public Material func_149688_o()
    {
        return field_149764_J;
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        return field_149782_v;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    /** What breaking the block at this position gives, built from the three calls above. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // The count comes from the plain quantity call, so fortune never changes it here; the game
        // routes it through a fortune-aware quantity method.
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) {
                ret.add(new ItemStack(item, 1, func_149692_a(metadata)));
            }
        }
        return ret;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
    }

    public boolean hasTileEntity(int metadata)
    {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, int metadata)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }

    public static Block func_149634_a(Item item)
    {
        return item instanceof net.minecraft.item.ItemBlock ? ((net.minecraft.item.ItemBlock) item).field_150939_a : net.minecraft.init.Blocks.field_150350_a;
    }

    /**
     * Empty here; the game's sound type holds a name, volume and pitch.
     */
    public static class SoundType {
    }
}
