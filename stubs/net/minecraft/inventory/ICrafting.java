// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.inventory;

public interface ICrafting {

    void func_71112_a(Container container, int id, int value);
}
