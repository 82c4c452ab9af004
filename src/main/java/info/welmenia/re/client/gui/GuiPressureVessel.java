/*
 * Screen for the pressure vessel that draws the flame gauge on top of the shared machine art.
 */
package info.welmenia.re.client.gui;

import info.welmenia.re.blocks.tiles.TileEntityPressureVessel;
import info.welmenia.re.container.ContainerPressureVessel;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiPressureVessel extends GuiMachine {

    /**
     * Typed copy of the tile so burn fields can be read without casting.
     */
    private final TileEntityPressureVessel vessel;

    public GuiPressureVessel(InventoryPlayer inventory, TileEntityPressureVessel tile) {
        super(new ContainerPressureVessel(inventory, tile), tile);
        this.vessel = tile;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        super.func_146976_a(partialTicks, mouseX, mouseY);
        if (vessel.burnTime > 0) {
            // Flame height 0 to 12 from the fuel's remaining share: 1200 of 2400 gives 6; the max
            // guards against a zero currentBurnTime before it has synced. The top edge moves down
            // as the flame shrinks.
            int burn = vessel.burnTime * 12 / Math.max(vessel.currentBurnTime, 1);
            func_73729_b(field_147003_i + 56, field_147009_r + 48 - burn, 176, 12 - burn, 14, burn + 2);
        }
    }
}
