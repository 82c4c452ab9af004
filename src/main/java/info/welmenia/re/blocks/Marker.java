/*
 * Plain block with the machines' material and no added behavior.
 */
package info.welmenia.re.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Marker extends Block {

    public Marker() {
        super(Material.field_151576_e);
    }
}
