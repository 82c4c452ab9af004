/*
 * Screen for the compressor, built over a matching container of player inventory and tile; all
 * drawing comes from GuiMachine.
 */
package info.welmenia.re.client.gui;

import info.welmenia.re.blocks.tiles.TileEntityCompressor;
import info.welmenia.re.container.ContainerCompressor;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiCompressor extends GuiMachine {

    public GuiCompressor(InventoryPlayer inventory, TileEntityCompressor tile) {
        super(new ContainerCompressor(inventory, tile), tile);
    }
}
