/*
 * Ore block whose drop is an item fixed at construction instead of the block itself; every other
 * property is passed straight through to ModBlock's constructor.
 */
package info.welmenia.re.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockOre extends ModBlock {

    private Item drop;

    public BlockOre(Material mat, String blockName, CreativeTabs tab, String blockTextureName, float hardness, Block.SoundType sound, String harvestTool, int harvestLevel, Item drop) {
        super(mat, blockName, tab, blockTextureName, hardness, sound, harvestTool, harvestLevel);
        this.drop = drop;
    }

    /**
     * Metadata, random and fortune are all ignored, so every break names the same item.
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return drop;
    }
}
