/*
 * Holds every block of the mod in public static fields and sets them up in three steps called from
 * pre-init. initialize creates the instances, register adds them to GameRegistry, and
 * registerTileEntities binds the machine tile entity classes to string IDs. Plain blocks use
 * ModBlock, falling ones FallingBlock and ores BlockOre; machines use their own classes. RE reads
 * fields such as gemTumblerIdle and mixedBlock directly for tab icons.
 */
package info.welmenia.re.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import info.welmenia.re.RE;
import info.welmenia.re.blocks.tiles.TileEntityCompressor;
import info.welmenia.re.blocks.tiles.TileEntityFracker;
import info.welmenia.re.blocks.tiles.TileEntityGemTumbler;
import info.welmenia.re.blocks.tiles.TileEntityMultiplier;
import info.welmenia.re.blocks.tiles.TileEntityPressureVessel;
import info.welmenia.re.blocks.tiles.TileEntitySifter;
import info.welmenia.re.items.REItem;
import info.welmenia.re.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@GameRegistry.ObjectHolder(Reference.MOD_ID)
public class REBlock {

	/**
	 * Every field stays null until initialize runs, and register calls a method on each one, so
	 * calling register first throws a NullPointerException.
	 */
	public static Block loadedDirt;
	public static Block loadedSand;
	public static Block loadedGravel;
	public static Block loadedSoulSand;
	public static LoadedGrass loadedGrass;

	public static Block denseCobble;
	public static Block denseDirt;
	public static Block denseGravel;
	public static Block denseSand;
	public static Block denseNetherrack;
	public static Block denseSoulsand;
	public static Block denseIronOre;
	public static Block denseEndstone;

	public static Block sapphireOre;
	public static Block rubyOre;
	public static Block emeraldOre;
	public static Block citrineOre;
	public static Block amethystOre;
	public static Block onyxOre;
	public static Block turquoiseOre;

	public static Block sapphireBlock;
	public static Block rubyBlock;
	public static Block emeraldBlock;
	public static Block citrineBlock;
	public static Block amethystBlock;
	public static Block onyxBlock;
	public static Block turquoiseBlock;

	public static Block mixedBlock;

	/**
	 * Machine blocks come in Idle/Active pairs built from the same class with false or true. Both
	 * blocks of each pair are registered, but only the Idle one is put in a creative tab.
	 */
	public static Block pressureVesselIdle;
	public static Block pressureVesselActive;

	public static Block gemTumblerIdle;
	public static Block gemTumblerActive;

	public static Block sifterIdle;
	public static Block sifterActive;

	public static Block multiplierIdle;
	public static Block multiplierActive;

	public static Block frackerIdle;
	public static Block frackerActive;

	/**
	 * The compressor and the marker each have a single instance and take no constructor flag.
	 */
	public static Block compressor;

	public static Block markerBlock;

	/**
	 * Must run after REItem.initialize, because the ore constructors read REItem raw gem fields,
	 * and before register.
	 */
	public static void initialize() {
		// Blocks
		loadedDirt = new ModBlock(Material.field_151578_c, "blockLoadedDirt", RE.tabBlocks, "blockLoadedDirt", 0.5f, Block.field_149767_g, "shovel", 0);
		// Sand and gravel variants use FallingBlock with the same arguments, while soul sand stays
		// a plain ModBlock.
		loadedSand = new FallingBlock(Material.field_151595_p, "blockLoadedSand", RE.tabBlocks, "blockLoadedSand", 0.5f, Block.field_149776_m, "shovel", 0);
		loadedGravel = new FallingBlock(Material.field_151595_p, "blockLoadedGravel", RE.tabBlocks, "blockLoadedGravel", 0.5f, Block.field_149767_g, "shovel", 0);
		loadedSoulSand = new ModBlock(Material.field_151595_p, "blockLoadedSoulSand", RE.tabBlocks, "blockLoadedSoulsand", 0.5f, Block.field_149776_m, "shovel", 0);
		loadedGrass = new LoadedGrass("blockLoadedGrass");

		// Dense blocks use hardness 1 (netherrack 0.8) and level 2. Their texture names drop
		// "Dense" except for iron ore, so denseCobble draws ResourceEngineering:blockCobble.
		denseCobble = new ModBlock(Material.field_151576_e, "blockDenseCobble", RE.tabBlocks, "blockCobble", 1f, Block.field_149769_e, "pickaxe", 2);
		denseNetherrack = new ModBlock(Material.field_151576_e, "blockDenseNetherrack", RE.tabBlocks, "blockNetherrack", 0.8f, Block.field_149769_e, "pickaxe", 2);
		denseDirt = new ModBlock(Material.field_151578_c, "blockDenseDirt", RE.tabBlocks, "blockDirt", 1f, Block.field_149767_g, "shovel", 2);
		denseGravel = new FallingBlock(Material.field_151595_p, "blockDenseGravel", RE.tabBlocks, "blockGravel", 1f, Block.field_149767_g, "shovel", 2);
		denseSand = new FallingBlock(Material.field_151595_p, "blockDenseSand", RE.tabBlocks, "blockSand", 1f, Block.field_149776_m, "shovel", 2);
		denseSoulsand = new ModBlock(Material.field_151595_p, "blockDenseSoulsand", RE.tabBlocks, "blockSoulsand", 1f, Block.field_149776_m, "shovel", 2);
		denseIronOre = new ModBlock(Material.field_151576_e, "blockDenseIronOre", RE.tabBlocks, "blockDenseIronOre", 1f, Block.field_149769_e, "pickaxe", 2);
		denseEndstone = new ModBlock(Material.field_151576_e, "blockDenseEndstone", RE.tabBlocks, "blockEndstone", 1f, Block.field_149769_e, "pickaxe", 2);

		// Every gem storage block needs a pickaxe at level 2, except the mixed block, which needs
		// 3.
		sapphireBlock = new ModBlock(Material.field_151573_f, "blockGemSapphire", RE.tabBlocks, "blockGemSapphire", 1f, Block.field_149777_j, "pickaxe", 2);
		rubyBlock = new ModBlock(Material.field_151573_f, "blockGemRuby", RE.tabBlocks, "blockGemRuby", 1f, Block.field_149777_j, "pickaxe", 2);
		emeraldBlock = new ModBlock(Material.field_151573_f, "blockGemEmerald", RE.tabBlocks, "blockGemEmerald", 1f, Block.field_149777_j, "pickaxe", 2);
		citrineBlock = new ModBlock(Material.field_151573_f, "blockGemCitrine", RE.tabBlocks, "blockGemCitrine", 1f, Block.field_149777_j, "pickaxe", 2);
		amethystBlock = new ModBlock(Material.field_151573_f, "blockGemAmethyst", RE.tabBlocks, "blockGemAmethyst", 1f, Block.field_149777_j, "pickaxe", 2);
		onyxBlock = new ModBlock(Material.field_151573_f, "blockGemOnyx", RE.tabBlocks, "blockGemOnyx", 1f, Block.field_149777_j, "pickaxe", 2);
		turquoiseBlock = new ModBlock(Material.field_151573_f, "blockGemTurquoise", RE.tabBlocks, "blockGemTurquoise", 1f, Block.field_149777_j, "pickaxe", 2);
		mixedBlock = new ModBlock(Material.field_151573_f, "blockGemMixed", RE.tabBlocks, "blockGemMixed", 1f, Block.field_149777_j, "pickaxe", 3);

		// Ores take a trailing REItem raw gem argument. Their pickaxe levels step down by gem:
		// sapphire 3, ruby and emerald 2, citrine and amethyst 1, onyx and turquoise 0.
		sapphireOre = new BlockOre(Material.field_151576_e, "blockOreSapphire", RE.tabBlocks, "blockOreSapphire", 1f, Block.field_149769_e, "pickaxe", 3, REItem.sapphireRaw);
		rubyOre = new BlockOre(Material.field_151576_e, "blockOreRuby", RE.tabBlocks, "blockOreRuby", 1f, Block.field_149769_e, "pickaxe", 2, REItem.rubyRaw);
		emeraldOre = new BlockOre(Material.field_151576_e, "blockOreEmerald", RE.tabBlocks, "blockOreEmerald", 1f, Block.field_149769_e, "pickaxe", 2, REItem.emeraldRaw);
		citrineOre = new BlockOre(Material.field_151576_e, "blockOreCitrine", RE.tabBlocks, "blockOreCitrine", 1f, Block.field_149769_e, "pickaxe", 1, REItem.citrineRaw);
		amethystOre = new BlockOre(Material.field_151576_e, "blockOreAmethyst", RE.tabBlocks, "blockOreAmethyst", 1f, Block.field_149769_e, "pickaxe", 1, REItem.amethystRaw);
		onyxOre = new BlockOre(Material.field_151576_e, "blockOreOnyx", RE.tabBlocks, "blockOreOnyx", 1f, Block.field_149769_e, "pickaxe", 0, REItem.onyxRaw);
		turquoiseOre = new BlockOre(Material.field_151576_e, "blockOreTurquoise", RE.tabBlocks, "blockOreTurquoise", 1f, Block.field_149769_e, "pickaxe", 0, REItem.turquoiseRaw);

		// Machines are set up through chained calls that each return the block, so the final
		// result can be stored in a Block field.
		pressureVesselIdle = new PressureVessel(false).func_149663_c("PressureVesselIdle").func_149647_a(RE.tabMachines);
		// Only the active pressure vessel gets the extra func_149715_a(0.625F) call.
		pressureVesselActive = new PressureVessel(true).func_149663_c("PressureVesselActive").func_149715_a(0.625F);
		
		gemTumblerIdle = new GemTumbler(false).func_149663_c("GemTumblerIdle").func_149647_a(RE.tabMachines);
		gemTumblerActive = new GemTumbler(true).func_149663_c("GemTumblerActive");

		sifterIdle = new Sifter(false).func_149663_c("SifterIdle").func_149647_a(RE.tabMachines);
		sifterActive = new Sifter(true).func_149663_c("SifterActive");

		multiplierIdle = new BlockMultiplier(false).func_149663_c("MultiplierIdle").func_149647_a(RE.tabMachines);
		multiplierActive = new BlockMultiplier(true).func_149663_c("MultiplierActive");
				
		frackerIdle = new FrackingMachine(false).func_149663_c("FrackerIdle").func_149647_a(RE.tabMachines);
		frackerActive = new FrackingMachine(true).func_149663_c("FrackerActive");
		
		compressor = new Compressor().func_149663_c("Compressor").func_149647_a(RE.tabMachines);
		
		// The marker goes into the blocks tab rather than the machines tab.
		markerBlock = new Marker().func_149663_c("blockMarker").func_149647_a(RE.tabBlocks);
	}

	/**
	 * Registers each block under the string func_149739_a returns for the name set in initialize.
	 * Renaming a block there changes its registry key, and worlds that were already saved look
	 * blocks up by that key.
	 */
	public static void register() {
		// Register Blocks
		GameRegistry.registerBlock(loadedDirt, loadedDirt.func_149739_a());
		GameRegistry.registerBlock(loadedSand, loadedSand.func_149739_a());
		GameRegistry.registerBlock(loadedGravel, loadedGravel.func_149739_a());
		GameRegistry.registerBlock(loadedSoulSand, loadedSoulSand.func_149739_a());
		GameRegistry.registerBlock(loadedGrass, loadedGrass.func_149739_a());

		GameRegistry.registerBlock(denseCobble, denseCobble.func_149739_a());
		GameRegistry.registerBlock(denseNetherrack, denseNetherrack.func_149739_a());
		GameRegistry.registerBlock(denseDirt, denseDirt.func_149739_a());
		GameRegistry.registerBlock(denseGravel, denseGravel.func_149739_a());
		GameRegistry.registerBlock(denseSand, denseSand.func_149739_a());
		GameRegistry.registerBlock(denseSoulsand, denseSoulsand.func_149739_a());
		GameRegistry.registerBlock(denseIronOre, denseIronOre.func_149739_a());
		GameRegistry.registerBlock(denseEndstone, denseEndstone.func_149739_a());

		GameRegistry.registerBlock(sapphireBlock, sapphireBlock.func_149739_a());
		GameRegistry.registerBlock(rubyBlock, rubyBlock.func_149739_a());
		GameRegistry.registerBlock(emeraldBlock, emeraldBlock.func_149739_a());
		GameRegistry.registerBlock(citrineBlock, citrineBlock.func_149739_a());
		GameRegistry.registerBlock(amethystBlock, amethystBlock.func_149739_a());
		GameRegistry.registerBlock(onyxBlock, onyxBlock.func_149739_a());
		GameRegistry.registerBlock(turquoiseBlock, turquoiseBlock.func_149739_a());
		GameRegistry.registerBlock(mixedBlock, mixedBlock.func_149739_a());

		GameRegistry.registerBlock(sapphireOre, sapphireOre.func_149739_a());
		GameRegistry.registerBlock(rubyOre, rubyOre.func_149739_a());
		GameRegistry.registerBlock(emeraldOre, emeraldOre.func_149739_a());
		GameRegistry.registerBlock(citrineOre, citrineOre.func_149739_a());
		GameRegistry.registerBlock(amethystOre, amethystOre.func_149739_a());
		GameRegistry.registerBlock(onyxOre, onyxOre.func_149739_a());
		GameRegistry.registerBlock(turquoiseOre, turquoiseOre.func_149739_a());

		// Active machine variants are registered too, even though they sit in no creative tab.
		GameRegistry.registerBlock(pressureVesselIdle, pressureVesselIdle.func_149739_a());
		GameRegistry.registerBlock(pressureVesselActive, pressureVesselActive.func_149739_a());
		GameRegistry.registerBlock(gemTumblerIdle, gemTumblerIdle.func_149739_a());
		GameRegistry.registerBlock(gemTumblerActive, gemTumblerActive.func_149739_a());
		GameRegistry.registerBlock(sifterIdle, sifterIdle.func_149739_a());
		GameRegistry.registerBlock(sifterActive, sifterActive.func_149739_a());
		GameRegistry.registerBlock(multiplierIdle, multiplierIdle.func_149739_a());
		GameRegistry.registerBlock(multiplierActive, multiplierActive.func_149739_a());
		GameRegistry.registerBlock(frackerIdle, frackerIdle.func_149739_a());
		GameRegistry.registerBlock(frackerActive, frackerActive.func_149739_a());
		GameRegistry.registerBlock(compressor, compressor.func_149739_a());
		
		GameRegistry.registerBlock(markerBlock, markerBlock.func_149739_a());
	}

	/**
	 * Binds each tile entity class to a fixed string ID, which is what saved tile entities are
	 * matched by when a world loads, so the IDs must stay stable. Only the compressor's ID carries
	 * a mod prefix.
	 */
	public static void registerTileEntities() {
		// Register Tile Entities
		GameRegistry.registerTileEntity(TileEntityPressureVessel.class, "PressureVessel");
		GameRegistry.registerTileEntity(TileEntityGemTumbler.class, "GemTumbler");
		GameRegistry.registerTileEntity(TileEntitySifter.class, "Sifter");
		GameRegistry.registerTileEntity(TileEntityMultiplier.class, "OreMultiplier");
		GameRegistry.registerTileEntity(TileEntityFracker.class, "Fracker");
		GameRegistry.registerTileEntity(TileEntityCompressor.class, "ResourceEngineeringCompressor");
	}
}
