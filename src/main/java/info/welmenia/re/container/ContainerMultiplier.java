/*
 * Machine container with no extra slots, accepting only a multiplier tile.
 */
package info.welmenia.re.container;

import info.welmenia.re.blocks.tiles.TileEntityMultiplier;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerMultiplier extends ContainerMachine {

    public ContainerMultiplier(InventoryPlayer inventory, TileEntityMultiplier tile) {
        super(inventory, tile);
    }
}
