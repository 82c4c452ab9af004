/*
 * Sets up the mod's tool and armor materials, then builds and registers every item the mod adds.
 * The material fields are filled when the class loads, through Forge's EnumHelper, so they exist
 * before any item is made. initialize builds each item into its static field. It passes each one
 * through the same chained calls, with a name string, one of RE's tab fields and a resource
 * string. register hands each field to GameRegistry under the name func_77658_a returns, and
 * registerOreDictionary adds the iron nugget to the ore dictionary. Both of those read the fields,
 * so initialize has to run first or they meet null.
 */
package info.welmenia.re.items;

import cpw.mods.fml.common.registry.GameRegistry;

import info.welmenia.re.RE;
import info.welmenia.re.items.tools.Axe;
import info.welmenia.re.items.tools.ChunkHammer;
import info.welmenia.re.items.tools.ChunkHammerRF;
import info.welmenia.re.items.tools.DirtLayer;
import info.welmenia.re.items.tools.Hammer;
import info.welmenia.re.items.tools.Hoe;
import info.welmenia.re.items.tools.Pickaxe;
import info.welmenia.re.items.tools.Scythe;
import info.welmenia.re.items.tools.Shovel;
import info.welmenia.re.items.tools.SuperPickaxe;
import info.welmenia.re.items.tools.SuperShovel;
import info.welmenia.re.items.tools.Sword;
import info.welmenia.re.items.tools.ThorHammer;
import info.welmenia.re.reference.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The class is tied to the mod id held in Reference.MOD_ID. Every Item field below is assigned by
 * initialize, not by its declaration.
 */
@GameRegistry.ObjectHolder(Reference.MOD_ID)
public class REItem
{
    /**
     * EnumHelper.addToolMaterial takes a name, harvest level, number of uses, mining efficiency,
     * damage bonus and enchantability, in that order. Sapphire is the top gem tier: harvest level
     * 10, 4096 uses, efficiency 20.0 and damage 4.0.
     */
    public static Item.ToolMaterial sapphireMaterial = EnumHelper.addToolMaterial("Sapphire Tool Material", 10, 4096, 20.0F, 4.0F, 1);
    /**
     * Each gem tier below halves the uses of the one above it: 4096 for sapphire, 2048 for ruby,
     * 1024 for emerald, and so on down to 64 for turquoise. Harvest level falls 10, 8, 6, 4, 3, 2,
     * 2 over the same seven tiers.
     */
    public static Item.ToolMaterial rubyMaterial = EnumHelper.addToolMaterial("Ruby Tool Material", 8, 2048, 10.0F, 3.0F, 1);
    /**
     * Emerald sits at the midpoint of the damage scale, which runs 4.0, 3.0, 2.0, 1.5, 1.0, 0.5,
     * 0.1 from sapphire to turquoise.
     */
    public static Item.ToolMaterial emeraldMaterial = EnumHelper.addToolMaterial("Emerald Tool Material", 6, 1024, 8.0F, 2.0F, 1);
    /**
     * Citrine's 512 uses are half of emerald's 1024. Its efficiency of 7.0 is only one below
     * emerald's 8.0, while the later steps drop faster.
     */
    public static Item.ToolMaterial citrineMaterial = EnumHelper.addToolMaterial("Citrine Tool Material", 4, 512, 7.0F, 1.5F, 1);
    /**
     * Efficiency across the gem tiers runs 20.0, 10.0, 8.0, 7.0, 4.0, 2.0, 1.0. Amethyst's 4.0 is
     * therefore a fifth of sapphire's.
     */
    public static Item.ToolMaterial amethystMaterial = EnumHelper.addToolMaterial("Amethyst Tool Material", 3, 256, 4.0F, 1.0F, 1);
    public static Item.ToolMaterial onyxMaterial = EnumHelper.addToolMaterial("Onyx Tool Material", 2, 128, 2.0F, 0.5F, 1);
    /**
     * Turquoise shares harvest level 2 with onyx. The two differ in uses (64 against 128),
     * efficiency (1.0 against 2.0) and damage (0.1 against 0.5). All seven gem materials have
     * enchantability 1.
     */
    public static Item.ToolMaterial turquoiseMaterial = EnumHelper.addToolMaterial("Turquoise Tool Material", 2, 64, 1.0F, 0.1F, 1);
    /**
     * The three special materials below have enchantability 0, where every gem tier above has 1.
     * Super keeps harvest level 10 and efficiency 17.0, with 2048 uses. Both super tools in
     * initialize use it.
     */
    public static Item.ToolMaterial superMaterial = EnumHelper.addToolMaterial("Super", 10, 2048, 17.0F, 1.0F, 0);
    /**
     * Thor shares Super's harvest level and efficiency but has only 32 uses.
     */
    public static Item.ToolMaterial thorMaterial = EnumHelper.addToolMaterial("Thor", 10, 32, 17.0F, 1.0F, 0);
    /**
     * Chunk has harvest level 8 and 16 uses. Both chunkHammer and chunkHammerRF are built on it.
     */
    public static Item.ToolMaterial chunkMaterial = EnumHelper.addToolMaterial("Chunk", 8, 16, 17.0F, 1.0F, 0);
    
    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, one reduction value per armor
     * slot, and enchantability. All seven gem sets use factor 60 and give the same value in each
     * of the four slots: 15 for sapphire, so a full sapphire set sums to 60.
     */
    public static ItemArmor.ArmorMaterial sapphireArmorMaterial = EnumHelper.addArmorMaterial("Sapphire Armor Material", 60, new int[]{15, 15, 15, 15}, 1);
    public static ItemArmor.ArmorMaterial rubyArmorMaterial = EnumHelper.addArmorMaterial("Ruby Armor Material", 60, new int[]{10, 10, 10, 10}, 1);
    /**
     * Emerald gives 8 per slot, 32 for a full set.
     */
    public static ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("Emerald Armor Material", 60, new int[]{8, 8, 8, 8}, 1);
    public static ItemArmor.ArmorMaterial citrineArmorMaterial = EnumHelper.addArmorMaterial("Citrine Armor Material", 60, new int[]{6, 6, 6, 6}, 1);
    public static ItemArmor.ArmorMaterial amethystArmorMaterial = EnumHelper.addArmorMaterial("Amethyst Armor Material", 60, new int[]{4, 4, 4, 4}, 1);
    public static ItemArmor.ArmorMaterial onyxArmorMaterial = EnumHelper.addArmorMaterial("Onyx Armor Material", 60, new int[]{2, 2, 2, 2}, 1);
    /**
     * Per-slot values step down 15, 10, 8, 6, 4, 2, 1 from sapphire to turquoise. A full turquoise
     * set therefore sums to 4, against sapphire's 60.
     */
    public static ItemArmor.ArmorMaterial turquoiseArmorMaterial = EnumHelper.addArmorMaterial("Turquoise Armor Material", 60, new int[]{1, 1, 1, 1}, 1);
    /**
     * Mixed doubles the gem durability factor to 120. It gives 20 per slot (80 for a full set) and
     * has enchantability 30, against 1 for every gem set.
     */
    public static ItemArmor.ArmorMaterial mixedArmorMaterial = EnumHelper.addArmorMaterial("Mixed Armor Material", 120, new int[]{20, 20, 20, 20}, 30);

    /**
     * Every field here is null until initialize assigns it. register and registerOreDictionary
     * call methods on these fields, so neither may run first. The order of declaration does not
     * set the registration order; the order of calls in register does.
     */
    public static Item
            machinePanel,
            stickDiamond,
            stickEmerald,
            stickRuby,
            stickSapphire,
            screen,
            chainMesh,
            ironNugget,
            ironFlake,
            goldFlake,
            diamondChip,
            sapphireRaw,
            sapphireGem,
            rubyRaw,
            rubyGem,
            emeraldRaw,
            emeraldGem,
            citrineRaw,
            citrineGem,
            amethystRaw,
            amethystGem,
            onyxRaw,
            onyxGem,
            turquoiseRaw,
            turquoiseGem,
            sapphireHammer,
            rubyHammer,
            emeraldHammer,
            chunkHammer,
            thorsHammer,
            chunkHammerRF,
            sapphirePickaxe,
            sapphireAxe,
            sapphireSword,
            sapphireHoe,
            sapphireShovel,
            rubyPickaxe,
            rubyAxe,
            rubySword,
            rubyHoe,
            rubyShovel,
            emeraldPickaxe,
            emeraldAxe,
            emeraldSword,
            emeraldHoe,
            emeraldShovel,
            citrinePickaxe,
            citrineAxe,
            citrineSword,
            citrineHoe,
            citrineShovel,
            amethystPickaxe,
            amethystAxe,
            amethystSword,
            amethystHoe,
            amethystShovel,
            onyxPickaxe,
            onyxAxe,
            onyxSword,
            onyxHoe,
            onyxShovel,
            turquoisePickaxe,
            turquoiseAxe,
            turquoiseSword,
            turquoiseHoe,
            turquoiseShovel,
            sapphireScythe,
            rubyScythe,
            emeraldScythe,
            citrineScythe,
            amethystScythe,
            onyxScythe,
            turquoiseScythe,
            diamondScythe,
            goldScythe,
            ironScythe,
            stoneScythe,
            woodScythe,
            dirtLayer,
            superPickaxe,
            superShovel,
            sapphireHelmet,
            sapphirePlate,
            sapphirePants,
            sapphireBoots,
            rubyHelmet,
            rubyPlate,
            rubyPants,
            rubyBoots,
            emeraldHelmet,
            emeraldPlate,
            emeraldPants,
            emeraldBoots,
            citrineHelmet,
            citrinePlate,
            citrinePants,
            citrineBoots,
            amethystHelmet,
            amethystPlate,
            amethystPants,
            amethystBoots,
            onyxHelmet,
            onyxPlate,
            onyxPants,
            onyxBoots,
            turquoiseHelmet,
            turquoisePlate,
            turquoisePants,
            turquoiseBoots,
            mixedHelmet,
            mixedPlate,
            mixedPants,
            mixedBoots,
            lootDrop;

    /**
     * Builds every item and stores it in its field. Each builder is a chain whose result is
     * assigned to an Item field, so each call in a chain yields an Item. The armor lines call
     * RE.proxy, so it must be non-null before this runs. Calling the method a second time replaces
     * every field with new objects and calls RE.proxy.addArmor again for each piece.
     */
    public static void initialize()
    {
        // Plain items use the base Item class, so they differ only in their two strings, and all
        // of them go on RE.tabMisc. The name string is camel case, and the resource string is the
        // same word capitalised after the ResourceEngineering prefix.
        machinePanel = new Item().func_77655_b("machinePanel").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:MachinePanel");
        stickDiamond = new Item().func_77655_b("stickDiamond").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:StickDiamond");
        stickEmerald = new Item().func_77655_b("stickEmerald").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:StickEmerald");
        stickRuby = new Item().func_77655_b("stickRuby").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:StickRuby");
        stickSapphire = new Item().func_77655_b("stickSapphire").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:StickSapphire");
        // screen and chainMesh follow the same plain pattern as the sticks above: one name string,
        // tabMisc, one resource string.
        screen = new Item().func_77655_b("screen").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:Screen");
        chainMesh = new Item().func_77655_b("chainMesh").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:ChainMesh");
        // registerOreDictionary reads this field, so ironNugget must be assigned here before that
        // method runs.
        ironNugget = new Item().func_77655_b("ironNugget").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:IronNugget");
        ironFlake = new Item().func_77655_b("ironFlake").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:IronFlake");
        goldFlake = new Item().func_77655_b("goldFlake").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:GoldFlake");
        diamondChip = new Item().func_77655_b("diamondChip").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:DiamondChip");
        // lootDrop is the only item in this group not built from the base Item. ItemLootDrop
        // receives the name, the tab and a short resource name as constructor arguments, with no
        // chained calls after it. It is built between diamondChip and sapphireRaw, which matches
        // its place in register.
        lootDrop = new ItemLootDrop("lootDrop", RE.tabMisc, "LootDrop");
        // Each gem gets a raw item and a gem item. The gems come in the same order as the
        // materials: sapphire, ruby, emerald, citrine, amethyst, onyx, turquoise.
        sapphireRaw = new Item().func_77655_b("sapphireRaw").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:SapphireRaw");
        sapphireGem = new Item().func_77655_b("sapphireGem").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:SapphireGem");
        rubyRaw = new Item().func_77655_b("rubyRaw").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:RubyRaw");
        rubyGem = new Item().func_77655_b("rubyGem").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:RubyGem");
        emeraldRaw = new Item().func_77655_b("emeraldRaw").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:EmeraldRaw");
        emeraldGem = new Item().func_77655_b("emeraldGem").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:EmeraldGem");
        // Citrine onward keeps the raw-then-gem pairing, so every gem contributes exactly two misc
        // items.
        citrineRaw = new Item().func_77655_b("citrineRaw").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:CitrineRaw");
        citrineGem = new Item().func_77655_b("citrineGem").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:CitrineGem");
        amethystRaw = new Item().func_77655_b("amethystRaw").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:AmethystRaw");
        amethystGem = new Item().func_77655_b("amethystGem").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:AmethystGem");
        onyxRaw = new Item().func_77655_b("onyxRaw").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:OnyxRaw");
        onyxGem = new Item().func_77655_b("onyxGem").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:OnyxGem");
        turquoiseRaw = new Item().func_77655_b("turquoiseRaw").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:TurquoiseRaw");
        turquoiseGem = new Item().func_77655_b("turquoiseGem").func_77637_a(RE.tabMisc).func_111206_d("ResourceEngineering:TurquoiseGem");
        // Only the top three gem tiers get a Hammer. Its second argument is 3 for sapphire, 2 for
        // ruby and 1 for emerald, falling with the tier. The resource string puts the gem before
        // Hammer (ToolSapphireHammer), where the tool sets below put the tool first
        // (ToolPickaxeSapphire).
        sapphireHammer = new Hammer(sapphireMaterial, 3).func_77655_b("sapphireHammer").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolSapphireHammer");
        rubyHammer = new Hammer(rubyMaterial, 2).func_77655_b("rubyHammer").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolRubyHammer");
        emeraldHammer = new Hammer(emeraldMaterial, 1).func_77655_b("emeraldHammer").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolEmeraldHammer");
        // chunkHammer and chunkHammerRF take the same three constructor arguments: 3.0F,
        // chunkMaterial and Reference.CHUNK_EFFECTIVE. thorsHammer passes 1.0F with thorMaterial
        // and the same CHUNK_EFFECTIVE constant.
        chunkHammer = new ChunkHammer(3.0F, chunkMaterial, Reference.CHUNK_EFFECTIVE).func_77655_b("chunkHammer").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ThorHammer");
        thorsHammer = new ThorHammer(1.0F, thorMaterial, Reference.CHUNK_EFFECTIVE).func_77655_b("thorsHammer").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ThorHammer");
        chunkHammerRF = new ChunkHammerRF(3.0F, chunkMaterial, Reference.CHUNK_EFFECTIVE).func_77655_b("chunkHammerRF").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ThorHammer");
        // Each gem tier gets a pickaxe, axe, sword, hoe and shovel built from its own tool
        // material, in that order for all seven tiers. Adding a tier means a five-line block here
        // and the matching five lines in register.
        sapphirePickaxe = new Pickaxe(sapphireMaterial).func_77655_b("sapphirePickaxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolPickaxeSapphire");
        sapphireAxe = new Axe(sapphireMaterial).func_77655_b("sapphireAxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolAxeSapphire");
        sapphireSword = new Sword(sapphireMaterial).func_77655_b("sapphireSword").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolSwordSapphire");
        sapphireHoe = new Hoe(sapphireMaterial).func_77655_b("sapphireHoe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolHoeSapphire");
        sapphireShovel = new Shovel(sapphireMaterial).func_77655_b("sapphireShovel").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolShovelSapphire");
        // The ruby set mirrors the sapphire block line for line, swapping only rubyMaterial and
        // the Ruby strings.
        rubyPickaxe = new Pickaxe(rubyMaterial).func_77655_b("rubyPickaxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolPickaxeRuby");
        rubyAxe = new Axe(rubyMaterial).func_77655_b("rubyAxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolAxeRuby");
        rubySword = new Sword(rubyMaterial).func_77655_b("rubySword").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolSwordRuby");
        rubyHoe = new Hoe(rubyMaterial).func_77655_b("rubyHoe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolHoeRuby");
        rubyShovel = new Shovel(rubyMaterial).func_77655_b("rubyShovel").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolShovelRuby");
        emeraldPickaxe = new Pickaxe(emeraldMaterial).func_77655_b("emeraldPickaxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolPickaxeEmerald");
        emeraldAxe = new Axe(emeraldMaterial).func_77655_b("emeraldAxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolAxeEmerald");
        emeraldSword = new Sword(emeraldMaterial).func_77655_b("emeraldSword").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolSwordEmerald");
        emeraldHoe = new Hoe(emeraldMaterial).func_77655_b("emeraldHoe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolHoeEmerald");
        emeraldShovel = new Shovel(emeraldMaterial).func_77655_b("emeraldShovel").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolShovelEmerald");
        // Citrine onward uses the lower tiers' materials, so these tools carry citrine's 512 uses
        // and harvest level 4.
        citrinePickaxe = new Pickaxe(citrineMaterial).func_77655_b("citrinePickaxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolPickaxeCitrine");
        citrineAxe = new Axe(citrineMaterial).func_77655_b("citrineAxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolAxeCitrine");
        citrineSword = new Sword(citrineMaterial).func_77655_b("citrineSword").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolSwordCitrine");
        citrineHoe = new Hoe(citrineMaterial).func_77655_b("citrineHoe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolHoeCitrine");
        citrineShovel = new Shovel(citrineMaterial).func_77655_b("citrineShovel").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolShovelCitrine");
        amethystPickaxe = new Pickaxe(amethystMaterial).func_77655_b("amethystPickaxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolPickaxeAmethyst");
        amethystAxe = new Axe(amethystMaterial).func_77655_b("amethystAxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolAxeAmethyst");
        amethystSword = new Sword(amethystMaterial).func_77655_b("amethystSword").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolSwordAmethyst");
        amethystHoe = new Hoe(amethystMaterial).func_77655_b("amethystHoe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolHoeAmethyst");
        amethystShovel = new Shovel(amethystMaterial).func_77655_b("amethystShovel").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolShovelAmethyst");
        onyxPickaxe = new Pickaxe(onyxMaterial).func_77655_b("onyxPickaxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolPickaxeOnyx");
        onyxAxe = new Axe(onyxMaterial).func_77655_b("onyxAxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolAxeOnyx");
        onyxSword = new Sword(onyxMaterial).func_77655_b("onyxSword").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolSwordOnyx");
        onyxHoe = new Hoe(onyxMaterial).func_77655_b("onyxHoe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolHoeOnyx");
        onyxShovel = new Shovel(onyxMaterial).func_77655_b("onyxShovel").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolShovelOnyx");
        // Turquoise is the last and weakest set, built on turquoiseMaterial with 64 uses.
        turquoisePickaxe = new Pickaxe(turquoiseMaterial).func_77655_b("turquoisePickaxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolPickaxeTurquoise");
        turquoiseAxe = new Axe(turquoiseMaterial).func_77655_b("turquoiseAxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolAxeTurquoise");
        turquoiseSword = new Sword(turquoiseMaterial).func_77655_b("turquoiseSword").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolSwordTurquoise");
        turquoiseHoe = new Hoe(turquoiseMaterial).func_77655_b("turquoiseHoe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolHoeTurquoise");
        turquoiseShovel = new Shovel(turquoiseMaterial).func_77655_b("turquoiseShovel").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolShovelTurquoise");
        // Every scythe takes 1.0F, a material and Reference.SCYTHE_EFFECTIVE. The field is
        // sapphireScythe but the name string is scytheSapphire, and every scythe below swaps the
        // word order the same way.
        sapphireScythe = new Scythe(1.0F, sapphireMaterial, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheSapphire").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheSapphire");
        rubyScythe = new Scythe(1.0F, rubyMaterial, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheRuby").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheRuby");
        emeraldScythe = new Scythe(1.0F, emeraldMaterial, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheEmerald").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheEmerald");
        // The seven gem scythes reuse the same materials as the gem tool sets, so a citrine scythe
        // and a citrine pickaxe share one material object.
        citrineScythe = new Scythe(1.0F, citrineMaterial, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheCitrine").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheCitrine");
        amethystScythe = new Scythe(1.0F, amethystMaterial, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheAmethyst").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheAmethyst");
        onyxScythe = new Scythe(1.0F, onyxMaterial, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheOnyx").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheOnyx");
        turquoiseScythe = new Scythe(1.0F, turquoiseMaterial, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheTurquoise").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheTurquoise");
        // Vanilla's Item.ToolMaterial.EMERALD is the material diamond tools use, which is why the
        // diamond scythe takes it. The gold, iron, stone and wood scythes that follow use their
        // vanilla materials directly.
        diamondScythe = new Scythe(1.0F, Item.ToolMaterial.EMERALD, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheDiamond").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheDiamond");
        goldScythe = new Scythe(1.0F, Item.ToolMaterial.GOLD, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheGold").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheGold");
        ironScythe = new Scythe(1.0F, Item.ToolMaterial.IRON, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheIron").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheIron");
        stoneScythe = new Scythe(1.0F, Item.ToolMaterial.STONE, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheStone").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheStone");
        woodScythe = new Scythe(1.0F, Item.ToolMaterial.WOOD, Reference.SCYTHE_EFFECTIVE).func_77655_b("scytheWood").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ScytheWood");
        // dirtLayer is built with the same argument shape as a scythe: 1.0F, sapphireMaterial and
        // SCYTHE_EFFECTIVE.
        dirtLayer = new DirtLayer(1.0F, sapphireMaterial, Reference.SCYTHE_EFFECTIVE).func_77655_b("dirtLayer").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:DirtLayer");
        // Both super tools share superMaterial, whose enchantability is 0.
        superPickaxe = new SuperPickaxe(superMaterial).func_77655_b("superPickaxe").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolPickaxeSuper");
        superShovel = new SuperShovel(superMaterial).func_77655_b("superShovel").func_77637_a(RE.tabTools).func_111206_d("ResourceEngineering:ToolShovelSuper");
        // Armor takes a material, the value RE.proxy.addArmor returns for the set name, and a slot
        // index. The index runs 0, 1, 2, 3 in the same order as the helmet, plate, pants and boots
        // fields. addArmor is called once per piece with the same set name, so four times per set.
        sapphireHelmet = new Armor(sapphireArmorMaterial, RE.proxy.addArmor("sapphireArmor"), 0).func_77655_b("sapphireHelmet").func_77637_a(RE.tabArmor).func_111206_d("ResourceEngineering:ArmorSapphireHelmet");
        sapphirePlate = new Armor(sapphireArmorMaterial, RE.proxy.addArmor("sapphireArmor"), 1).func_77655_b("sapphirePlate").func_77637_a(RE.tabArmor).func_111206_d("ResourceEngineering:ArmorSapphirePlate");
        // The pants field gets the name string sapphireLeggings. Every gem set uses Leggings
        // there, while the mixed set uses mixedPants.
        sapphirePants = new Armor(sapphireArmorMaterial, RE.proxy.addArmor("sapphireArmor"), 2).func_77655_b("sapphireLeggings").func_77637_a(RE.tabArmor).func_111206_d("ResourceEngineering:ArmorSapphireLeggings");
        sapphireBoots = new Armor(sapphireArmorMaterial, RE.proxy.addArmor("sapphireArmor"), 3).func_77655_b("sapphireBoots").func_77637_a(RE.tabArmor).func_111206_d("ResourceEngineering:ArmorSapphireBoots");
        // From ruby on, the tab call comes before the name call in each chain, the reverse of the
        // sapphire lines. The arguments passed to each call are the same kind as for sapphire.
        rubyHelmet = new Armor(rubyArmorMaterial, RE.proxy.addArmor("rubyArmor"), 0).func_77637_a(RE.tabArmor).func_77655_b("rubyHelmet").func_111206_d("ResourceEngineering:ArmorRubyHelmet");
        rubyPlate = new Armor(rubyArmorMaterial, RE.proxy.addArmor("rubyArmor"), 1).func_77637_a(RE.tabArmor).func_77655_b("rubyPlate").func_111206_d("ResourceEngineering:ArmorRubyPlate");
        rubyPants = new Armor(rubyArmorMaterial, RE.proxy.addArmor("rubyArmor"), 2).func_77637_a(RE.tabArmor).func_77655_b("rubyLeggings").func_111206_d("ResourceEngineering:ArmorRubyLeggings");
        rubyBoots = new Armor(rubyArmorMaterial, RE.proxy.addArmor("rubyArmor"), 3).func_77637_a(RE.tabArmor).func_77655_b("rubyBoots").func_111206_d("ResourceEngineering:ArmorRubyBoots");
        emeraldHelmet = new Armor(emeraldArmorMaterial, RE.proxy.addArmor("emeraldArmor"), 0).func_77637_a(RE.tabArmor).func_77655_b("emeraldHelmet").func_111206_d("ResourceEngineering:ArmorEmeraldHelmet");
        emeraldPlate = new Armor(emeraldArmorMaterial, RE.proxy.addArmor("emeraldArmor"), 1).func_77637_a(RE.tabArmor).func_77655_b("emeraldPlate").func_111206_d("ResourceEngineering:ArmorEmeraldPlate");
        emeraldPants = new Armor(emeraldArmorMaterial, RE.proxy.addArmor("emeraldArmor"), 2).func_77637_a(RE.tabArmor).func_77655_b("emeraldLeggings").func_111206_d("ResourceEngineering:ArmorEmeraldLeggings");
        emeraldBoots = new Armor(emeraldArmorMaterial, RE.proxy.addArmor("emeraldArmor"), 3).func_77637_a(RE.tabArmor).func_77655_b("emeraldBoots").func_111206_d("ResourceEngineering:ArmorEmeraldBoots");
        // Citrine armor follows the ruby pattern: citrineArmorMaterial, set name citrineArmor, and
        // slots 0 to 3.
        citrineHelmet = new Armor(citrineArmorMaterial, RE.proxy.addArmor("citrineArmor"), 0).func_77637_a(RE.tabArmor).func_77655_b("citrineHelmet").func_111206_d("ResourceEngineering:ArmorCitrineHelmet");
        citrinePlate = new Armor(citrineArmorMaterial, RE.proxy.addArmor("citrineArmor"), 1).func_77637_a(RE.tabArmor).func_77655_b("citrinePlate").func_111206_d("ResourceEngineering:ArmorCitrinePlate");
        citrinePants = new Armor(citrineArmorMaterial, RE.proxy.addArmor("citrineArmor"), 2).func_77637_a(RE.tabArmor).func_77655_b("citrineLeggings").func_111206_d("ResourceEngineering:ArmorCitrineLeggings");
        citrineBoots = new Armor(citrineArmorMaterial, RE.proxy.addArmor("citrineArmor"), 3).func_77637_a(RE.tabArmor).func_77655_b("citrineBoots").func_111206_d("ResourceEngineering:ArmorCitrineBoots");
        amethystHelmet = new Armor(amethystArmorMaterial, RE.proxy.addArmor("amethystArmor"), 0).func_77637_a(RE.tabArmor).func_77655_b("amethystHelmet").func_111206_d("ResourceEngineering:ArmorAmethystHelmet");
        amethystPlate = new Armor(amethystArmorMaterial, RE.proxy.addArmor("amethystArmor"), 1).func_77637_a(RE.tabArmor).func_77655_b("amethystPlate").func_111206_d("ResourceEngineering:ArmorAmethystPlate");
        amethystPants = new Armor(amethystArmorMaterial, RE.proxy.addArmor("amethystArmor"), 2).func_77637_a(RE.tabArmor).func_77655_b("amethystLeggings").func_111206_d("ResourceEngineering:ArmorAmethystLeggings");
        amethystBoots = new Armor(amethystArmorMaterial, RE.proxy.addArmor("amethystArmor"), 3).func_77637_a(RE.tabArmor).func_77655_b("amethystBoots").func_111206_d("ResourceEngineering:ArmorAmethystBoots");
        // Onyx armor gives 2 per slot, so a full set reaches 8.
        onyxHelmet = new Armor(onyxArmorMaterial, RE.proxy.addArmor("onyxArmor"), 0).func_77637_a(RE.tabArmor).func_77655_b("onyxHelmet").func_111206_d("ResourceEngineering:ArmorOnyxHelmet");
        onyxPlate = new Armor(onyxArmorMaterial, RE.proxy.addArmor("onyxArmor"), 1).func_77637_a(RE.tabArmor).func_77655_b("onyxPlate").func_111206_d("ResourceEngineering:ArmorOnyxPlate");
        onyxPants = new Armor(onyxArmorMaterial, RE.proxy.addArmor("onyxArmor"), 2).func_77637_a(RE.tabArmor).func_77655_b("onyxLeggings").func_111206_d("ResourceEngineering:ArmorOnyxLeggings");
        onyxBoots = new Armor(onyxArmorMaterial, RE.proxy.addArmor("onyxArmor"), 3).func_77637_a(RE.tabArmor).func_77655_b("onyxBoots").func_111206_d("ResourceEngineering:ArmorOnyxBoots");
        // Turquoise armor gives 1 per slot and is the weakest set built here.
        turquoiseHelmet = new Armor(turquoiseArmorMaterial, RE.proxy.addArmor("turquoiseArmor"), 0).func_77637_a(RE.tabArmor).func_77655_b("turquoiseHelmet").func_111206_d("ResourceEngineering:ArmorTurquoiseHelmet");
        turquoisePlate = new Armor(turquoiseArmorMaterial, RE.proxy.addArmor("turquoiseArmor"), 1).func_77637_a(RE.tabArmor).func_77655_b("turquoisePlate").func_111206_d("ResourceEngineering:ArmorTurquoisePlate");
        turquoisePants = new Armor(turquoiseArmorMaterial, RE.proxy.addArmor("turquoiseArmor"), 2).func_77637_a(RE.tabArmor).func_77655_b("turquoiseLeggings").func_111206_d("ResourceEngineering:ArmorTurquoiseLeggings");
        turquoiseBoots = new Armor(turquoiseArmorMaterial, RE.proxy.addArmor("turquoiseArmor"), 3).func_77637_a(RE.tabArmor).func_77655_b("turquoiseBoots").func_111206_d("ResourceEngineering:ArmorTurquoiseBoots");
        // The mixed set uses mixedArmorMaterial. Its resource strings put the piece before the
        // word Mixed (ArmorHelmetMixed), where the gem sets put the gem first (ArmorRubyHelmet).
        mixedHelmet = new Armor(mixedArmorMaterial, RE.proxy.addArmor("mixedArmor"), 0).func_77637_a(RE.tabArmor).func_77655_b("mixedHelmet").func_111206_d("ResourceEngineering:ArmorHelmetMixed");
        mixedPlate = new Armor(mixedArmorMaterial, RE.proxy.addArmor("mixedArmor"), 1).func_77637_a(RE.tabArmor).func_77655_b("mixedPlate").func_111206_d("ResourceEngineering:ArmorPlateMixed");
        mixedPants = new Armor(mixedArmorMaterial, RE.proxy.addArmor("mixedArmor"), 2).func_77637_a(RE.tabArmor).func_77655_b("mixedPants").func_111206_d("ResourceEngineering:ArmorLeggingsMixed");
        mixedBoots = new Armor(mixedArmorMaterial, RE.proxy.addArmor("mixedArmor"), 3).func_77637_a(RE.tabArmor).func_77655_b("mixedBoots").func_111206_d("ResourceEngineering:ArmorBootsMixed");
    }

    /**
     * Adds ironNugget to the Forge ore dictionary under nuggetIron, so anything looking items up
     * by that name finds it. The field is read when this runs, so initialize must already have
     * run.
     */
    public static void registerOreDictionary()
    {
        OreDictionary.registerOre("nuggetIron", ironNugget);
    }

    /**
     * Registers each item with GameRegistry, using the string func_77658_a returns for that item
     * as its name. Every field is dereferenced, so a null field stops registration with a
     * NullPointerException at that line, and the items after it stay unregistered. A field is null
     * if initialize was skipped, or if a field was declared but never built there.
     */
    public static void register()
    {
        // The order follows initialize: misc parts, lootDrop, raw and gem pairs, hammers, tool
        // sets, scythes, dirtLayer, super tools, then armor.
        GameRegistry.registerItem(machinePanel, machinePanel.func_77658_a());
        GameRegistry.registerItem(stickDiamond, stickDiamond.func_77658_a());
        GameRegistry.registerItem(stickEmerald, stickEmerald.func_77658_a());
        GameRegistry.registerItem(stickRuby, stickRuby.func_77658_a());
        GameRegistry.registerItem(stickSapphire, stickSapphire.func_77658_a());
        GameRegistry.registerItem(screen, screen.func_77658_a());
        GameRegistry.registerItem(chainMesh, chainMesh.func_77658_a());
        // ironNugget is registered here as well as listed in the ore dictionary. The two steps are
        // separate calls and each needs the field built.
        GameRegistry.registerItem(ironNugget, ironNugget.func_77658_a());
        GameRegistry.registerItem(ironFlake, ironFlake.func_77658_a());
        GameRegistry.registerItem(goldFlake, goldFlake.func_77658_a());
        GameRegistry.registerItem(diamondChip, diamondChip.func_77658_a());
        // lootDrop is registered like the others even though it is an ItemLootDrop. It is declared
        // last among the fields but sits here in this order.
        GameRegistry.registerItem(lootDrop, lootDrop.func_77658_a());
        GameRegistry.registerItem(sapphireRaw, sapphireRaw.func_77658_a());
        GameRegistry.registerItem(sapphireGem, sapphireGem.func_77658_a());
        GameRegistry.registerItem(rubyRaw, rubyRaw.func_77658_a());
        GameRegistry.registerItem(rubyGem, rubyGem.func_77658_a());
        GameRegistry.registerItem(emeraldRaw, emeraldRaw.func_77658_a());
        GameRegistry.registerItem(emeraldGem, emeraldGem.func_77658_a());
        GameRegistry.registerItem(citrineRaw, citrineRaw.func_77658_a());
        GameRegistry.registerItem(citrineGem, citrineGem.func_77658_a());
        GameRegistry.registerItem(amethystRaw, amethystRaw.func_77658_a());
        GameRegistry.registerItem(amethystGem, amethystGem.func_77658_a());
        GameRegistry.registerItem(onyxRaw, onyxRaw.func_77658_a());
        GameRegistry.registerItem(onyxGem, onyxGem.func_77658_a());
        GameRegistry.registerItem(turquoiseRaw, turquoiseRaw.func_77658_a());
        GameRegistry.registerItem(turquoiseGem, turquoiseGem.func_77658_a());
        // These six entries cover the three gem hammers, then chunkHammer, thorsHammer and
        // chunkHammerRF.
        GameRegistry.registerItem(sapphireHammer, sapphireHammer.func_77658_a());
        GameRegistry.registerItem(rubyHammer, rubyHammer.func_77658_a());
        GameRegistry.registerItem(emeraldHammer, emeraldHammer.func_77658_a());
        GameRegistry.registerItem(chunkHammer, chunkHammer.func_77658_a());
        GameRegistry.registerItem(thorsHammer, thorsHammer.func_77658_a());
        GameRegistry.registerItem(chunkHammerRF, chunkHammerRF.func_77658_a());
        // The tool sets are registered five at a time per gem, in the pickaxe, axe, sword, hoe,
        // shovel order used in initialize.
        GameRegistry.registerItem(sapphirePickaxe, sapphirePickaxe.func_77658_a());
        GameRegistry.registerItem(sapphireAxe, sapphireAxe.func_77658_a());
        GameRegistry.registerItem(sapphireSword, sapphireSword.func_77658_a());
        GameRegistry.registerItem(sapphireHoe, sapphireHoe.func_77658_a());
        GameRegistry.registerItem(sapphireShovel, sapphireShovel.func_77658_a());
        GameRegistry.registerItem(rubyPickaxe, rubyPickaxe.func_77658_a());
        GameRegistry.registerItem(rubyAxe, rubyAxe.func_77658_a());
        GameRegistry.registerItem(rubySword, rubySword.func_77658_a());
        GameRegistry.registerItem(rubyHoe, rubyHoe.func_77658_a());
        GameRegistry.registerItem(rubyShovel, rubyShovel.func_77658_a());
        GameRegistry.registerItem(emeraldPickaxe, emeraldPickaxe.func_77658_a());
        GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a());
        GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a());
        GameRegistry.registerItem(emeraldHoe, emeraldHoe.func_77658_a());
        GameRegistry.registerItem(emeraldShovel, emeraldShovel.func_77658_a());
        GameRegistry.registerItem(citrinePickaxe, citrinePickaxe.func_77658_a());
        GameRegistry.registerItem(citrineAxe, citrineAxe.func_77658_a());
        GameRegistry.registerItem(citrineSword, citrineSword.func_77658_a());
        GameRegistry.registerItem(citrineHoe, citrineHoe.func_77658_a());
        GameRegistry.registerItem(citrineShovel, citrineShovel.func_77658_a());
        GameRegistry.registerItem(amethystPickaxe, amethystPickaxe.func_77658_a());
        GameRegistry.registerItem(amethystAxe, amethystAxe.func_77658_a());
        GameRegistry.registerItem(amethystSword, amethystSword.func_77658_a());
        GameRegistry.registerItem(amethystHoe, amethystHoe.func_77658_a());
        GameRegistry.registerItem(amethystShovel, amethystShovel.func_77658_a());
        GameRegistry.registerItem(onyxPickaxe, onyxPickaxe.func_77658_a());
        GameRegistry.registerItem(onyxAxe, onyxAxe.func_77658_a());
        GameRegistry.registerItem(onyxSword, onyxSword.func_77658_a());
        GameRegistry.registerItem(onyxHoe, onyxHoe.func_77658_a());
        GameRegistry.registerItem(onyxShovel, onyxShovel.func_77658_a());
        GameRegistry.registerItem(turquoisePickaxe, turquoisePickaxe.func_77658_a());
        GameRegistry.registerItem(turquoiseAxe, turquoiseAxe.func_77658_a());
        GameRegistry.registerItem(turquoiseSword, turquoiseSword.func_77658_a());
        GameRegistry.registerItem(turquoiseHoe, turquoiseHoe.func_77658_a());
        GameRegistry.registerItem(turquoiseShovel, turquoiseShovel.func_77658_a());
        // Scythe names come from the item, so these register under whatever func_77658_a returns,
        // not under the field names.
        GameRegistry.registerItem(sapphireScythe, sapphireScythe.func_77658_a());
        GameRegistry.registerItem(rubyScythe, rubyScythe.func_77658_a());
        GameRegistry.registerItem(emeraldScythe, emeraldScythe.func_77658_a());
        GameRegistry.registerItem(citrineScythe, citrineScythe.func_77658_a());
        GameRegistry.registerItem(amethystScythe, amethystScythe.func_77658_a());
        GameRegistry.registerItem(onyxScythe, onyxScythe.func_77658_a());
        GameRegistry.registerItem(turquoiseScythe, turquoiseScythe.func_77658_a());
        GameRegistry.registerItem(diamondScythe, diamondScythe.func_77658_a());
        GameRegistry.registerItem(goldScythe, goldScythe.func_77658_a());
        GameRegistry.registerItem(ironScythe, ironScythe.func_77658_a());
        GameRegistry.registerItem(stoneScythe, stoneScythe.func_77658_a());
        GameRegistry.registerItem(woodScythe, woodScythe.func_77658_a());
        // dirtLayer and the two super tools follow the scythes here, as they do in initialize.
        GameRegistry.registerItem(dirtLayer, dirtLayer.func_77658_a());
        GameRegistry.registerItem(superPickaxe, superPickaxe.func_77658_a());
        GameRegistry.registerItem(superShovel, superShovel.func_77658_a());
        // Armor is the last group: four pieces per set in slot order, ending with the mixed set.
        GameRegistry.registerItem(sapphireHelmet, sapphireHelmet.func_77658_a());
        GameRegistry.registerItem(sapphirePlate, sapphirePlate.func_77658_a());
        GameRegistry.registerItem(sapphirePants, sapphirePants.func_77658_a());
        GameRegistry.registerItem(sapphireBoots, sapphireBoots.func_77658_a());
        GameRegistry.registerItem(rubyHelmet, rubyHelmet.func_77658_a());
        GameRegistry.registerItem(rubyPlate, rubyPlate.func_77658_a());
        GameRegistry.registerItem(rubyPants, rubyPants.func_77658_a());
        GameRegistry.registerItem(rubyBoots, rubyBoots.func_77658_a());
        GameRegistry.registerItem(emeraldHelmet, emeraldHelmet.func_77658_a());
        GameRegistry.registerItem(emeraldPlate, emeraldPlate.func_77658_a());
        GameRegistry.registerItem(emeraldPants, emeraldPants.func_77658_a());
        GameRegistry.registerItem(emeraldBoots, emeraldBoots.func_77658_a());
        GameRegistry.registerItem(citrineHelmet, citrineHelmet.func_77658_a());
        GameRegistry.registerItem(citrinePlate, citrinePlate.func_77658_a());
        GameRegistry.registerItem(citrinePants, citrinePants.func_77658_a());
        GameRegistry.registerItem(citrineBoots, citrineBoots.func_77658_a());
        GameRegistry.registerItem(amethystHelmet, amethystHelmet.func_77658_a());
        GameRegistry.registerItem(amethystPlate, amethystPlate.func_77658_a());
        GameRegistry.registerItem(amethystPants, amethystPants.func_77658_a());
        GameRegistry.registerItem(amethystBoots, amethystBoots.func_77658_a());
        GameRegistry.registerItem(onyxHelmet, onyxHelmet.func_77658_a());
        GameRegistry.registerItem(onyxPlate, onyxPlate.func_77658_a());
        GameRegistry.registerItem(onyxPants, onyxPants.func_77658_a());
        GameRegistry.registerItem(onyxBoots, onyxBoots.func_77658_a());
        GameRegistry.registerItem(turquoiseHelmet, turquoiseHelmet.func_77658_a());
        GameRegistry.registerItem(turquoisePlate, turquoisePlate.func_77658_a());
        GameRegistry.registerItem(turquoisePants, turquoisePants.func_77658_a());
        GameRegistry.registerItem(turquoiseBoots, turquoiseBoots.func_77658_a());
        // The mixed set closes the list. A new item needs a line here as well as in initialize, or
        // it is built but never registered.
        GameRegistry.registerItem(mixedHelmet, mixedHelmet.func_77658_a());
        GameRegistry.registerItem(mixedPlate, mixedPlate.func_77658_a());
        GameRegistry.registerItem(mixedPants, mixedPants.func_77658_a());
        GameRegistry.registerItem(mixedBoots, mixedBoots.func_77658_a());
    }
}
