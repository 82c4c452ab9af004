// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

    /** The mod whose registrations are running; the loader sets it, as FML's active mod container. */
    public static String activeModId = "minecraft";
    private static final Map<String, Block> blocks = new HashMap<String, Block>();
    private static final Map<String, Item> items = new HashMap<String, Item>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(activeModId + ":" + name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static Item registerItem(Item item, String name)
    {
        items.put(activeModId + ":" + name, item);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static Block findBlock(String modId, String name)
    {
        return blocks.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name)
    {
        return items.get(modId + ":" + name);
    }

    public static IRecipe addRecipe(ItemStack output, Object... params)
    {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        // The weight is dropped here, so generators run in the order they were registered, whereas
        // FML sorts them by weight.
        worldGenerators.add(generator);
    }

    /** Runs every registered generator over one chunk, seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // FML derives a chunk seed from two random longs drawn from the world seed, so a chunk's
        // rolls here differ from the game's for the same seed and chunk.
        long chunkSeed = world.func_72905_C() * 31 + chunkX * 961L + chunkZ;
        Random random = new Random();
        for (IWorldGenerator generator : worldGenerators) {
            random.setSeed(chunkSeed);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface ObjectHolder {
        String value();
    }
}
