// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    /** Drawing is not rebuilt: binding does nothing. */
    public void func_110577_a(ResourceLocation resource)
    {
    }
}
