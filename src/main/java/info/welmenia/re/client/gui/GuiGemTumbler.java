/*
 * Screen for the gem tumbler, built over a matching container of player inventory and tile; all
 * drawing comes from GuiMachine.
 */
package info.welmenia.re.client.gui;

import info.welmenia.re.blocks.tiles.TileEntityGemTumbler;
import info.welmenia.re.container.ContainerGemTumbler;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiGemTumbler extends GuiMachine {

    public GuiGemTumbler(InventoryPlayer inventory, TileEntityGemTumbler tile) {
        super(new ContainerGemTumbler(inventory, tile), tile);
    }
}
