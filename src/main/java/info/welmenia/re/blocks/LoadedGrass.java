/*
 * Grass-material block whose one name serves as both block name and texture name, harvested by
 * shovel at level 0, with hardness 0.6 and a preset sound.
 */
package info.welmenia.re.blocks;

import info.welmenia.re.RE;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class LoadedGrass extends ModBlock {

    public LoadedGrass(String name) {
        super(Material.field_151577_b, name, RE.tabBlocks, name, 0.6f, Block.field_149779_h, "shovel", 0);
    }

    /**
     * Drops what loaded dirt drops, as grass drops dirt.
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Passes metadata 0 to loaded dirt, so this block's own metadata never changes the drop.
        return REBlock.loadedDirt.func_149650_a(0, rand, fortune);
    }
}
