/*
 * Screen for the fracker, built over a matching container of player inventory and tile; all
 * drawing comes from GuiMachine.
 */
package info.welmenia.re.client.gui;

import info.welmenia.re.blocks.tiles.TileEntityFracker;
import info.welmenia.re.container.ContainerFracker;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiFracker extends GuiMachine {

    public GuiFracker(InventoryPlayer inventory, TileEntityFracker tile) {
        super(new ContainerFracker(inventory, tile), tile);
    }
}
