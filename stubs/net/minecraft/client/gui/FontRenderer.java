// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.client.gui;

public class FontRenderer {

    /** Drawing is not rebuilt: returns the x after the text, drawing nothing. */
    public int func_78276_b(String text, int x, int y, int color)
    {
        return x + func_78256_a(text);
    }

    public int func_78256_a(String text)
    {
        return text == null ? 0 : text.length() * 6;
    }
}
