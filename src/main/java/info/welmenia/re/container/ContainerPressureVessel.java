/*
 * Machine container with one extra slot for the pressure vessel's fuel.
 */
package info.welmenia.re.container;

import info.welmenia.re.blocks.tiles.TileEntityPressureVessel;
import info.welmenia.re.container.slot.PressureVesselFuelSlot;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerPressureVessel extends ContainerMachine {

    public ContainerPressureVessel(InventoryPlayer inventory, TileEntityPressureVessel tile) {
        // Added after input and output, so tile slot 2 is also container index 2, ahead of the
        // player's slots.
        super(inventory, tile, new PressureVesselFuelSlot(tile, 2, 56, 53));
    }
}
