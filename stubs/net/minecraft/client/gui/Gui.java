// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.client.gui;

public class Gui {

    /** Drawing is not rebuilt: does nothing. */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
    {
    }
}
