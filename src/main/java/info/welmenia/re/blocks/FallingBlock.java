/*
 * Gravity-affected block set up entirely in its constructor: unlocalized name, creative tab,
 * texture under the ResourceEngineering domain, hardness, step sound, and the tool and level
 * needed to harvest it.
 */
package info.welmenia.re.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class FallingBlock extends BlockFalling {

    public FallingBlock(Material mat, String blockName, CreativeTabs tab, String blockTextureName, float hardness, Block.SoundType sound, String harvestTool, int harvestLevel) {
        super(mat);
        this.func_149663_c(blockName);
        this.func_149647_a(tab);
        this.func_149658_d("ResourceEngineering:" + blockTextureName);
        this.func_149711_c(hardness);
        this.func_149672_a(sound);
        this.setHarvestLevel(harvestTool, harvestLevel);
    }
}
