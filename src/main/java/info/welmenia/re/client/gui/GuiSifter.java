/*
 * Screen for the sifter, built over a matching container of player inventory and tile; all drawing
 * comes from GuiMachine.
 */
package info.welmenia.re.client.gui;

import info.welmenia.re.blocks.tiles.TileEntitySifter;
import info.welmenia.re.container.ContainerSifter;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiSifter extends GuiMachine {

    public GuiSifter(InventoryPlayer inventory, TileEntitySifter tile) {
        super(new ContainerSifter(inventory, tile), tile);
    }
}
