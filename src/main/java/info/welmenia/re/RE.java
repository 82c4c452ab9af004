/*
 * Mod entry point that FML drives through three lifecycle phases. Pre-init loads the
 * configuration, then creates and registers items, blocks, tile entities and world generation.
 * Init registers the GUI handler, gives each creative tab its icon and adds crafting, smelting and
 * machine recipes. Post-init adds the multiplier recipes last. The five creative tabs are static
 * fields, so they exist as soon as the class loads, before REBlock.initialize assigns blocks to
 * them.
 */
package info.welmenia.re;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import info.welmenia.re.blocks.REBlock;
import info.welmenia.re.handler.ConfigurationHandler;
import info.welmenia.re.handler.GuiHandler;
import info.welmenia.re.handler.WorldGenHandler;
import info.welmenia.re.items.REItem;
import info.welmenia.re.proxy.IProxy;
import info.welmenia.re.recipes.CraftingManager;
import info.welmenia.re.reference.Reference;
import info.welmenia.re.utility.LogHelper;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid=Reference.MOD_ID, name=Reference.MOD_NAME, version=Reference.MOD_VERSION, guiFactory = Reference.GUI_FACTORY_CLASS)
public class RE {

	@Mod.Instance(Reference.MOD_ID)
	public static RE instance;	

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// FML supplies the configuration file path it suggests for this mod.
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		FMLCommonHandler.instance().bus().register(new ConfigurationHandler());

		// Items are set up before blocks because REBlock.initialize passes REItem raw gem fields
		// into the ore blocks, and those fields would still be null otherwise.
		REItem.initialize();
		REItem.register();
		REItem.registerOreDictionary();

		REBlock.initialize();
		REBlock.register();
		REBlock.registerTileEntities();
		WorldGenHandler.initializeWorldGen();

		LogHelper.info("Pre Initialization Complete");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Passing this binds GuiHandler to this mod's GUI requests.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		((Tab) tabTools).setTabIconItem(REItem.sapphireHammer);
		((Tab) tabMachines).setTabIconItem(Item.func_150898_a(REBlock.gemTumblerIdle));
		((Tab) tabArmor).setTabIconItem(REItem.emeraldPlate);
		((Tab) tabMisc).setTabIconItem(REItem.diamondChip);
		((Tab) tabBlocks).setTabIconItem(Item.func_150898_a(REBlock.mixedBlock));
		
		CraftingManager.addCraftingRecipes();
		CraftingManager.addSmeltingRecipes();
		CraftingManager.addPressureVesselRecipes();
		CraftingManager.addGemTumblerRecipes();
		LogHelper.info("Initialization Complete");
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		CraftingManager.addMultiplierRecipes();
		LogHelper.info("Post Initialization Complete");
	}

	/**
	 * Each tab starts with the Tab default icon, which init replaces once items and blocks exist.
	 */
	public static CreativeTabs tabTools = new Tab("Tools");
	public static CreativeTabs tabMachines = new Tab("Machines");
	public static CreativeTabs tabArmor = new Tab("Armor");
	public static CreativeTabs tabMisc = new Tab("Misc");
	public static CreativeTabs tabBlocks = new Tab("Blocks");

	/**
	 * FML fills this with the client or server proxy class named in Reference, depending on the
	 * running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static IProxy proxy;
}
