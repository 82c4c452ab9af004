/*
 * Machine container with no extra slots, accepting only a gem tumbler tile.
 */
package info.welmenia.re.container;

import info.welmenia.re.blocks.tiles.TileEntityGemTumbler;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerGemTumbler extends ContainerMachine {

    public ContainerGemTumbler(InventoryPlayer inventory, TileEntityGemTumbler tile) {
        super(inventory, tile);
    }
}
