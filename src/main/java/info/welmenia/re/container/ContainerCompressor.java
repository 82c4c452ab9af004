/*
 * Machine container with no extra slots, accepting only a compressor tile.
 */
package info.welmenia.re.container;

import info.welmenia.re.blocks.tiles.TileEntityCompressor;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCompressor extends ContainerMachine {

    public ContainerCompressor(InventoryPlayer inventory, TileEntityCompressor tile) {
        super(inventory, tile);
    }
}
