// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.util;

public interface IChatComponent {

    String func_150260_c();
}
