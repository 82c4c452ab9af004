/*
 * Machine container with no extra slots, accepting only a fracker tile.
 */
package info.welmenia.re.container;

import info.welmenia.re.blocks.tiles.TileEntityFracker;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerFracker extends ContainerMachine {

    public ContainerFracker(InventoryPlayer inventory, TileEntityFracker tile) {
        super(inventory, tile);
    }
}
