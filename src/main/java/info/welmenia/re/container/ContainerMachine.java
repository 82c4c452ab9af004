/*
 * Lays out a machine screen's slots and keeps the client's copy of the tile's numeric fields in
 * step. Container slot order is tile slot 0, tile slot 1, any extras, then 27 main inventory slots
 * and 9 hotbar slots. On each change-detection pass the server compares getFields() with the last
 * values sent and pushes only the differences; the client writes them back through setField.
 */
package info.welmenia.re.container;

import info.welmenia.re.blocks.tiles.TileEntityMachine;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

/**
 * The tile's input slot, output slot and any extra slots, then the player's 36. The tile's
 * fields (progress, burn) are sent to the client when they change.
 */
public abstract class ContainerMachine extends Container {

    protected final TileEntityMachine tile;
    /**
     * Last value sent per field id; filling with -1 makes the first pass send every field unless
     * one really is -1.
     */
    private final int[] last;

    protected ContainerMachine(InventoryPlayer inventory, TileEntityMachine tile, Slot... extra) {
        this.tile = tile;
        this.last = new int[tile.getFields().length];
        Arrays.fill(last, -1);
        func_75146_a(new Slot(tile, 0, 56, 17));
        // Furnace output slot type, tied to the player, that refuses items put in by hand.
        func_75146_a(new SlotFurnace(inventory.field_70458_d, tile, 1, 116, 35));
        for (Slot slot : extra) {
            func_75146_a(slot);
        }
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                // Main inventory slots 9 to 35, 18 pixels apart: i=1, j=0 gives inventory slot 18
                // at 8,102.
                func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++) {
            // Hotbar slots 0 to 8 sit in one row at y 142.
            func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
        }
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();
        int[] values = tile.getFields();
        for (int id = 0; id < values.length; id++) {
            if (values[id] != last[id]) {
                for (Object crafter : field_75149_d) {
                    ((ICrafting) crafter).func_71112_a(this, id, values[id]);
                }
                // Recorded only after sending, so a value is resent until it has gone out once.
                last[id] = values[id];
            }
        }
    }

    @Override
    public void func_75137_b(int id, int value) {
        // Client side: each synced value goes straight into the tile the screen reads.
        tile.setField(id, value);
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tile.func_70300_a(player);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Returning null makes shift-click move nothing.
        return null;
    }
}
