/*
 * Machine container with no extra slots, accepting only a sifter tile.
 */
package info.welmenia.re.container;

import info.welmenia.re.blocks.tiles.TileEntitySifter;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerSifter extends ContainerMachine {

    public ContainerSifter(InventoryPlayer inventory, TileEntitySifter tile) {
        super(inventory, tile);
    }
}
