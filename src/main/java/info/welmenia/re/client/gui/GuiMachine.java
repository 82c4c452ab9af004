/*
 * Each machine screen is drawn in two layers: the foreground writes the tile's name, the
 * background draws the furnace texture and, for working machines, a progress arrow. Progress is
 * read from the client's copy of the tile, which ContainerMachine keeps current through field
 * sync, so the arrow moves only as updates arrive.
 */
package info.welmenia.re.client.gui;

import info.welmenia.re.blocks.tiles.TileEntityMachine;
import info.welmenia.re.blocks.tiles.TileEntityWorkingMachine;
import info.welmenia.re.reference.Reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a machine over the furnace's art: its name, and a working machine's progress arrow.
 */
public abstract class GuiMachine extends GuiContainer {

    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/furnace.png");

    protected final TileEntityMachine tile;

    protected GuiMachine(Container container, TileEntityMachine tile) {
        super(container);
        this.tile = tile;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Text at 8,6 relative to the screen's corner, in the mod's GUI text color.
        field_146289_q.func_78276_b(tile.func_145825_b(), 8, 6, Reference.GUI_TEXT_COLOR);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
        if (tile instanceof TileEntityWorkingMachine) {
            // Integer scaling of progress 0 to 199 onto 0 to 23 pixels: progress 100 gives
            // 100*24/200 = 12; the +1 below means one column shows even at 0.
            int progress = ((TileEntityWorkingMachine) tile).progress * 24 / TileEntityWorkingMachine.WORK_TIME;
            func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 14, progress + 1, 16);
        }
    }
}
