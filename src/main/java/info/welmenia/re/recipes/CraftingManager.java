/*
 * Registers the mod's recipes with the game: shaped and shapeless crafting-grid recipes, furnace
 * entries, and entries in the mod's own GemTumblerRecipes, PressureVesselRecipes and
 * MultiplierRecipes tables. Five static methods each run one registration pass, share no fields,
 * and read REItem, REBlock, ConfigurationHandler and Reference values at the moment they are
 * called. For the seven gems the chain runs like this: an ore block smelts to three raw gems in
 * the furnace, the tumbler turns each raw gem into a cut gem, gems become blocks, tools and armour
 * at the grid, and the pressure vessel turns tools and armour back into gems. addMultiplierRecipes
 * builds its entries from furnace results, so it sees only the furnace recipes registered before
 * it runs.
 */
package info.welmenia.re.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import info.welmenia.re.blocks.REBlock;
import info.welmenia.re.handler.ConfigurationHandler;
import info.welmenia.re.items.REItem;
import info.welmenia.re.reference.Reference;
import info.welmenia.re.utility.LogHelper;

import java.util.ArrayList;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields and only static methods, so nothing records whether a pass has already run, and
 * calling one of the add methods twice submits each of its recipes a second time. The REItem and
 * REBlock fields are read when a method runs, so the items and blocks must exist before any of
 * these methods is called.
 */
public class CraftingManager {

    /**
     * Builds each crafting-grid recipe in one pass. That covers machine parts, hammers, gem
     * sticks, gem blocks and their reverse, dense-block unpacking, the mixed armour set, a super
     * pickaxe and shovel, and a sword, pickaxe, shovel, axe, hoe, four armour pieces and a scythe
     * for each of the seven gems. In each shaped pattern a letter stands for the ingredient paired
     * with it after the rows, and a space marks an empty slot. Output stacks are built and
     * enchanted before they are passed to addRecipe, so whatever a stack holds at that call is the
     * registered result.
     */
    public static void addCraftingRecipes() {

        // One Items.field_151055_y, shared as the 'S' ingredient of the screen and of each scythe
        // recipe. The gem tool recipes further down name Items.field_151055_y directly instead, so
        // changing this stack does not touch them.
        ItemStack stick = new ItemStack(Items.field_151055_y, 1);
        // The four gem sticks are crafted further down, each from two stacked gems or two
        // diamondChip. They are consumed by the hammers, dirtLayer, thorsHammer and the two super
        // tools, and each local is a one-count stack of its stick.
        ItemStack stickDiamond = new ItemStack(REItem.stickDiamond);
        ItemStack stickSapphire = new ItemStack(REItem.stickSapphire);
        ItemStack stickRuby = new ItemStack(REItem.stickRuby);
        ItemStack stickEmerald = new ItemStack(REItem.stickEmerald);

        // Six Items.field_151042_j frame a middle row of three Blocks.field_150333_U and give
        // three panels per craft. The sifter recipe below needs six panels, so each sifter takes
        // two of these crafts.
        GameRegistry.addRecipe(new ItemStack(REItem.machinePanel, 3),
            "III",
            "SSS",
            "III",
            'I', Items.field_151042_j,
            'S', Blocks.field_150333_U
            );

        // Each gem hammer takes two blocks of its own gem in the top corners, one
        // Items.field_151045_i between them, and a two-high handle of the matching gem stick. A
        // block is nine gems and a stick costs one gem, so a hammer stands for twenty gems plus
        // the centre item.
        GameRegistry.addRecipe(new ItemStack(REItem.sapphireHammer, 1),
            "BDB",
            " S ",
            " S ",
            'B', REBlock.sapphireBlock,
            'D', Items.field_151045_i,
            'S', stickSapphire
        );

        GameRegistry.addRecipe(new ItemStack(REItem.rubyHammer, 1),
                "BDB",
                " S ",
                " S ",
                'B', REBlock.rubyBlock,
                'D', Items.field_151045_i,
                'S', stickRuby
        );

        GameRegistry.addRecipe(new ItemStack(REItem.emeraldHammer, 1),
            "BDB",
            " S ",
            " S ",
            'B', REBlock.emeraldBlock,
            'D', Items.field_151045_i,
            'S', stickEmerald
        );

        // The centre slot consumes a whole pressureVesselIdle, surrounded by three
        // Blocks.field_150460_al and five Blocks.field_150331_J. Without the vessel recipe below,
        // this method gives no way to craft this machine.
        GameRegistry.addRecipe(new ItemStack(REBlock.frackerIdle, 1),
                "FPF",
                "PVP",
                "PFP",
                'F', Blocks.field_150460_al,
                'P', Blocks.field_150331_J,
                'V', REBlock.pressureVesselIdle
        );

        // Uses the same vessel-centred layout as the fracker, but with four Items.field_151042_j
        // in the corners and four Blocks.field_150331_J on the edges.
        GameRegistry.addRecipe(new ItemStack(REBlock.compressor, 1),
                "IPI",
                "PVP",
                "IPI",
                'I', Items.field_151042_j,
                'P', Blocks.field_150331_J,
                'V', REBlock.pressureVesselIdle
        );

        // A checkerboard with five sticks on the corners and centre and four Items.field_151042_j
        // on the edges gives one screen. Each sifter takes two screens.
        GameRegistry.addRecipe(new ItemStack(REItem.screen, 1),
                "SIS",
                "ISI",
                "SIS",
                'S', stick,
                'I', new ItemStack(Items.field_151042_j)
        );

        GameRegistry.addRecipe(new ItemStack(REItem.machinePanel, 3),
                "III",
                "SSS",
                "III",
                'I', new ItemStack(Items.field_151042_j, 1),
                'S', new ItemStack(Blocks.field_150333_U, 1)
        );


        // One mixedBlock over two diamond sticks. A mixedBlock takes seven gem blocks of nine gems
        // each, so a single dirtLayer stands for 63 gems, plus the two vanilla blocks of that
        // recipe and two diamondChip.
        GameRegistry.addRecipe(new ItemStack(REItem.dirtLayer, 1),
            "G",
            "S",
            "S",
            'G', new ItemStack(REBlock.mixedBlock, 1),
            'S', stickDiamond
        );

        // The order of crafting matters here: machinePanel and screen make the sifter, and the
        // sifter is then consumed whole in the centre of this tumbler. Four Blocks.field_150331_J
        // sit in the corners and four Blocks.field_150325_L on the edges.
        GameRegistry.addRecipe(new ItemStack(REBlock.gemTumblerIdle, 1),
            "PWP",
            "WSW",
            "PWP",
            'P', new ItemStack(Blocks.field_150331_J, 1),
            'S', new ItemStack(REBlock.sifterIdle, 1),
            'W', Blocks.field_150325_L
        );

        // Six Blocks.field_150343_Z fill the outer rows, with two Blocks.field_150331_J and one
        // Blocks.field_150460_al between them. This single vessel recipe is the source of the
        // vessel that the fracker, compressor and multiplierIdle recipes each consume.
        GameRegistry.addRecipe(new ItemStack(REBlock.pressureVesselIdle, 1),
            "XXX",
            "PFP",
            "XXX",
            'X', new ItemStack(Blocks.field_150343_Z),
            'P', new ItemStack(Blocks.field_150331_J),
            'F', new ItemStack(Blocks.field_150460_al)
        );

        // Column layout: six machinePanel run down both sides, with two screens in the middle
        // column above one Blocks.field_150486_ae. At three panels per panel craft, each sifter
        // needs two panel crafts and two screen crafts.
        GameRegistry.addRecipe(new ItemStack(REBlock.sifterIdle, 1),
            "ISI",
            "ISI",
            "ICI",
            'I', new ItemStack(REItem.machinePanel, 1),
            'S', new ItemStack(REItem.screen, 1),
            'C', new ItemStack(Blocks.field_150486_ae, 1)
        );

       // The flag is read once, when this method runs. If it is false then, the chunkHammer recipe
       // is never added, and changing the flag afterwards has no effect until this method runs
       // again. The recipe puts eight sapphire gems around one thorsHammer, and the thorsHammer
       // recipe just below is registered regardless of the flag.
       if (ConfigurationHandler.recipeChunkHammer) {
               // Hammer from RE and Blocks
               GameRegistry.addRecipe(new ItemStack(REItem.chunkHammer, 1, 0),
                       "GGG",
                       "GTG",
                       "GGG",
                       'G', REItem.sapphireGem,
                       'T', new ItemStack(REItem.thorsHammer, 1, 0)
               );
       }

        // RE Items
        GameRegistry.addRecipe(new ItemStack(REItem.thorsHammer, 1),
                "HHH",
                "DED",
                "SES",
                'H', new ItemStack(REBlock.mixedBlock, 1),
                'E', stickEmerald,
                'D', stickDiamond,
                'S', stickSapphire
        );

        // Registered whatever the flag above says, yet its centre ingredient is chunkHammer, whose
        // only recipe in this method is the gated one. With the flag off, this recipe still exists
        // but needs a chunkHammer that this method gives no recipe for. Eight
        // Items.field_151137_ax fill the ring.
        GameRegistry.addRecipe(new ItemStack(REItem.chunkHammerRF, 1),
                "RRR",
                "RCR",
                "RRR",
                'R', new ItemStack(Items.field_151137_ax),
                'C', new ItemStack(REItem.chunkHammer)
        );

        // Five ironNugget in an X make one chainMesh, so each mesh stands for five nuggets. The
        // four armour recipes below use mesh, and the pressure vessel turns those four items back
        // into nuggets.
        GameRegistry.addRecipe(new ItemStack(REItem.chainMesh, 1),
                "N N",
                " N ",
                "N N",
                'N', REItem.ironNugget
        );

        // Two of the ingredient stacked in one column yield two sticks, so each stick costs
        // exactly one diamondChip. Because the shape is one column wide, it fits in any column of
        // the grid. The three gem sticks below follow the same one-for-one rule with their own
        // gems.
        GameRegistry.addRecipe(new ItemStack(REItem.stickDiamond, 2),
            "S",
            "S",
            'S', REItem.diamondChip
            );

        GameRegistry.addRecipe(new ItemStack(REItem.stickEmerald, 2),
            "S",
            "S",
            'S', REItem.emeraldGem
        );

        GameRegistry.addRecipe(new ItemStack(REItem.stickRuby, 2),
            "S",
            "S",
            'S', REItem.rubyGem
        );

        GameRegistry.addRecipe(new ItemStack(REItem.stickSapphire, 2),
            "S",
            "S",
            'S', REItem.sapphireGem
        );

        // Chainmail from mesh
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U, 1),
                "SSS",
                "S S",
                'S', REItem.chainMesh
        );
        // Eight mesh in the chest shape, which at five nuggets per mesh consumes 40 nuggets.
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1),
                "S S",
                "SSS",
                "SSS",
                'S', REItem.chainMesh
        );
        // Seven mesh laid out as a top row and two side columns, 35 nuggets in all.
        GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1),
                "SSS",
                "S S",
                "S S",
                'S', REItem.chainMesh
        );
        // Four mesh in two short columns, 20 nuggets. The two-row pattern fits in either the upper
        // or the lower two rows of the grid.
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X, 1),
                "S S",
                "S S",
                'S', REItem.chainMesh
        );

        // Mesh from Nuggets
        GameRegistry.addRecipe(new ItemStack(REItem.chainMesh, 1),
                "I I",
                " I ",
                "I I",
                'I', new ItemStack(REItem.ironNugget, 1)
        );

        // Small gem blocks
        GameRegistry.addRecipe(new ItemStack(REBlock.turquoiseBlock, 1),
            "GGG",
            "GGG",
            "GGG",
            'G', REItem.turquoiseGem
        );

        // Nine gems of one kind fill the grid for one block, and the matching shapeless recipe
        // further down gives the nine back. Block and gems therefore convert both ways with no
        // loss, and the other gem block recipes here follow the same rule.
        GameRegistry.addRecipe(new ItemStack(REBlock.onyxBlock, 1),
            "GGG",
            "GGG",
            "GGG",
            'G', REItem.onyxGem
        );

        GameRegistry.addRecipe(new ItemStack(REBlock.amethystBlock, 1),
            "GGG",
            "GGG",
            "GGG",
            'G', REItem.amethystGem
        );

        GameRegistry.addRecipe(new ItemStack(REBlock.citrineBlock, 1),
            "GGG",
            "GGG",
            "GGG",
            'G', REItem.citrineGem
        );

        GameRegistry.addRecipe(new ItemStack(REBlock.emeraldBlock, 1),
            "GGG",
            "GGG",
            "GGG",
            'G', REItem.emeraldGem
        );

        GameRegistry.addRecipe(new ItemStack(REBlock.rubyBlock, 1),
            "GGG",
            "GGG",
            "GGG",
            'G', REItem.rubyGem
        );

        GameRegistry.addRecipe(new ItemStack(REBlock.sapphireBlock, 1),
            "GGG",
            "GGG",
            "GGG",
            'G', REItem.sapphireGem);

        // Each of the nine letters names a different ingredient, so every slot is filled and the
        // arrangement is fixed: the seven gem blocks surround Blocks.field_150484_ah in the
        // centre, with Blocks.field_150339_S below it. The result feeds dirtLayer, thorsHammer,
        // the mixed armour set and the multiplierIdle casing.
        GameRegistry.addRecipe(new ItemStack(REBlock.mixedBlock, 1),
            "ABC",
            "DEF",
            "GHI",
            'A', REBlock.amethystBlock,
            'B', REBlock.citrineBlock,
            'C', REBlock.emeraldBlock,
            'D', REBlock.onyxBlock,
            'E', Blocks.field_150484_ah,
            'F', REBlock.rubyBlock,
            'G', REBlock.turquoiseBlock,
            'H', Blocks.field_150339_S,
            'I', REBlock.sapphireBlock
        );

        // Shapeless, so the one gem block may sit in any slot. Each of these seven lines is the
        // exact inverse of a nine-gem block recipe above and gives nine gems back.
        GameRegistry.addShapelessRecipe(new ItemStack(REItem.sapphireGem, 9), REBlock.sapphireBlock);
        GameRegistry.addShapelessRecipe(new ItemStack(REItem.rubyGem, 9), REBlock.rubyBlock);
        GameRegistry.addShapelessRecipe(new ItemStack(REItem.emeraldGem, 9), REBlock.emeraldBlock);
        GameRegistry.addShapelessRecipe(new ItemStack(REItem.citrineGem, 9), REBlock.citrineBlock);
        GameRegistry.addShapelessRecipe(new ItemStack(REItem.amethystGem, 9), REBlock.amethystBlock);
        GameRegistry.addShapelessRecipe(new ItemStack(REItem.onyxGem, 9), REBlock.onyxBlock);
        GameRegistry.addShapelessRecipe(new ItemStack(REItem.turquoiseGem, 9), REBlock.turquoiseBlock);

        // Dense Block Recipes
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 64), REBlock.denseDirt);
        // One dense block in any slot unpacks to 64 of a vanilla block. This method has recipes
        // that take dense blocks apart but none that makes them.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 64), REBlock.denseCobble);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n, 64), REBlock.denseGravel);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 64), REBlock.denseNetherrack);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 64), REBlock.denseSand);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150425_aM, 64), REBlock.denseSoulsand);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150366_p, 64), REBlock.denseIronOre);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150377_bs, 64), REBlock.denseEndstone);

        // Enchantment Definitions
        Enchantment efficiency = Enchantment.field_77349_p;         // Digger
        // The trailing tags only group the enchantments by kind of gear. What each piece actually
        // receives is decided by the func_77966_a calls below, and the sword-tagged sharpness, for
        // example, is also put on axes.
        Enchantment sharpness = Enchantment.field_77338_j;          // Sword
        Enchantment silkTouch = Enchantment.field_77348_q;          // Digger
        Enchantment smite = Enchantment.field_77339_k;              // Sword
        Enchantment bane = Enchantment.field_77336_l;               // Sword
        Enchantment fortune = Enchantment.field_77346_s;            // Digger
        Enchantment knockback = Enchantment.field_77337_m;          // Sword
        Enchantment fireAspect = Enchantment.field_77334_n;         // Sword
        Enchantment looting = Enchantment.field_77335_o;            // Sword
        Enchantment protection = Enchantment.field_77332_c;         // Armor
        Enchantment projectile = Enchantment.field_77328_g;         // Armor
        Enchantment fireProtection = Enchantment.field_77329_d;     // Armor
        Enchantment blast = Enchantment.field_77327_f;              // Armor
        Enchantment respiration = Enchantment.field_77340_h;        // Helmet
        Enchantment aqua = Enchantment.field_77341_i;               // Helmet
        Enchantment thorns = Enchantment.field_92091_k;             // Armor
        Enchantment feather = Enchantment.field_77330_e;            // Boots
        Enchantment flame = Enchantment.field_77343_v;              // Bow

        // StackLists for Raw gems to use for recipes
        ItemStack rawTurquoise = new ItemStack(REItem.turquoiseRaw, 1);
        // Each raw stack has count 1 and serves as the 'X' ingredient in the raw-gem recipes of
        // the turquoise, onyx and amethyst gear below.
        ItemStack rawOnyx = new ItemStack(REItem.onyxRaw, 1);
        ItemStack rawAmethyst = new ItemStack(REItem.amethystRaw, 1);
        ItemStack rawCitrine = new ItemStack(REItem.citrineRaw, 1);
        ItemStack rawEmerald = new ItemStack(REItem.emeraldRaw, 1);
        ItemStack rawRuby = new ItemStack(REItem.rubyRaw, 1);
        ItemStack rawSapphire = new ItemStack(REItem.sapphireRaw, 1);

        // StackLists to use for recipes
        ItemStack turquoiseGem = new ItemStack(REItem.turquoiseGem, 1);
        // Cut-gem ingredient stacks, one per gem, each with count 1 so that one gem fills each 'X'
        // slot. Gear recipes for all seven tiers draw on these.
        ItemStack onyxGem = new ItemStack(REItem.onyxGem, 1);
        ItemStack amethystGem = new ItemStack(REItem.amethystGem, 1);
        ItemStack citrineGem = new ItemStack(REItem.citrineGem, 1);
        ItemStack emeraldGem = new ItemStack(REItem.emeraldGem, 1);
        ItemStack rubyGem = new ItemStack(REItem.rubyGem, 1);
        ItemStack sapphireGem = new ItemStack(REItem.sapphireGem, 1);

        // Defines the various tools/armor pieces in the mod
        GameRegistry.addRecipe(new ItemStack(REItem.mixedBoots, 1),
                "A A",
                "A A",
                'A', REBlock.mixedBlock);
        // Mixed armour takes a whole mixedBlock per slot. This helmet takes five, so at 63 gems
        // per block it stands for 315 gems.
        GameRegistry.addRecipe(new ItemStack(REItem.mixedHelmet, 1),
                "AAA",
                "A A",
                'A', REBlock.mixedBlock);
        GameRegistry.addRecipe(new ItemStack(REItem.mixedPants, 1),
                "AAA",
                "A A",
                "A A",
                'A', REBlock.mixedBlock);
        // The plate takes eight mixedBlocks, 504 gems' worth, the most of the four mixed pieces;
        // the pants above take seven.
        GameRegistry.addRecipe(new ItemStack(REItem.mixedPlate, 1),
                "A A",
                "AAA",
                "AAA",
                'A', REBlock.mixedBlock);

        // Nine ironNugget give one Items.field_151042_j. The pressure vessel turns nine ironFlake
        // into one nugget, so one such item takes 81 flakes.
        GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1),
                "AAA",
                "AAA",
                "AAA",
                'A', REItem.ironNugget);

        // RE Tools Crafting (Super Pick, Super Shovel)
        GameRegistry.addRecipe(new ItemStack(REItem.superPickaxe, 1),
                "DSD",
                " A ",
                " A ",
                'D', new ItemStack(Items.field_151045_i),
                'S', sapphireGem,
                'A', stickDiamond);
        // Cross layout: a sapphire gem on top, Items.field_151045_i on either side of a diamond
        // stick, and a second diamond stick below. 'A' means stickDiamond in both super tools, so
        // each costs two diamondChip, two Items.field_151045_i and one sapphire gem.
        GameRegistry.addRecipe(new ItemStack(REItem.superShovel, 1),
                " S ",
                "DAD",
                " A ",
                'S', sapphireGem,
                'D', new ItemStack(Items.field_151045_i),
                'A', stickDiamond);

        // Recipes for custom swords
        // Use ItemStack.copy here so that we will not create accidental references to the same ItemStack when it needs to be different
        ItemStack turquoiseSword = new ItemStack(REItem.turquoiseSword, 1, 0);
        // Taken before any func_77966_a call, so, per the copy comment above, the raw-gem sword is
        // a separate stack without the five enchantments added next. Moving this line below them
        // would make the raw recipe hand out the enchanted sword.
        ItemStack rawTurquoiseSword = turquoiseSword.func_77946_l();
        // Even the lowest tier gets knockback 3 here. The sword line then drops to 2 on onyx and 1
        // on amethyst, skips citrine through ruby, and returns at 4 on sapphire.
        turquoiseSword.func_77966_a(smite, 1);
        turquoiseSword.func_77966_a(sharpness, 1);
        turquoiseSword.func_77966_a(bane, 1);
        turquoiseSword.func_77966_a(knockback, 3);
        turquoiseSword.func_77966_a(looting, 1);
        // Two gems over one Items.field_151055_y in a single column. The raw recipe below uses the
        // same shape with rawTurquoise, so only the ingredient decides which of the two stacks the
        // grid produces.
        GameRegistry.addRecipe(turquoiseSword,
                "X",
                "X",
                "A",
                'X', turquoiseGem,
                'A', Items.field_151055_y);
        GameRegistry.addRecipe(rawTurquoiseSword,
                "X",
                "X",
                "A",
                'X', rawTurquoise,
                'A', Items.field_151055_y);

        // Onyx registers its raw recipe before its gem recipe, while turquoise does the reverse.
        // The two use different 'X' ingredients and never match the same grid, so the order has no
        // effect.
        ItemStack onyxSword = new ItemStack(REItem.onyxSword, 1, 0);
        ItemStack rawOnyxSword = onyxSword.func_77946_l();
        onyxSword.func_77966_a(sharpness, 1);
        onyxSword.func_77966_a(smite, 2);
        onyxSword.func_77966_a(knockback, 2);
        onyxSword.func_77966_a(looting, 1);
        GameRegistry.addRecipe(rawOnyxSword,
                "X",
                "X",
                "A",
                'X', rawOnyx,
                'A', Items.field_151055_y);
        GameRegistry.addRecipe(onyxSword,
                "X",
                "X",
                "A",
                'X', onyxGem,
                'A', Items.field_151055_y);

        // Amethyst is the first sword tier with fireAspect. The sword line then rises to
        // fireAspect 2 for citrine and emerald and to 3 for ruby and sapphire.
        ItemStack amethystSword = new ItemStack(REItem.amethystSword, 1, 0);
        ItemStack rawAmethystSword = amethystSword.func_77946_l();
        amethystSword.func_77966_a(sharpness, 2);
        amethystSword.func_77966_a(smite, 3);
        amethystSword.func_77966_a(knockback, 1);
        amethystSword.func_77966_a(fireAspect, 1);
        amethystSword.func_77966_a(looting, 1);
        GameRegistry.addRecipe(amethystSword,
                "X",
                "X",
                "A",
                'X', amethystGem,
                'A', Items.field_151055_y);
        GameRegistry.addRecipe(rawAmethystSword,
                "X",
                "X",
                "A",
                'X', rawAmethyst,
                'A', Items.field_151055_y);

        // The higher tiers have no raw-gem recipe
        ItemStack citrineSword = new ItemStack(REItem.citrineSword, 1, 0);
        // From citrine upward no copy is taken, because these tiers register only the cut-gem
        // recipe and the enchantments go straight onto the one registered stack.
        citrineSword.func_77966_a(sharpness, 3);
        citrineSword.func_77966_a(smite, 4);
        citrineSword.func_77966_a(fireAspect, 2);
        citrineSword.func_77966_a(looting, 1);
        GameRegistry.addRecipe(citrineSword,
                "X",
                "X",
                "A",
                'X', citrineGem,
                'A', Items.field_151055_y);

        ItemStack emeraldSword = new ItemStack(REItem.emeraldSword, 1, 0);
        emeraldSword.func_77966_a(sharpness, 4);
        emeraldSword.func_77966_a(fireAspect, 2);
        emeraldSword.func_77966_a(looting, 1);
        emeraldSword.func_77966_a(smite, 5);
        GameRegistry.addRecipe(emeraldSword,
                "X",
                "X",
                "A",
                'X', emeraldGem,
                'A', Items.field_151055_y);

        ItemStack rubySword = new ItemStack(REItem.rubySword, 1, 0);
        rubySword.func_77966_a(sharpness, 4);
        rubySword.func_77966_a(smite, 6);
        rubySword.func_77966_a(bane, 1);
        rubySword.func_77966_a(fireAspect, 3);
        rubySword.func_77966_a(looting, 2);
        GameRegistry.addRecipe(rubySword,
                "X",
                "X",
                "A",
                'X', rubyGem,
                'A', Items.field_151055_y);

        // This is the top of the sword line. Smite has risen one step per tier, from 1 on
        // turquoise to 7 here, sharpness from 1 to 5, and looting reaches 3 only on sapphire.
        ItemStack sapphireSword = new ItemStack(REItem.sapphireSword, 1, 0);
        sapphireSword.func_77966_a(sharpness, 5);
        sapphireSword.func_77966_a(smite ,7);
        sapphireSword.func_77966_a(bane, 2);
        sapphireSword.func_77966_a(knockback, 4);
        sapphireSword.func_77966_a(fireAspect, 3);
        sapphireSword.func_77966_a(looting, 3);
        GameRegistry.addRecipe(sapphireSword,
                "X",
                "X",
                "A",
                'X', sapphireGem,
                'A', Items.field_151055_y);

        // Defines Recipes for the various tools and weapons.
        ItemStack turquoisePickaxe = new ItemStack(REItem.turquoisePickaxe, 1, 0);
        // Copied before efficiency is added, so the raw-gem pickaxe carries no enchantment. The
        // cut-gem pickaxe gets efficiency 3, a higher level than the onyx (1) and amethyst (2)
        // pickaxes receive.
        ItemStack rawTurquoisePickaxe = turquoisePickaxe.func_77946_l();
        turquoisePickaxe.func_77966_a(efficiency, 3);
        // Three raw gems across the top row sit over two Items.field_151055_y in the centre
        // column. The cut-gem recipe below uses the identical shape.
        GameRegistry.addRecipe(rawTurquoisePickaxe,
            "XXX",
            " A ",
            " A ",
            'X', rawTurquoise,
            'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(turquoisePickaxe,
                "XXX",
                " A ",
                " A ",
                'X', turquoiseGem,
                'A', Items.field_151055_y
        );

        ItemStack onyxPickaxe = new ItemStack(REItem.onyxPickaxe, 1, 0);
        ItemStack rawOnyxPickaxe = onyxPickaxe.func_77946_l();
        onyxPickaxe.func_77966_a(efficiency, 1);
        onyxPickaxe.func_77966_a(fortune, 1);
        GameRegistry.addRecipe(rawOnyxPickaxe,
                "XXX",
                " A ",
                " A ",
                'X', rawOnyx,
                'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(onyxPickaxe,
                "XXX",
                " A ",
                " A ",
                'X', onyxGem,
                'A', Items.field_151055_y
        );

        ItemStack amethystPickaxe = new ItemStack(REItem.amethystPickaxe, 1, 0);
        ItemStack rawAmethystPickaxe = amethystPickaxe.func_77946_l();
        amethystPickaxe.func_77966_a(efficiency, 2);
        amethystPickaxe.func_77966_a(fortune, 1);
        GameRegistry.addRecipe(rawAmethystPickaxe,
                "XXX",
                " A ",
                " A ",
                'X', rawAmethyst,
                'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(amethystPickaxe,
                "XXX",
                " A ",
                " A ",
                'X', amethystGem,
                'A', Items.field_151055_y
        );

        // Citrine is the only pickaxe given silkTouch, alongside efficiency 2. The onyx, amethyst,
        // emerald, ruby and sapphire pickaxes get fortune instead, at level 1 or 2.
        ItemStack citrinePickaxe = new ItemStack(REItem.citrinePickaxe, 1, 0);
        citrinePickaxe.func_77966_a(efficiency, 2);
        citrinePickaxe.func_77966_a(silkTouch, 1);
        GameRegistry.addRecipe(citrinePickaxe,
                "XXX",
                " A ",
                " A ",
                'X', citrineGem,
                'A', Items.field_151055_y
        );

        ItemStack emeraldPickaxe = new ItemStack(REItem.emeraldPickaxe, 1, 0);
        emeraldPickaxe.func_77966_a(efficiency, 3);
        emeraldPickaxe.func_77966_a(fortune, 1);
        GameRegistry.addRecipe(emeraldPickaxe,
                "XXX",
                " A ",
                " A ",
                'X', emeraldGem,
                'A', Items.field_151055_y
        );

        ItemStack rubyPickaxe = new ItemStack(REItem.rubyPickaxe, 1, 0);
        rubyPickaxe.func_77966_a(efficiency, 4);
        rubyPickaxe.func_77966_a(fortune, 2);
        GameRegistry.addRecipe(rubyPickaxe,
                "XXX",
                " A ",
                " A ",
                'X', rubyGem,
                'A', Items.field_151055_y
        );

        // Sapphire tops the pickaxe line with efficiency 5 and fortune 2, the same fortune level
        // as ruby.
        ItemStack sapphirePickaxe = new ItemStack(REItem.sapphirePickaxe, 1, 0);
        sapphirePickaxe.func_77966_a(efficiency, 5);
        sapphirePickaxe.func_77966_a(fortune, 2);
        GameRegistry.addRecipe(sapphirePickaxe,
                "XXX",
                " A ",
                " A ",
                'X', sapphireGem,
                'A', Items.field_151055_y
        );

        // Recipes for Shovels
        ItemStack turquoiseShovel = new ItemStack(REItem.turquoiseShovel, 1, 0);
        // Shovels use one gem over two Items.field_151055_y in a column, so each costs one gem,
        // matching the single gem the pressure vessel returns for any gem shovel.
        ItemStack rawTurquoiseShovel = turquoiseShovel.func_77946_l();
        turquoiseShovel.func_77966_a(efficiency, 1);
        turquoiseShovel.func_77966_a(fortune, 2);
        GameRegistry.addRecipe(rawTurquoiseShovel,
                "X",
                "A",
                "A",
                'X', rawTurquoise,
                'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(turquoiseShovel,
                "X",
                "A",
                "A",
                'X', turquoiseGem,
                'A', Items.field_151055_y
        );

        ItemStack onyxShovel = new ItemStack(REItem.onyxShovel, 1, 0);
        ItemStack rawOnyxShovel = onyxShovel.func_77946_l();
        onyxShovel.func_77966_a(efficiency, 2);
        onyxShovel.func_77966_a(fortune, 1);
        GameRegistry.addRecipe(rawOnyxShovel,
                "X",
                "A",
                "A",
                'X', rawOnyx,
                'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(onyxShovel,
                "X",
                "A",
                "A",
                'X', onyxGem,
                'A', Items.field_151055_y
        );

        // The amethyst shovel carries three enchantments, silkTouch and fortune among them, more
        // than the citrine shovel's lone efficiency 2.
        ItemStack amethystShovel = new ItemStack(REItem.amethystShovel, 1, 0);
        ItemStack rawAmethystShovel = amethystShovel.func_77946_l();
        amethystShovel.func_77966_a(efficiency, 3);
        amethystShovel.func_77966_a(silkTouch, 2);
        amethystShovel.func_77966_a(fortune, 3);
        GameRegistry.addRecipe(rawAmethystShovel,
                "X",
                "A",
                "A",
                'X', rawAmethyst,
                'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(amethystShovel,
                "X",
                "A",
                "A",
                'X', amethystGem,
                'A', Items.field_151055_y
        );

        ItemStack citrineShovel = new ItemStack(REItem.citrineShovel, 1, 0);
        citrineShovel.func_77966_a(efficiency, 2);
        GameRegistry.addRecipe(citrineShovel,
                "X",
                "A",
                "A",
                'X', citrineGem,
                'A', Items.field_151055_y
        );

        ItemStack emeraldShovel = new ItemStack(REItem.emeraldShovel, 1, 0);
        emeraldShovel.func_77966_a(efficiency, 3);
        emeraldShovel.func_77966_a(fortune, 2);
        GameRegistry.addRecipe(emeraldShovel,
                "X",
                "A",
                "A",
                'X', emeraldGem,
                'A', Items.field_151055_y
        );

        // Ruby gives its shovel silkTouch 1 in place of fortune, while the sapphire shovel below
        // goes back to fortune, at level 3.
        ItemStack rubyShovel = new ItemStack(REItem.rubyShovel, 1, 0);
        rubyShovel.func_77966_a(efficiency, 4);
        rubyShovel.func_77966_a(silkTouch, 1);
        GameRegistry.addRecipe(rubyShovel,
                "X",
                "A",
                "A",
                'X', rubyGem,
                'A', Items.field_151055_y
        );

        ItemStack sapphireShovel = new ItemStack(REItem.sapphireShovel, 1, 0);
        sapphireShovel.func_77966_a(efficiency, 5);
        sapphireShovel.func_77966_a(fortune, 3);
        GameRegistry.addRecipe(sapphireShovel,
                "X",
                "A",
                "A",
                'X', sapphireGem,
                'A', Items.field_151055_y
        );

        // Recipes for Axes
        ItemStack turquoiseAxe = new ItemStack(REItem.turquoiseAxe, 1, 0);
        // The cut-gem turquoise axe uses the pattern 'XX','XA',' A', while its raw copy below uses
        // the mirror image 'XX','AX','A '. Both cost three gems and two Items.field_151055_y, and
        // from amethyst on both recipes use the 'AX' form.
        ItemStack rawTurquoiseAxe = turquoiseAxe.func_77946_l();
        turquoiseAxe.func_77966_a(efficiency, 1);
        turquoiseAxe.func_77966_a(silkTouch, 1);
        GameRegistry.addRecipe(turquoiseAxe,
                "XX",
                "XA",
                " A",
                'X', turquoiseGem,
                'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(rawTurquoiseAxe,
                "XX",
                "AX",
                "A ",
                'X', rawTurquoise,
                'A', Items.field_151055_y
        );

        ItemStack onyxAxe = new ItemStack(REItem.onyxAxe, 1, 0);
        ItemStack rawOnyxAxe = onyxAxe.func_77946_l();
        // Onyx is the first axe given sharpness, which is then applied to every axe tier through
        // sapphire, at levels between 1 and 3.
        onyxAxe.func_77966_a(sharpness, 1);
        onyxAxe.func_77966_a(efficiency, 2);
        onyxAxe.func_77966_a(silkTouch, 1);
        GameRegistry.addRecipe(onyxAxe,
                "XX",
                "XA",
                " A",
                'X', onyxGem,
                'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(rawOnyxAxe,
                "XX",
                "AX",
                "A ",
                'X', rawOnyx,
                'A', Items.field_151055_y
        );

        ItemStack amethystAxe = new ItemStack(REItem.amethystAxe, 1, 0);
        ItemStack rawAmethystAxe = amethystAxe.func_77946_l();
        amethystAxe.func_77966_a(sharpness, 3);
        amethystAxe.func_77966_a(efficiency, 3);
        amethystAxe.func_77966_a(fortune, 3);
        GameRegistry.addRecipe(rawAmethystAxe,
                "XX",
                "AX",
                "A ",
                'X', rawAmethyst,
                'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(amethystAxe,
                "XX",
                "AX",
                "A ",
                'X', amethystGem,
                'A', Items.field_151055_y
        );

        ItemStack citrineAxe = new ItemStack(REItem.citrineAxe, 1, 0);
        citrineAxe.func_77966_a(sharpness, 1);
        citrineAxe.func_77966_a(bane, 1);
        citrineAxe.func_77966_a(efficiency, 3);
        citrineAxe.func_77966_a(silkTouch, 1);
        citrineAxe.func_77966_a(fortune, 1);
        GameRegistry.addRecipe(citrineAxe,
                "XX",
                "AX",
                "A ",
                'X', citrineGem,
                'A', Items.field_151055_y
        );

        // The citrine and emerald axes each carry five enchantments, the most of any axe. Emerald
        // trades citrine's bane for smite and raises efficiency to 4.
        ItemStack emeraldAxe = new ItemStack(REItem.emeraldAxe, 1, 0);
        emeraldAxe.func_77966_a(sharpness, 1);
        emeraldAxe.func_77966_a(smite, 1);
        emeraldAxe.func_77966_a(efficiency, 4);
        emeraldAxe.func_77966_a(silkTouch, 1);
        emeraldAxe.func_77966_a(fortune, 1);
        GameRegistry.addRecipe(emeraldAxe,
                "XX",
                "AX",
                "A ",
                'X', emeraldGem,
                'A', Items.field_151055_y
        );

        ItemStack rubyAxe = new ItemStack(REItem.rubyAxe, 1, 0);
        rubyAxe.func_77966_a(sharpness, 1);
        rubyAxe.func_77966_a(efficiency, 4);
        rubyAxe.func_77966_a(fortune, 2);
        GameRegistry.addRecipe(rubyAxe,
                "XX",
                "AX",
                "A ",
                'X', rubyGem,
                'A', Items.field_151055_y
        );

        ItemStack sapphireAxe = new ItemStack(REItem.sapphireAxe, 1, 0);
        sapphireAxe.func_77966_a(sharpness, 2);
        sapphireAxe.func_77966_a(efficiency, 5);
        sapphireAxe.func_77966_a(silkTouch, 1);
        sapphireAxe.func_77966_a(fortune, 2);
        GameRegistry.addRecipe(sapphireAxe,
                "XX",
                "AX",
                "A ",
                'X', sapphireGem,
                'A', Items.field_151055_y
        );

        // Recipes for Hoes
        ItemStack turquoiseHoe = new ItemStack(REItem.turquoiseHoe, 1, 0);
        // No func_77966_a call touches any hoe, so this copy and turquoiseHoe describe the same
        // item, and the raw and cut-gem recipes differ only in ingredient. Two gems sit over a
        // column of two Items.field_151055_y, matching the two gems the vessel returns for a hoe.
        ItemStack rawTurquoiseHoe = turquoiseHoe.func_77946_l();
        GameRegistry.addRecipe(turquoiseHoe,
                "XX",
                " A",
                " A",
                'X', turquoiseGem,
                'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(rawTurquoiseHoe,
                "XX",
                " A",
                " A",
                'X', rawTurquoise,
                'A', Items.field_151055_y
        );

        ItemStack onyxHoe = new ItemStack(REItem.onyxHoe, 1, 0);
        ItemStack rawOnyxHoe = onyxHoe.func_77946_l();
        GameRegistry.addRecipe(onyxHoe,
                "XX",
                " A",
                " A",
                'X', onyxGem,
                'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(rawOnyxHoe,
                "XX",
                " A",
                " A",
                'X', rawOnyx,
                'A', Items.field_151055_y
        );

        ItemStack amethystHoe = new ItemStack(REItem.amethystHoe, 1, 0);
        ItemStack rawAmethystHoe = amethystHoe.func_77946_l();
        GameRegistry.addRecipe(amethystHoe,
                "XX",
                " A",
                " A",
                'X', amethystGem,
                'A', Items.field_151055_y
        );
        GameRegistry.addRecipe(rawAmethystHoe,
                "XX",
                " A",
                " A",
                'X', rawAmethyst,
                'A', Items.field_151055_y
        );

        ItemStack citrineHoe = new ItemStack(REItem.citrineHoe, 1, 0);
        GameRegistry.addRecipe(citrineHoe,
                "XX",
                " A",
                " A",
                'X', citrineGem,
                'A', Items.field_151055_y
        );

        ItemStack emeraldHoe = new ItemStack(REItem.emeraldHoe, 1, 0);
        GameRegistry.addRecipe(emeraldHoe,
                "XX",
                " A",
                " A",
                'X', emeraldGem,
                'A', Items.field_151055_y
        );

        ItemStack rubyHoe = new ItemStack(REItem.rubyHoe, 1, 0);
        GameRegistry.addRecipe(rubyHoe,
                "XX",
                " A",
                " A",
                'X', rubyGem,
                'A', Items.field_151055_y
        );

        ItemStack sapphireHoe = new ItemStack(REItem.sapphireHoe, 1, 0);
        GameRegistry.addRecipe(sapphireHoe,
                "XX",
                " A",
                " A",
                'X', sapphireGem,
                'A', Items.field_151055_y
        );

        // Recipes for Helmets
        ItemStack turquoiseHelmet = new ItemStack(REItem.turquoiseHelmet, 1, 0);
        ItemStack rawTurquoiseHelmet = turquoiseHelmet.func_77946_l();
        // Helmet protection rises by exactly one per tier, from 1 on turquoise to 7 on sapphire,
        // and the emerald, ruby and sapphire helmets add thorns 1, 2 and 3.
        turquoiseHelmet.func_77966_a(protection, 1);
        // Five raw gems form a two-row cap shape. The raw copy was taken before protection was
        // added, so the raw-gem helmet is unenchanted.
        GameRegistry.addRecipe(rawTurquoiseHelmet,
                "XXX",
                "X X",
                'X', rawTurquoise
        );
        GameRegistry.addRecipe(turquoiseHelmet,
                "XXX",
                "X X",
                'X', turquoiseGem
        );

        ItemStack onyxHelmet = new ItemStack(REItem.onyxHelmet, 1, 0);
        ItemStack rawOnyxHelmet = onyxHelmet.func_77946_l();
        onyxHelmet.func_77966_a(protection, 2);
        GameRegistry.addRecipe(rawOnyxHelmet,
                "XXX",
                "X X",
                'X', rawOnyx
        );
        GameRegistry.addRecipe(onyxHelmet,
                "XXX",
                "X X",
                'X', onyxGem
        );

        ItemStack amethystHelmet = new ItemStack(REItem.amethystHelmet, 1, 0);
        ItemStack rawAmethystHelmet = amethystHelmet.func_77946_l();
        amethystHelmet.func_77966_a(protection, 3);
        GameRegistry.addRecipe(rawAmethystHelmet,
                "XXX",
                "X X",
                'X', rawAmethyst
        );
        GameRegistry.addRecipe(amethystHelmet,
                "XXX",
                "X X",
                'X', amethystGem
        );

        ItemStack citrineHelmet = new ItemStack(REItem.citrineHelmet, 1, 0);
        citrineHelmet.func_77966_a(protection, 4);
        GameRegistry.addRecipe(citrineHelmet,
                "XXX",
                "X X",
                'X', citrineGem
        );

        ItemStack emeraldHelmet = new ItemStack(REItem.emeraldHelmet, 1, 0);
        emeraldHelmet.func_77966_a(protection, 5);
        emeraldHelmet.func_77966_a(thorns, 1);
        GameRegistry.addRecipe(emeraldHelmet,
                "XXX",
                "X X",
                'X', emeraldGem
        );

        ItemStack rubyHelmet = new ItemStack(REItem.rubyHelmet, 1, 0);
        rubyHelmet.func_77966_a(protection, 6);
        rubyHelmet.func_77966_a(thorns, 2);
        GameRegistry.addRecipe(rubyHelmet,
                "XXX",
                "X X",
                'X', rubyGem
        );

        ItemStack sapphireHelmet = new ItemStack(REItem.sapphireHelmet, 1, 0);
        sapphireHelmet.func_77966_a(protection, 7);
        sapphireHelmet.func_77966_a(thorns, 3);
        GameRegistry.addRecipe(sapphireHelmet,
                "XXX",
                "X X",
                'X', sapphireGem
        );

        // Recipes for ChestPlates
        ItemStack turquoisePlate = new ItemStack(REItem.turquoisePlate, 1, 0);
        // Eight gems surround an empty top-centre slot. The raw-gem plate comes from the copy
        // taken before protection 1 is applied.
        ItemStack rawTurquoisePlate = turquoisePlate.func_77946_l();
        turquoisePlate.func_77966_a(protection, 1);
        GameRegistry.addRecipe(rawTurquoisePlate,
                "X X",
                "XXX",
                "XXX",
                'X', rawTurquoise
        );
        GameRegistry.addRecipe(turquoisePlate,
                "X X",
                "XXX",
                "XXX",
                'X', turquoiseGem
        );

        ItemStack onyxPlate = new ItemStack(REItem.onyxPlate, 1, 0);
        ItemStack rawOnyxPlate = onyxPlate.func_77946_l();
        onyxPlate.func_77966_a(protection, 1);
        onyxPlate.func_77966_a(blast, 1);
        GameRegistry.addRecipe(rawOnyxPlate,
                "X X",
                "XXX",
                "XXX",
                'X', rawOnyx
        );
        GameRegistry.addRecipe(onyxPlate,
                "X X",
                "XXX",
                "XXX",
                'X', onyxGem
        );

        ItemStack amethystPlate = new ItemStack(REItem.amethystPlate, 1, 0);
        ItemStack rawAmethystPlate = amethystPlate.func_77946_l();
        amethystPlate.func_77966_a(protection, 2);
        amethystPlate.func_77966_a(fireProtection, 1);
        amethystPlate.func_77966_a(blast, 1);
        GameRegistry.addRecipe(rawAmethystPlate,
                "X X",
                "XXX",
                "XXX",
                'X', rawAmethyst
        );
        GameRegistry.addRecipe(amethystPlate,
                "X X",
                "XXX",
                "XXX",
                'X', amethystGem
        );

        ItemStack citrinePlate = new ItemStack(REItem.citrinePlate, 1, 0);
        citrinePlate.func_77966_a(protection, 2);
        citrinePlate.func_77966_a(fireProtection, 1);
        citrinePlate.func_77966_a(blast, 1);
        GameRegistry.addRecipe(citrinePlate,
                "X X",
                "XXX",
                "XXX",
                'X', citrineGem
        );

        // Emerald is the first plate with projectile and thorns. Its five enchantments match the
        // count on the ruby and sapphire plates.
        ItemStack emeraldPlate = new ItemStack(REItem.emeraldPlate, 1, 0);
        emeraldPlate.func_77966_a(protection, 3);
        emeraldPlate.func_77966_a(fireProtection, 1);
        emeraldPlate.func_77966_a(blast, 2);
        emeraldPlate.func_77966_a(projectile, 2);
        emeraldPlate.func_77966_a(thorns, 1);
        GameRegistry.addRecipe(emeraldPlate,
                "X X",
                "XXX",
                "XXX",
                'X', emeraldGem
        );

        ItemStack rubyPlate = new ItemStack(REItem.rubyPlate, 1, 0);
        rubyPlate.func_77966_a(protection, 3);
        rubyPlate.func_77966_a(fireProtection, 2);
        rubyPlate.func_77966_a(blast, 3);
        rubyPlate.func_77966_a(projectile, 1);
        rubyPlate.func_77966_a(thorns, 1);
        GameRegistry.addRecipe(rubyPlate,
                "X X",
                "XXX",
                "XXX",
                'X', rubyGem
        );

        ItemStack sapphirePlate = new ItemStack(REItem.sapphirePlate, 1, 0);
        sapphirePlate.func_77966_a(protection, 4);
        sapphirePlate.func_77966_a(fireProtection, 2);
        sapphirePlate.func_77966_a(blast, 3);
        sapphirePlate.func_77966_a(projectile, 1);
        sapphirePlate.func_77966_a(thorns, 3);
        GameRegistry.addRecipe(sapphirePlate,
                "X X",
                "XXX",
                "XXX",
                'X', sapphireGem
        );

        // Recipes for leggings
        ItemStack turquoiseLeggings = new ItemStack(REItem.turquoisePants, 1, 0);
        // Neither the turquoise nor the onyx leggings get any func_77966_a call, so for these two
        // tiers the raw and cut-gem recipes give identical stacks. Enchanted leggings start at
        // amethyst.
        ItemStack rawTurquoiseLeggings = turquoiseLeggings.func_77946_l();
        GameRegistry.addRecipe(rawTurquoiseLeggings,
                "XXX",
                "X X",
                "X X",
                'X', rawTurquoise
        );
        GameRegistry.addRecipe(turquoiseLeggings,
                "XXX",
                "X X",
                "X X",
                'X', turquoiseGem
        );

        ItemStack onyxLeggings = new ItemStack(REItem.onyxPants, 1, 0);
        ItemStack rawOnyxLeggings = onyxLeggings.func_77946_l();
        GameRegistry.addRecipe(rawOnyxLeggings,
                "XXX",
                "X X",
                "X X",
                'X', rawOnyx
        );
        GameRegistry.addRecipe(onyxLeggings,
                "XXX",
                "X X",
                "X X",
                'X', onyxGem
        );

        ItemStack amethystLeggings = new ItemStack(REItem.amethystPants, 1, 0);
        ItemStack rawAmethystLeggings = amethystLeggings.func_77946_l();
        amethystLeggings.func_77966_a(protection, 1);
        amethystLeggings.func_77966_a(fireProtection, 1);
        GameRegistry.addRecipe(rawAmethystLeggings,
                "XXX",
                "X X",
                "X X",
                'X', rawAmethyst
        );
        GameRegistry.addRecipe(amethystLeggings,
                "XXX",
                "X X",
                "X X",
                'X', amethystGem
        );

        ItemStack citrineLeggings = new ItemStack(REItem.citrinePants, 1, 0);
        citrineLeggings.func_77966_a(protection, 1);
        citrineLeggings.func_77966_a(fireProtection, 1);
        GameRegistry.addRecipe(citrineLeggings,
                "XXX",
                "X X",
                "X X",
                'X', citrineGem
        );

        ItemStack emeraldLeggings = new ItemStack(REItem.emeraldPants, 1, 0);
        emeraldLeggings.func_77966_a(protection, 2);
        emeraldLeggings.func_77966_a(fireProtection, 2);
        emeraldLeggings.func_77966_a(blast, 1);
        emeraldLeggings.func_77966_a(projectile, 2);
        emeraldLeggings.func_77966_a(thorns, 1);
        GameRegistry.addRecipe(emeraldLeggings,
                "XXX",
                "X X",
                "X X",
                'X', emeraldGem
        );

        ItemStack rubyLeggings = new ItemStack(REItem.rubyPants, 1, 0);
        rubyLeggings.func_77966_a(protection, 3);
        rubyLeggings.func_77966_a(fireProtection, 2);
        rubyLeggings.func_77966_a(blast, 2);
        rubyLeggings.func_77966_a(projectile, 1);
        rubyLeggings.func_77966_a(thorns, 1);
        GameRegistry.addRecipe(rubyLeggings,
                "XXX",
                "X X",
                "X X",
                'X', rubyGem
        );

        ItemStack sapphireLeggings = new ItemStack(REItem.sapphirePants, 1, 0);
        sapphireLeggings.func_77966_a(fireProtection, 3);
        sapphireLeggings.func_77966_a(blast, 1);
        sapphireLeggings.func_77966_a(projectile, 1);
        sapphireLeggings.func_77966_a(thorns, 2);
        GameRegistry.addRecipe(sapphireLeggings,
                "XXX",
                "X X",
                "X X",
                'X', sapphireGem
        );

        // Recipes for boots
        ItemStack turquoiseBoots = new ItemStack(REItem.turquoiseBoots, 1, 0);
        // Boots are four gems in two short columns, so the two-row shape fits in either the upper
        // or the lower rows. The turquoise boots get protection 1 after the raw copy is taken.
        ItemStack rawTurquoiseBoots = turquoiseBoots.func_77946_l();
        turquoiseBoots.func_77966_a(protection, 1);
        GameRegistry.addRecipe(rawTurquoiseBoots,
                "X X",
                "X X",
                'X', rawTurquoise
        );
        GameRegistry.addRecipe(turquoiseBoots,
                "X X",
                "X X",
                'X', turquoiseGem
        );

        ItemStack onyxBoots = new ItemStack(REItem.onyxBoots, 1, 0);
        ItemStack rawOnyxBoots = onyxBoots.func_77946_l();
        onyxBoots.func_77966_a(protection, 1);
        onyxBoots.func_77966_a(feather, 1);
        GameRegistry.addRecipe(rawOnyxBoots,
                "X X",
                "X X",
                'X', rawOnyx
        );
        GameRegistry.addRecipe(onyxBoots,
                "X X",
                "X X",
                'X', onyxGem
        );

        ItemStack amethystBoots = new ItemStack(REItem.amethystBoots, 1, 0);
        ItemStack rawAmethystBoots = amethystBoots.func_77946_l();
        amethystBoots.func_77966_a(protection, 2);
        amethystBoots.func_77966_a(fireProtection, 1);
        amethystBoots.func_77966_a(feather, 1);
        GameRegistry.addRecipe(rawAmethystBoots,
                "X X",
                "X X",
                'X', rawAmethyst
        );
        GameRegistry.addRecipe(amethystBoots,
                "X X",
                "X X",
                'X', amethystGem
        );

        ItemStack citrineBoots = new ItemStack(REItem.citrineBoots, 1, 0);
        citrineBoots.func_77966_a(protection, 2);
        citrineBoots.func_77966_a(fireProtection, 1);
        citrineBoots.func_77966_a(feather, 1);
        GameRegistry.addRecipe(citrineBoots,
                "X X",
                "X X",
                'X', citrineGem
        );

        ItemStack emeraldBoots = new ItemStack(REItem.emeraldBoots, 1, 0);
        emeraldBoots.func_77966_a(protection, 2);
        emeraldBoots.func_77966_a(fireProtection, 1);
        emeraldBoots.func_77966_a(feather, 2);
        emeraldBoots.func_77966_a(blast, 1);
        emeraldBoots.func_77966_a(projectile, 2);
        GameRegistry.addRecipe(emeraldBoots,
                "X X",
                "X X",
                'X', emeraldGem
        );

        ItemStack rubyBoots = new ItemStack(REItem.rubyBoots, 1, 0);
        rubyBoots.func_77966_a(protection, 3);
        rubyBoots.func_77966_a(fireProtection, 2);
        rubyBoots.func_77966_a(feather, 2);
        rubyBoots.func_77966_a(blast, 2);
        rubyBoots.func_77966_a(projectile, 2);
        rubyBoots.func_77966_a(thorns, 1);
        GameRegistry.addRecipe(rubyBoots,
                "X X",
                "X X",
                'X', rubyGem
        );

        ItemStack sapphireBoots = new ItemStack(REItem.sapphireBoots, 1, 0);
        sapphireBoots.func_77966_a(protection, 4);
        sapphireBoots.func_77966_a(fireProtection, 2);
        // Feather jumps to 5 here, up from 2 on emerald and ruby and 1 on onyx through citrine.
        sapphireBoots.func_77966_a(feather, 5);
        sapphireBoots.func_77966_a(blast, 1);
        sapphireBoots.func_77966_a(projectile, 2);
        sapphireBoots.func_77966_a(thorns, 2);
        GameRegistry.addRecipe(sapphireBoots,
                "X X",
                "X X",
                'X', sapphireGem
        );

        // Recipes for Scythes
        ItemStack turquoiseScythe = new ItemStack(REItem.turquoiseScythe, 1, 0);
        // Scythes get no enchantments. Instead, the raw copy has func_77964_b called with 32, so
        // it differs from the cut-gem scythe only in that value.
        ItemStack rawTurquoiseScythe = turquoiseScythe.func_77946_l();
        rawTurquoiseScythe.func_77964_b(32);
        ItemStack onyxScythe = new ItemStack(REItem.onyxScythe, 1, 0);
        ItemStack rawOnyxScythe = onyxScythe.func_77946_l();
        // Onyx uses 64 and amethyst 128, each tier double the one before. The cut-gem scythes and
        // the citrine-and-up scythes are left as constructed.
        rawOnyxScythe.func_77964_b(64);
        ItemStack amethystScythe = new ItemStack(REItem.amethystScythe, 1, 0);
        ItemStack rawAmethystScythe = amethystScythe.func_77946_l();
        rawAmethystScythe.func_77964_b(128);
        ItemStack citrineScythe = new ItemStack(REItem.citrineScythe, 1, 0);
        ItemStack emeraldScythe = new ItemStack(REItem.emeraldScythe, 1, 0);
        ItemStack rubyScythe = new ItemStack(REItem.rubyScythe, 1, 0);
        ItemStack sapphireScythe = new ItemStack(REItem.sapphireScythe, 1, 0);

        // Scythes from vanilla materials
        ItemStack woodScythe = new ItemStack(REItem.woodScythe, 1, 0);
        ItemStack stoneScythe = new ItemStack(REItem.stoneScythe, 1, 0);
        ItemStack ironScythe = new ItemStack(REItem.ironScythe, 1, 0);
        ItemStack goldScythe = new ItemStack(REItem.goldScythe, 1, 0);
        ItemStack diamondScythe = new ItemStack(REItem.diamondScythe, 1, 0);

        // Three of the material go two on top and one at the left of the middle row, with sticks
        // at the middle-right and bottom-centre. Every scythe recipe here, whether raw, cut-gem or
        // vanilla, shares this shape.
        GameRegistry.addRecipe(rawTurquoiseScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', rawTurquoise);
        GameRegistry.addRecipe(rawOnyxScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', rawOnyx);
        GameRegistry.addRecipe(turquoiseScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', turquoiseGem);
        GameRegistry.addRecipe(onyxScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', onyxGem);
        GameRegistry.addRecipe(amethystScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', amethystGem);
        GameRegistry.addRecipe(rawAmethystScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', rawAmethyst);
        GameRegistry.addRecipe(citrineScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', citrineGem);
        GameRegistry.addRecipe(emeraldScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', emeraldGem);
        GameRegistry.addRecipe(rubyScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', rubyGem);
        GameRegistry.addRecipe(sapphireScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', sapphireGem);

        // The same shape made with vanilla materials. The pressure vessel returns three units for
        // the stone, iron, gold and diamond scythes, one per 'X' slot, while woodScythe has no
        // vessel entry.
        GameRegistry.addRecipe(woodScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', new ItemStack(Blocks.field_150344_f));
        GameRegistry.addRecipe(stoneScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', new ItemStack(Blocks.field_150347_e));
        GameRegistry.addRecipe(ironScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', new ItemStack(Items.field_151042_j));
        GameRegistry.addRecipe(goldScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', new ItemStack(Items.field_151043_k));
        GameRegistry.addRecipe(diamondScythe,
                " XX",
                "X S",
                " S ",
                'S', stick,
                'X', new ItemStack(Items.field_151045_i));

        // Eight mixedBlocks surround one pressureVesselIdle, so at 63 gems per block the casing
        // alone stands for 504 gems.
        GameRegistry.addRecipe(new ItemStack(REBlock.multiplierIdle, 1),
                "XXX",
                "XPX",
                "XXX",
                'X', new ItemStack(REBlock.mixedBlock, 1),
                'P', new ItemStack(REBlock.pressureVesselIdle, 1)
        );
    }

    /**
     * Adds entries to the table held by FurnaceRecipes.func_77602_a(), each pairing an input stack
     * with an output stack and a float. Each gem ore block gives three of its raw gem, and because
     * the tumbler maps one raw gem to one cut gem, one ore block ends up as three gems.
     */
    public static void addSmeltingRecipes() {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151116_aA), 0.1F);
        // addMultiplierRecipes can give these ore blocks a multiplier entry only if this method
        // has already run, because it finds each ore's output through the furnace lookup.
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(REBlock.turquoiseOre), new ItemStack(REItem.turquoiseRaw, 3), 1f);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(REBlock.onyxOre), new ItemStack(REItem.onyxRaw, 3), 1f);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(REBlock.amethystOre), new ItemStack(REItem.amethystRaw, 3), 1f);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(REBlock.citrineOre), new ItemStack(REItem.citrineRaw, 3), 1f);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(REBlock.emeraldOre), new ItemStack(REItem.emeraldRaw, 3), 1f);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(REBlock.rubyOre), new ItemStack(REItem.rubyRaw, 3), 1f);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(REBlock.sapphireOre), new ItemStack(REItem.sapphireRaw, 3), 1f);
    }

    /**
     * Maps each raw gem item one-for-one to its cut gem, keyed by the Item rather than by a stack.
     * This is the only step in this class from raw to cut gem, which every citrine, emerald, ruby
     * and sapphire recipe needs; the three lower tiers can also craft gear straight from raw gems.
     */
    public static void addGemTumblerRecipes() {
        GemTumblerRecipes.smelting().addSmelting(REItem.turquoiseRaw, new ItemStack(REItem.turquoiseGem, 1), 1f);
        GemTumblerRecipes.smelting().addSmelting(REItem.onyxRaw, new ItemStack(REItem.onyxGem, 1), 1f);
        GemTumblerRecipes.smelting().addSmelting(REItem.amethystRaw, new ItemStack(REItem.amethystGem, 1), 1f);
        GemTumblerRecipes.smelting().addSmelting(REItem.citrineRaw, new ItemStack(REItem.citrineGem, 1), 1f);
        GemTumblerRecipes.smelting().addSmelting(REItem.emeraldRaw, new ItemStack(REItem.emeraldGem, 1), 1f);
        GemTumblerRecipes.smelting().addSmelting(REItem.rubyRaw, new ItemStack(REItem.rubyGem, 1), 1f);
        GemTumblerRecipes.smelting().addSmelting(REItem.sapphireRaw, new ItemStack(REItem.sapphireGem, 1), 1f);
    }

    /**
     * Fills the recycling table, with inputs given three ways: a counted ItemStack for chips and
     * flakes, a Block, or an Item. For the gem gear, the counts equal what the item's own recipe
     * spent: shovel 1, hoe 2, sword 2, axe 3, pickaxe 3, scythe 3, boots 4, helmet 5, leggings 7,
     * chest 8. The vanilla gear entries reuse that table, with 6 for the horse armour items.
     */
    public static void addPressureVesselRecipes() {
        // The input is a stack of nine diamondChip for one Items.field_151045_i. At the grid, the
        // same nine chips would make nine diamond sticks.
        PressureVesselRecipes.smelting().addSmelting(new ItemStack(REItem.diamondChip, 9), new ItemStack(Items.field_151045_i, 1), 1f);
        PressureVesselRecipes.smelting().addSmelting(new ItemStack(REItem.goldFlake, 9), new ItemStack(Items.field_151074_bl, 1), 1f);
        // The nugget this yields also feeds the chainMesh recipe at five per mesh and the 3x3
        // Items.field_151042_j recipe at nine per item.
        PressureVesselRecipes.smelting().addSmelting(new ItemStack(REItem.ironFlake, 9), new ItemStack(REItem.ironNugget, 1), 1f);

        PressureVesselRecipes.smelting().addSmelting(Blocks.field_150402_ci, new ItemStack(Items.field_151045_i, 1), 1f); // Diamond
        PressureVesselRecipes.smelting().addSmelting(Items.field_151047_v, new ItemStack(Items.field_151045_i, 1), 1f);  // Shovel to Diamond
        PressureVesselRecipes.smelting().addSmelting(Items.field_151056_x, new ItemStack(Items.field_151045_i, 3), 1f); // Axe to Diamond
        PressureVesselRecipes.smelting().addSmelting(Items.field_151012_L, new ItemStack(Items.field_151045_i, 2), 1f);  // Hoe to Diamond
        PressureVesselRecipes.smelting().addSmelting(Items.field_151046_w, new ItemStack(Items.field_151045_i, 3), 1f); // Pickaxe to Diamond
        PressureVesselRecipes.smelting().addSmelting(Items.field_151048_u, new ItemStack(Items.field_151045_i, 2), 1f); // Sword to Diamond
        PressureVesselRecipes.smelting().addSmelting(Items.field_151161_ac, new ItemStack(Items.field_151045_i, 5), 1f);     // Helmet to Diamond
        PressureVesselRecipes.smelting().addSmelting(Items.field_151163_ad, new ItemStack(Items.field_151045_i, 8), 1f);     // Chest to Diamond
        PressureVesselRecipes.smelting().addSmelting(Items.field_151173_ae, new ItemStack(Items.field_151045_i, 7), 1f);     // Legs to Diamond
        PressureVesselRecipes.smelting().addSmelting(Items.field_151175_af, new ItemStack(Items.field_151045_i, 4), 1f);     // Boots to Diamond
        PressureVesselRecipes.smelting().addSmelting(Items.field_151125_bZ, new ItemStack(Items.field_151045_i, 6), 1f);  // Horse Armor to Diamond
        // REItem.diamondScythe returns three, one per 'X' slot of its scythe recipe. The iron,
        // gold and stone scythes below follow the same count.
        PressureVesselRecipes.smelting().addSmelting(REItem.diamondScythe, new ItemStack(Items.field_151045_i, 3), 1f);

        PressureVesselRecipes.smelting().addSmelting(Items.field_151037_a, new ItemStack(Items.field_151042_j, 1), 1f); // Shovel to Iron
        PressureVesselRecipes.smelting().addSmelting(Items.field_151036_c, new ItemStack(Items.field_151042_j, 3), 1f); // Axe to Iron
        PressureVesselRecipes.smelting().addSmelting(Items.field_151019_K, new ItemStack(Items.field_151042_j, 2), 1f); // Hoe to Iron
        PressureVesselRecipes.smelting().addSmelting(Items.field_151035_b, new ItemStack(Items.field_151042_j, 3), 1f); // Pickaxe to Iron
        PressureVesselRecipes.smelting().addSmelting(Items.field_151040_l, new ItemStack(Items.field_151042_j, 2), 1f); // Sword to Iron
        PressureVesselRecipes.smelting().addSmelting(Items.field_151028_Y, new ItemStack(Items.field_151042_j, 5), 1f);     // Helmet to Iron
        PressureVesselRecipes.smelting().addSmelting(Items.field_151030_Z, new ItemStack(Items.field_151042_j, 8), 1f);     // Chest to Iron
        PressureVesselRecipes.smelting().addSmelting(Items.field_151165_aa, new ItemStack(Items.field_151042_j, 7), 1f);     // Legs to Iron
        PressureVesselRecipes.smelting().addSmelting(Items.field_151167_ab, new ItemStack(Items.field_151042_j, 4), 1f);     // Boots to Iron
        PressureVesselRecipes.smelting().addSmelting(Items.field_151138_bX, new ItemStack(Items.field_151042_j, 6), 1f);  // Horse Armor to Iron
        PressureVesselRecipes.smelting().addSmelting(REItem.ironScythe, new ItemStack(Items.field_151042_j, 3), 1f);

        PressureVesselRecipes.smelting().addSmelting(Items.field_151011_C, new ItemStack(Items.field_151043_k, 1), 1f); // Shovel to Gold
        PressureVesselRecipes.smelting().addSmelting(Items.field_151006_E, new ItemStack(Items.field_151043_k, 3), 1f); // Axe to Gold
        PressureVesselRecipes.smelting().addSmelting(Items.field_151013_M, new ItemStack(Items.field_151043_k, 2), 1f); // Hoe to Gold
        PressureVesselRecipes.smelting().addSmelting(Items.field_151005_D, new ItemStack(Items.field_151043_k, 3), 1f); // Pickaxe to Gold
        PressureVesselRecipes.smelting().addSmelting(Items.field_151010_B, new ItemStack(Items.field_151043_k, 2), 1f); // Sword to Gold
        PressureVesselRecipes.smelting().addSmelting(Items.field_151169_ag, new ItemStack(Items.field_151043_k, 5), 1f);     // Helmet to Gold
        PressureVesselRecipes.smelting().addSmelting(Items.field_151171_ah, new ItemStack(Items.field_151043_k, 8), 1f);     // Chest to Gold
        PressureVesselRecipes.smelting().addSmelting(Items.field_151149_ai, new ItemStack(Items.field_151043_k, 7), 1f);     // Legs to Gold
        PressureVesselRecipes.smelting().addSmelting(Items.field_151151_aj, new ItemStack(Items.field_151043_k, 4), 1f);     // Boots to Gold
        PressureVesselRecipes.smelting().addSmelting(Items.field_151136_bY, new ItemStack(Items.field_151043_k, 6), 1f);  // Horse Armor to Gold
        PressureVesselRecipes.smelting().addSmelting(REItem.goldScythe, new ItemStack(Items.field_151043_k, 3), 1f);

        PressureVesselRecipes.smelting().addSmelting(Items.field_151051_r, new ItemStack(Blocks.field_150348_b, 1), 1f); // Shovel to Stone
        PressureVesselRecipes.smelting().addSmelting(Items.field_151049_t, new ItemStack(Blocks.field_150348_b, 3), 1f); // Axe to Stone
        PressureVesselRecipes.smelting().addSmelting(Items.field_151018_J, new ItemStack(Blocks.field_150348_b, 2), 1f); // Hoe to Stone
        PressureVesselRecipes.smelting().addSmelting(Items.field_151050_s, new ItemStack(Blocks.field_150348_b, 3), 1f); // Pickaxe to Stone
        PressureVesselRecipes.smelting().addSmelting(Items.field_151052_q, new ItemStack(Blocks.field_150348_b, 2), 1f); // Sword to Stone
        PressureVesselRecipes.smelting().addSmelting(REItem.stoneScythe, new ItemStack(Blocks.field_150348_b, 3), 1f);

        // Chainmail comes back at three nuggets per mesh slot: 5 mesh give 15, 8 give 24, 7 give
        // 21 and 4 give 12. At the grid, each mesh takes five nuggets.
        PressureVesselRecipes.smelting().addSmelting(Items.field_151020_U, new ItemStack(REItem.ironNugget, 15), 1f); // Helmet to Nuggets
        PressureVesselRecipes.smelting().addSmelting(Items.field_151023_V, new ItemStack(REItem.ironNugget, 24), 1f); // Chest to Nuggets
        PressureVesselRecipes.smelting().addSmelting(Items.field_151022_W, new ItemStack(REItem.ironNugget, 21), 1f); // Legs to Nuggets
        PressureVesselRecipes.smelting().addSmelting(Items.field_151029_X, new ItemStack(REItem.ironNugget, 12), 1f); // Boots to Nuggets

        // Gem tools and armor back to gems
        PressureVesselRecipes.smelting().addSmelting(REItem.turquoiseShovel, new ItemStack(REItem.turquoiseGem, 1), 1f); // Shovels to Turquoise Gems
        // The gem gear blocks below each repeat the same ten counts for their own gem, so adding a
        // new gem tool type means adding an entry to each of the seven blocks.
        PressureVesselRecipes.smelting().addSmelting(REItem.turquoiseAxe, new ItemStack(REItem.turquoiseGem, 3), 1f); // Axe to Turquoise Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.turquoiseHoe, new ItemStack(REItem.turquoiseGem, 2), 1f); // Hoe to Turquoise Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.turquoisePickaxe, new ItemStack(REItem.turquoiseGem, 3), 1f); // Pickaxe to Turquoise Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.turquoiseSword, new ItemStack(REItem.turquoiseGem, 2), 1f); // Sword to Turquoise Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.turquoiseHelmet, new ItemStack(REItem.turquoiseGem, 5), 1f);     // Helmet to Turquoise Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.turquoisePlate, new ItemStack(REItem.turquoiseGem, 8), 1f);     // Chest to Turquoise Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.turquoisePants, new ItemStack(REItem.turquoiseGem, 7), 1f);     // Legs to Turquoise Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.turquoiseBoots, new ItemStack(REItem.turquoiseGem, 4), 1f);     // Boots to Turquoise Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.turquoiseScythe, new ItemStack(REItem.turquoiseGem, 3), 1f);

        // These entries name the same Items that the raw-gem onyx recipes produce, and they list
        // cut onyxGem as output. No entry here gives raw onyx back.
        PressureVesselRecipes.smelting().addSmelting(REItem.onyxShovel, new ItemStack(REItem.onyxGem, 1), 1f); // Shovels to Onyx Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.onyxAxe, new ItemStack(REItem.onyxGem, 3), 1f); // Axe to Onyx Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.onyxHoe, new ItemStack(REItem.onyxGem, 2), 1f); // Hoe to Onyx Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.onyxPickaxe, new ItemStack(REItem.onyxGem, 3), 1f); // Pickaxe to Onyx Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.onyxSword, new ItemStack(REItem.onyxGem, 2), 1f); // Sword to Onyx Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.onyxHelmet, new ItemStack(REItem.onyxGem, 5), 1f);     // Helmet to Onyx Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.onyxPlate, new ItemStack(REItem.onyxGem, 8), 1f);     // Chest to Onyx Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.onyxPants, new ItemStack(REItem.onyxGem, 7), 1f);     // Legs to Onyx Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.onyxBoots, new ItemStack(REItem.onyxGem, 4), 1f);     // Boots to Onyx Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.onyxScythe, new ItemStack(REItem.onyxGem, 3), 1f);

        PressureVesselRecipes.smelting().addSmelting(REItem.amethystShovel, new ItemStack(REItem.amethystGem, 1), 1f); // Shovels to Amethyst Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.amethystAxe, new ItemStack(REItem.amethystGem, 3), 1f); // Axe to Amethyst Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.amethystHoe, new ItemStack(REItem.amethystGem, 2), 1f); // Hoe to Amethyst Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.amethystPickaxe, new ItemStack(REItem.amethystGem, 3), 1f); // Pickaxe to Amethyst Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.amethystSword, new ItemStack(REItem.amethystGem, 2), 1f); // Sword to Amethyst Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.amethystHelmet, new ItemStack(REItem.amethystGem, 5), 1f);     // Helmet to Amethyst Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.amethystPlate, new ItemStack(REItem.amethystGem, 8), 1f);     // Chest to Amethyst Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.amethystPants, new ItemStack(REItem.amethystGem, 7), 1f);     // Legs to Amethyst Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.amethystBoots, new ItemStack(REItem.amethystGem, 4), 1f);     // Boots to Amethyst Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.amethystScythe, new ItemStack(REItem.amethystGem, 3), 1f);

        PressureVesselRecipes.smelting().addSmelting(REItem.citrineShovel, new ItemStack(REItem.citrineGem, 1), 1f); // Shovels to Citrine Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.citrineAxe, new ItemStack(REItem.citrineGem, 3), 1f); // Axe to Citrine Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.citrineHoe, new ItemStack(REItem.citrineGem, 2), 1f); // Hoe to Citrine Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.citrinePickaxe, new ItemStack(REItem.citrineGem, 3), 1f); // Pickaxe to Citrine Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.citrineSword, new ItemStack(REItem.citrineGem, 2), 1f); // Sword to Citrine Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.citrineHelmet, new ItemStack(REItem.citrineGem, 5), 1f);     // Helmet to Citrine Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.citrinePlate, new ItemStack(REItem.citrineGem, 8), 1f);     // Chest to Citrine Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.citrinePants, new ItemStack(REItem.citrineGem, 7), 1f);     // Legs to Citrine Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.citrineBoots, new ItemStack(REItem.citrineGem, 4), 1f);     // Boots to Citrine Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.citrineScythe, new ItemStack(REItem.citrineGem, 3), 1f);

        PressureVesselRecipes.smelting().addSmelting(REItem.emeraldShovel, new ItemStack(REItem.emeraldGem, 1), 1f); // Shovels to Emerald Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.emeraldAxe, new ItemStack(REItem.emeraldGem, 3), 1f); // Axe to Emerald Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.emeraldHoe, new ItemStack(REItem.emeraldGem, 2), 1f); // Hoe to Emerald Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.emeraldPickaxe, new ItemStack(REItem.emeraldGem, 3), 1f); // Pickaxe to Emerald Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.emeraldSword, new ItemStack(REItem.emeraldGem, 2), 1f); // Sword to Emerald Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.emeraldHelmet, new ItemStack(REItem.emeraldGem, 5), 1f);     // Helmet to Emerald Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.emeraldPlate, new ItemStack(REItem.emeraldGem, 8), 1f);     // Chest to Emerald Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.emeraldPants, new ItemStack(REItem.emeraldGem, 7), 1f);     // Legs to Emerald Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.emeraldBoots, new ItemStack(REItem.emeraldGem, 4), 1f);     // Boots to Emerald Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.emeraldScythe, new ItemStack(REItem.emeraldGem, 3), 1f);

        PressureVesselRecipes.smelting().addSmelting(REItem.rubyShovel, new ItemStack(REItem.rubyGem, 1), 1f); // Shovels to Ruby Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.rubyAxe, new ItemStack(REItem.rubyGem, 3), 1f); // Axe to Ruby Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.rubyHoe, new ItemStack(REItem.rubyGem, 2), 1f); // Hoe to Ruby Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.rubyPickaxe, new ItemStack(REItem.rubyGem, 3), 1f); // Pickaxe to Ruby Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.rubySword, new ItemStack(REItem.rubyGem, 2), 1f); // Sword to Ruby Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.rubyHelmet, new ItemStack(REItem.rubyGem, 5), 1f);     // Helmet to Ruby Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.rubyPlate, new ItemStack(REItem.rubyGem, 8), 1f);     // Chest to Ruby Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.rubyPants, new ItemStack(REItem.rubyGem, 7), 1f);     // Legs to Ruby Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.rubyBoots, new ItemStack(REItem.rubyGem, 4), 1f);     // Boots to Ruby Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.rubyScythe, new ItemStack(REItem.rubyGem, 3), 1f);

        PressureVesselRecipes.smelting().addSmelting(REItem.sapphireShovel, new ItemStack(REItem.sapphireGem, 1), 1f); // Shovels to Sapphire Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.sapphireAxe, new ItemStack(REItem.sapphireGem, 3), 1f); // Axe to Sapphire Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.sapphireHoe, new ItemStack(REItem.sapphireGem, 2), 1f); // Hoe to Sapphire Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.sapphirePickaxe, new ItemStack(REItem.sapphireGem, 3), 1f); // Pickaxe to Sapphire Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.sapphireSword, new ItemStack(REItem.sapphireGem, 2), 1f); // Sword to Sapphire Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.sapphireHelmet, new ItemStack(REItem.sapphireGem, 5), 1f);     // Helmet to Sapphire Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.sapphirePlate, new ItemStack(REItem.sapphireGem, 8), 1f);     // Chest to Sapphire Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.sapphirePants, new ItemStack(REItem.sapphireGem, 7), 1f);     // Legs to Sapphire Gems
        PressureVesselRecipes.smelting().addSmelting(REItem.sapphireBoots, new ItemStack(REItem.sapphireGem, 4), 1f);     // Boots to Sapphire Gems
        // Scythe entries sit last in each gem block and, like the vanilla scythes, return three of
        // the material.
        PressureVesselRecipes.smelting().addSmelting(REItem.sapphireScythe, new ItemStack(REItem.sapphireGem, 3), 1f);
    }

    /**
     * Gives each stack listed under the names in Reference.ORE_NAMES a multiplier entry whose
     * output is a copy of its furnace result with field_77994_a set to 10. Stacks with no furnace
     * result but whose func_82833_r string contains " Ore" borrow the first result found under the
     * same name; any other stack is only logged. Only furnace recipes present at call time are
     * seen.
     */
    public static void addMultiplierRecipes() {
        LogHelper.info("Registering Multiplier recipes");

        // For each ore dictionary name, add a multiplier recipe for every ore that has a furnace result
        int s = Reference.ORE_NAMES.size();
        LogHelper.info("Registered vanilla ores, moving on to mod ores");

        // Declared outside the loops but overwritten before each use, so no value carries over
        // between names or stacks through them.
        ArrayList<ItemStack> ores;
        ItemStack resultStack;

        // One pass per dictionary name. A name with no registered stacks runs the inner loop zero
        // times and adds nothing.
        for (int i = 0; i < s; i++) {
            // OreDictionary.getOres returns the stacks registered under that name, so different
            // stacks filed under one name are visited together and can share a fallback result.
            ores = OreDictionary.getOres(Reference.ORE_NAMES.get(i));
            // Reset for each name, so a fallback never borrows a result from a different
            // dictionary name.
            ItemStack backupStack = null;
            ArrayList<ItemStack> backup = null;

            for (int j = 0; j < ores.size(); j++) {
                ItemStack oreStack = ores.get(j);
                // A null result means the furnace has no recipe for this stack. The lookup is done
                // per stack, so two stacks under one name can differ.
                resultStack = FurnaceRecipes.func_77602_a().func_151395_a(oreStack);
                if (resultStack != null) {
                    LogHelper.info("Found matching result, adding to recipe list");
                    LogHelper.info(oreStack);
                    LogHelper.info(resultStack);
                    // Copy so the furnace's own result stack is left untouched
                    resultStack = resultStack.func_77946_l();
                    // Set on the copy only. This copy, with field_77994_a at 10, is the multiplier
                    // output for this ore and may also become the shared fallback result.
                    resultStack.field_77994_a = 10;
                    // 1.0f is passed for every multiplier entry, the same value the tumbler and
                    // vessel tables use.
                    MultiplierRecipes.smelting().addSmelting(oreStack, resultStack, 1.0f);
                    LogHelper.info("Added successfully");
                    // Only the first matching ore's result is kept as the fallback, so if results
                    // A and then B are found under one name, the fallback ores get A.
                    if (backupStack == null) {
                        backupStack = resultStack;
                    }
                } else {
                    // Ores without a furnace result fall back to the first matched result of the same name
                    if (oreStack.func_82833_r().contains(" Ore")) {
                        // Checked with String.contains, which is case-sensitive and includes the
                        // leading space, so "Tin Ore" qualifies while "Ore Block" and "tin ore" do
                        // not.
                        LogHelper.info("Result was null, but the display name contains ore");
                        LogHelper.info(oreStack);
                        LogHelper.info(oreStack.func_82833_r());
                        // Created lazily with room for one, so a name with no fallback ores never
                        // allocates a list; both branches then append in the same way.
                        if (backup == null) {
                            backup = new ArrayList<ItemStack>(1);
                            backup.add(oreStack);
                        } else {
                            backup.add(oreStack);
                        }
                    } else {
                        // A stack that reaches this branch gets no multiplier entry at all, only
                        // these log lines.
                        LogHelper.info("Result was null, did not contain 'ore' in the name.");
                        LogHelper.info(oreStack);
                        LogHelper.info(oreStack.func_82833_r());
                    }
                }
            }

            // Both must be set, so fallback ores are served only if at least one stack of the same
            // name had a furnace result. Because this runs after the whole list is scanned, order
            // does not matter: with [X, which has no result and a "Foo Ore" string, then Y, whose
            // result is R], Y is registered first and X then gets Y's copy of R.
            if ((backup != null) && (backupStack != null)) {
                for (int k = 0; k < backup.size(); k++) {
                    // The same backupStack instance is passed for every fallback ore, and it is
                    // also the object registered for the first matching ore.
                    MultiplierRecipes.smelting().addSmelting(backup.get(k), backupStack, 1.0f);
                }
            }
        }
    }
}
