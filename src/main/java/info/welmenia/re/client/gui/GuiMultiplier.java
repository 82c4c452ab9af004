/*
 * Builds the screen for a multiplier tile: a ContainerMultiplier over the player's inventory and
 * that tile, both handed to GuiMachine.
 */
package info.welmenia.re.client.gui;

import info.welmenia.re.blocks.tiles.TileEntityMultiplier;
import info.welmenia.re.container.ContainerMultiplier;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiMultiplier extends GuiMachine {

    public GuiMultiplier(InventoryPlayer inventory, TileEntityMultiplier tile) {
        super(new ContainerMultiplier(inventory, tile), tile);
    }
}
