/*
 * Loads the whole mod once with System.out captured, then checks what loading produced. The checks
 * cover the phase messages, the proxy, registry names, the ore dictionary and a tile entity round
 * trip, along with the crafting, multiplier and furnace recipes. Recipe checks work from a copy of
 * the recipe list taken right after loading. chunkHammerRecipeOnlyWhileEnabled re-runs recipe
 * registration on the live list with the chunk hammer flag off.
 */
package info.welmenia.re;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import info.welmenia.re.blocks.REBlock;
import info.welmenia.re.blocks.tiles.TileEntityPressureVessel;
import info.welmenia.re.handler.ConfigurationHandler;
import info.welmenia.re.proxy.ClientProxy;
import info.welmenia.re.items.REItem;
import info.welmenia.re.recipes.CraftingManager;
import info.welmenia.re.recipes.MultiplierRecipes;
import info.welmenia.re.reference.Reference;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

    /**
     * Everything printed to System.out during Loader.load.
     */
    private static String log;
    /**
     * The crafting list as loading left it, copied before any test appends to the live list.
     */
    private static List loaded;

    @BeforeClass
    public static void load() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        // System.out is restored in finally, so a failing load does not leave it pointing at the
        // buffer for the tests that follow.
        try {
            Loader.load(RE.class, Side.CLIENT, new File("target/test-run/LoadTest"));
        } finally {
            System.setOut(out);
        }
        log = captured.toString();
        List recipes = net.minecraft.item.crafting.CraftingManager.func_77594_a().func_77592_b();
        // The copy is needed because chunkHammerRecipeOnlyWhileEnabled appends a second set of
        // recipes to the live list, where the turquoise sword count would find two of each.
        loaded = new java.util.ArrayList(recipes);
    }

    @Test
    public void loadRunsEveryPhase()
    {
        assertTrue(log.indexOf("Pre Initialization Complete") < log.indexOf("Initialization Complete", log.indexOf("Pre Initialization Complete") + 4));
        assertTrue(log.contains("Post Initialization Complete"));
        assertTrue(RE.instance instanceof RE);
        assertTrue(RE.proxy instanceof ClientProxy);
        // The multiplier turns one field_150366_p into ten field_151042_j.
        ItemStack ingots = MultiplierRecipes.smelting().getSmeltingResult(new ItemStack(Blocks.field_150366_p));
        assertSame(Items.field_151042_j, ingots.func_77973_b());
        assertEquals(10, ingots.field_77994_a);
    }

    @Test
    public void registriesHoldTheNamesTheCodeGives()
    {
        // Registry names follow the unlocalized form, not the Java field names: sapphireScythe is
        // found as "item.scytheSapphire".
        assertSame(REItem.sapphireHammer, GameRegistry.findItem(Reference.MOD_ID, "item.sapphireHammer"));
        assertSame(REItem.sapphireScythe, GameRegistry.findItem(Reference.MOD_ID, "item.scytheSapphire"));
        assertSame(REBlock.loadedDirt, GameRegistry.findBlock(Reference.MOD_ID, "tile.blockLoadedDirt"));
        assertSame(REBlock.pressureVesselActive, GameRegistry.findBlock(Reference.MOD_ID, "tile.PressureVesselActive"));
        List<ItemStack> nuggets = OreDictionary.getOres("nuggetIron");
        // Exactly one "nuggetIron" entry, ironNugget, so the name is registered once.
        assertEquals(1, nuggets.size());
        assertSame(REItem.ironNugget, nuggets.get(0).func_77973_b());

        NBTTagCompound tag = new NBTTagCompound();
        // Saving writes the id "PressureVessel", and func_145827_c builds a
        // TileEntityPressureVessel back from that same tag.
        new TileEntityPressureVessel().func_145841_b(tag);
        assertEquals("PressureVessel", tag.func_74779_i("id"));
        assertTrue(TileEntity.func_145827_c(tag) instanceof TileEntityPressureVessel);
    }

    @Test
    public void craftingRecipesAreRegistered()
    {
        List recipes = loaded;
        ShapedRecipes hammer = (ShapedRecipes) find(recipes, REItem.sapphireHammer);
        // Indices into the hammer's flattened ingredient array; index 3 must be an empty position.
        assertSame(Item.func_150898_a(REBlock.sapphireBlock), hammer.field_77574_d[0].func_77973_b());
        assertSame(Items.field_151045_i, hammer.field_77574_d[1].func_77973_b());
        assertSame(REItem.stickSapphire, hammer.field_77574_d[4].func_77973_b());
        assertNull(hammer.field_77574_d[3]);

        ShapelessRecipes gems = (ShapelessRecipes) find(recipes, REItem.sapphireGem);
        // One sapphireBlock gives nine sapphireGem.
        assertEquals(9, gems.func_77571_b().field_77994_a);
        assertSame(Item.func_150898_a(REBlock.sapphireBlock), ((ItemStack) gems.field_77579_b.get(0)).func_77973_b());

        // The gem sword comes enchanted, the raw-gem sword bare.
        int enchanted = 0;
        int bare = 0;
        for (Object recipe : recipes) {
            ItemStack output = ((IRecipe) recipe).func_77571_b();
            if (output.func_77973_b() == REItem.turquoiseSword) {
                // A turquoiseSword output counts as enchanted when its tag reports 5 from
                // func_74745_c and as bare when it has no tag. Exactly one of each must exist; a
                // sword with any other tag counts as neither.
                if (output.func_77986_q() != null && output.func_77986_q().func_74745_c() == 5) {
                    enchanted++;
                } else if (output.func_77986_q() == null) {
                    bare++;
                }
            }
        }
        assertEquals(1, enchanted);
        assertEquals(1, bare);
        assertNotNull(find(recipes, REItem.chunkHammer));
    }

    @Test
    public void chunkHammerRecipeOnlyWhileEnabled()
    {
        // This uses the live list, unlike loaded, so the recipes added below can be picked out as
        // the tail past before.
        List recipes = net.minecraft.item.crafting.CraftingManager.func_77594_a().func_77592_b();
        int before = recipes.size();
        ConfigurationHandler.recipeChunkHammer = false;
        try {
            CraftingManager.addCraftingRecipes();
        } finally {
            ConfigurationHandler.recipeChunkHammer = true;
        }
        // With the flag off only the plain chunk hammer is left out; the RF version is still
        // added.
        assertNull(find(recipes.subList(before, recipes.size()), REItem.chunkHammer));
        assertNotNull(find(recipes.subList(before, recipes.size()), REItem.chunkHammerRF));
    }

    private static IRecipe find(List recipes, Item output)
    {
        // Returns the first recipe whose output item matches, or null if none does.
        for (Object recipe : recipes) {
            if (((IRecipe) recipe).func_77571_b().func_77973_b() == output) {
                return (IRecipe) recipe;
            }
        }
        return null;
    }

    @Test
    public void furnaceSmeltsGemOresAndRottenFlesh()
    {
        // One rubyOre smelts to three rubyRaw.
        ItemStack raw = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(REBlock.rubyOre));
        assertSame(REItem.rubyRaw, raw.func_77973_b());
        assertEquals(3, raw.field_77994_a);
        assertSame(REItem.sapphireRaw, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(REBlock.sapphireOre)).func_77973_b());
        assertSame(Items.field_151116_aA, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151078_bh)).func_77973_b());
    }
}
