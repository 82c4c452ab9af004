package info.welmenia.re.items.tools;

import cofh.api.energy.EnergyStorage;
import cofh.api.energy.IEnergyContainerItem;
import cofh.lib.util.helpers.EnergyHelper;

import info.welmenia.re.handler.ConfigurationHandler;
import info.welmenia.re.utility.ChunkHelper;
import info.welmenia.re.utility.CustomItem;
import info.welmenia.re.utility.InventoryHelper;
import info.welmenia.re.utility.ItemHelper;
import info.welmenia.re.utility.LogHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * Chunk Hammer, RF Powered/Chargeable
 */
public class ChunkHammerRF extends ItemTool implements IEnergyContainerItem
{
	/**
	 * Only the capacity of this storage is ever read. Each stack keeps its own charge under the
	 * "Energy" key of field_77990_d, so all stacks share the limit but not the charge.
	 */
	public EnergyStorage energy;

	/**
	 * This caps a single receiveEnergy call. extractEnergy applies no such cap, so one chunk clear
	 * may drain any amount.
	 */
	private int maxTransfer = 1000000;

	/**
	 * Constructor
	 * 
	 * Passes the tool settings on to the super() class and sets up the energy
	 * storage.
	 * 
	 * @param baseDamage
	 * @param material
	 * @param effectiveAgainst
	 */
	public ChunkHammerRF(float baseDamage, Item.ToolMaterial material, Set effectiveAgainst)
	{
		super(baseDamage, material, effectiveAgainst);
		energy = new EnergyStorage(20000000, maxTransfer);
	}

	@Override
	public int receiveEnergy(ItemStack container, int maxReceive, boolean simulate)
	{
		// A stack without field_77990_d first gets a zero-charge energy tag, so the reads below
		// never see null.
		if (container.field_77990_d == null)
		{
			EnergyHelper.setDefaultEnergyTag(container, 0);
		}
		int stored = container.field_77990_d.func_74762_e("Energy");
		// The accepted amount is the smallest of the request, the free space and maxTransfer. With
		// 19,500,000 stored and 2,000,000 offered, only 500,000 is taken.
		int receive = Math.min(maxReceive, Math.min(energy.getMaxEnergyStored() - stored, maxTransfer));

		// A simulated call returns the same amount but leaves the tag unchanged.
		if (!simulate)
		{
			stored += receive;
			container.field_77990_d.func_74768_a("Energy", stored);
		}
		return receive;
	}

	@Override
	public int extractEnergy(ItemStack container, int maxExtract, boolean simulate)
	{
		if (container.field_77990_d == null)
		{
			EnergyHelper.setDefaultEnergyTag(container, 0);
		}
		int stored = container.field_77990_d.func_74762_e("Energy");
		// It never takes more than is stored, so the charge cannot fall below zero.
		int extract = Math.min(maxExtract, stored);
		if (!simulate)
		{
			stored -= extract;
			container.field_77990_d.func_74768_a("Energy", stored);
		}
		return extract;
	}

	@Override
	public int getEnergyStored(ItemStack container)
	{
		// Same zero-charge default as receiveEnergy, so an untagged stack reads as empty.
		if (container.field_77990_d == null)
		{
			EnergyHelper.setDefaultEnergyTag(container, 0);
		}
		return container.field_77990_d.func_74762_e("Energy");
	}

	@Override
	public int getMaxEnergyStored(ItemStack container)
	{
		return energy.getMaxEnergyStored();
	}

	/**
	 * Adds information to the tooltip, in this case the current charge.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		if (stack.field_77990_d == null)
		{
			EnergyHelper.setDefaultEnergyTag(stack, 0);
		}
		list.add("RF Powered Chunk Hammer");
		list.add("Charge: " + stack.field_77990_d.func_74762_e("Energy") + " / " + energy.getMaxEnergyStored() + " RF");
	}

	/**
	 * Always keeps the item damage at 0, since the tool uses energy instead.
	 */
	@Override
	public void setDamage(ItemStack stack, int damage)
	{
		// Whatever damage is requested, the stored damage stays 0. Wear is shown through
		// getDisplayDamage instead.
		super.setDamage(stack, 0);
	}

	/**
	 * Shows the missing charge as damage.
	 */
	public int getDisplayDamage(ItemStack stack)
	{
		if (stack.field_77990_d == null)
		{
			EnergyHelper.setDefaultEnergyTag(stack, 0);
		}
		// A full charge shows 0 damage and an empty tool shows 20,000,000, which matches
		// getMaxDamage.
		return energy.getMaxEnergyStored() - stack.field_77990_d.func_74762_e("Energy");
	}

	/**
	 * The maximum damage equals the energy capacity.
	 * 
	 * @return the maximum energy stored
	 */
	public int getMaxDamage(ItemStack stack)
	{
		return energy.getMaxEnergyStored();
	}

	/**
	 * Does it display charge state?
	 * 
	 * @return true, oh so true
	 */
	public boolean showDurabilityBar(ItemStack stack)
	{
		return true;
	}

	/**
	 * Does it display one?
	 * 
	 * @return true, oh so true
	 */
	public boolean isDamaged(ItemStack stack)
	{
		// This is always true so the bar is drawn even at full charge.
		return true;
	}

	/**
	 * Can this be used to bypass tool restrictions?
	 * 
	 * @return true, oh so true
	 */
	public boolean canHarvestBlock(Block block)
	{
		return true;
	}

	/**
	 * Uses the material's efficiency against every block.
	 */
	public float getStrVsBlock(ItemStack stack, Block block)
	{
		return field_77864_a;
	}

	/**
	 * This will process the item and increase RF consumption
	 */
	private int processBlock(World world, int i, int j, int k, Block block)
	{
		world.func_147468_f(i, j, k);
		return (int) (ConfigurationHandler.RF_PER_HARDNESS * block.func_149712_f(world, i, j, k));
	}

	private boolean checkPowerRequirements(World world, int chunkX, int chunkZ, ItemStack stack)
	{
		int rfCost = 0;

		// Sums the per-hardness cost over all 16 x 256 x 16 = 65,536 positions, the ones the
		// clearing loop leaves or removes free included. Unbreakable blocks count as 0. y 0 is
		// never visited.
		for (int i = chunkX; i < (chunkX + 16); i++) // X First
		{
			for (int j = 256; j >= 1; j--) // Y Middle
			{
				for (int k = chunkZ; k < (chunkZ + 16); k++) // Z Last
				{
					rfCost += ConfigurationHandler.RF_PER_HARDNESS * Math.max(0F, world.func_147439_a(i, j, k).func_149712_f(world, i, j, k));
				}
			}
		}

		// A cost equal to the charge still counts as enough.
		if (rfCost > this.getEnergyStored(stack))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * Go through and clear the chunk, collecting the drops into a chest.
	 * This is an awful huge mess atm.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int blockFace, float hitX, float hitY, float hitZ)
	{
		// Round down to the nearest multiple of 16 to get the chunk's corner
		int chunkX = ChunkHelper.roundDown(x, 16);
		int chunkZ = ChunkHelper.roundDown(z, 16);

		// The total RF cost of this operation.
		int RFUsage = 0;

		// Pre-Init out drops
		ArrayList<CustomItem> dropItems = new ArrayList<CustomItem>();
		// dropItems always starts with this zero-count entry, so the list given to matchItem and
		// processDropItems is never empty.
		dropItems.add(new CustomItem(new ItemStack(Blocks.field_150357_h, 0), 0));

		// If it's sneaking, display the border marker.
		// No point processing/checking/running/holding if sneaking..
		// If it's sneaking, mark the damn thing.
		if (player.func_70093_af())
		{
			ChunkHelper.setChunkMarkers(chunkX, y, chunkZ, world);
			// Returning here leaves the chunk and the charge untouched, and no wall is built.
			return false;
		}

		if (!checkPowerRequirements(world, chunkX, chunkZ, stack))
		{
			player.func_145747_a(new ChatComponentText("Not enough energy"));
			return false;
		}

		/*
		 * Else they are mining...
		 */

		// Create a wall around the chunk to mine.
		ChunkHelper.createWall(world, chunkX, chunkZ);

		// This will hold the amount of water and lava for emptying the chunk
		int water = 0;
		int lava = 0;

		// These sizes must cover every ordinal of ItemHelper.Color, BlockList and GemList used
		// below, or the increments throw.
		int wycraft[] = new int[16];
		int blocks[] = new int[8];
		int gems[] = new int[5];

		for (int i = chunkX; i < (chunkX + 16); i++) // X First
		{
			for (int j = 256; j >= 1; j--) // Y Middle
			{
				for (int k = chunkZ; k < (chunkZ + 16); k++) // Z Last
				{
					// This is checked per position. On the client or with doTileDrops off, nothing
					// is removed and RFUsage stays 0.
					if (!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops"))
					{
						// Grab the block once per run of the loop
						Block block = world.func_147439_a(i, j, k);

						// Skipped blocks stay in place. field_150486_ae is skipped only while
						// chestPickup is off.
						if (block == Blocks.field_150357_h || block == Blocks.field_150350_a || (block == Blocks.field_150486_ae && !ConfigurationHandler.chestPickup))
						{
							// Do nothing, don't add to the inventory.
							continue;
						}
						else if (ConfigurationHandler.fluidPickup && block == Blocks.field_150355_j) // Water collector
						{
							world.func_147468_f(i, j, k);
							continue;
						}
						else if (ConfigurationHandler.fluidPickup && (block == Blocks.field_150358_i || block == Blocks.field_150356_k)) // Flowing fluids
						{
							world.func_147468_f(i, j, k);
							continue;
						}
						// This will handle the other liquids
						else if (ConfigurationHandler.fluidPickup && (block.func_149688_o().func_76224_d() && block != Blocks.field_150355_j && (block != Blocks.field_150353_l))) // Other liquids
						{
							// Only add it to the dropItems List once
							if (!ItemHelper.matchItem(new ItemStack(block), dropItems))
							{
								CustomItem drop = new CustomItem(new ItemStack(block, 1));
								dropItems.add(drop);
							}
							RFUsage += processBlock(world, i, j, k, block);
						}
						else if (block == Blocks.field_150348_b || (block == Blocks.field_150347_e))
						{
							blocks[ItemHelper.BlockList.COBBLE.ordinal()]++;
							RFUsage += processBlock(world, i, j, k, block);
						}
						else if (block == Blocks.field_150346_d || (block == Blocks.field_150349_c))
						{
							blocks[ItemHelper.BlockList.DIRT.ordinal()]++;
							RFUsage += processBlock(world, i, j, k, block);
						}
						else if (block == Blocks.field_150351_n)
						{
							blocks[ItemHelper.BlockList.GRAVEL.ordinal()]++;
							RFUsage += processBlock(world, i, j, k, block);
						}
						else if (block == Blocks.field_150354_m)
						{
							blocks[ItemHelper.BlockList.SAND.ordinal()]++;
							RFUsage += processBlock(world, i, j, k, block);
						}
						else if (block == Blocks.field_150377_bs)
						{
							blocks[ItemHelper.BlockList.ENDSTONE.ordinal()]++;
							RFUsage += processBlock(world, i, j, k, block);
						}
						else if (block == Blocks.field_150424_aL)
						{
							blocks[ItemHelper.BlockList.NETHER.ordinal()]++;
							RFUsage += processBlock(world, i, j, k, block);
						}
						else if (block == Blocks.field_150425_aM)
						{
							blocks[ItemHelper.BlockList.SOUL.ordinal()]++;
							RFUsage += processBlock(world, i, j, k, block);
						}
						else if (block == Blocks.field_150366_p)
						{
							blocks[ItemHelper.BlockList.IRON.ordinal()]++;
							RFUsage += processBlock(world, i, j, k, block);
						}
						else if (block == Blocks.field_150358_i || (block == Blocks.field_150356_k)) // This is for waste disposal
						{
							world.func_147468_f(i, j, k); // Air them.
						}
						else if (block == Blocks.field_150355_j)
						{
							water++;
							world.func_147468_f(i, j, k);
						}
						else if (block == Blocks.field_150353_l)
						{
							lava++;
							RFUsage += processBlock(world, i, j, k, block);
						}
						else if (block.func_149688_o().func_76224_d()) // Other liquids
						{
							RFUsage += processBlock(world, i, j, k, block);
						}
						else
						{
							ArrayList<ItemStack> list = block.getDrops(world, i, j, k, world.func_72805_g(i, j, k), 0);
							// Count the crystal and gem drops, collect the rest
							if (list != null)
							{
								for (int index = 0; index < list.size(); index++)
								{
									ItemStack item = list.get(index);

									// Names are matched by substring of func_77977_a, so a name
									// containing an earlier key is counted under that earlier
									// colour.
									if (item.func_77977_a().contains("item.crystalWhite"))
									{
										wycraft[ItemHelper.Color.WHITE.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalOrange"))
									{
										wycraft[ItemHelper.Color.ORANGE.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalMagenta"))
									{
										wycraft[ItemHelper.Color.MAGENTA.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalLightBlue"))
									{
										wycraft[ItemHelper.Color.LIGHTBLUE.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalYellow"))
									{
										wycraft[ItemHelper.Color.YELLOW.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalLimeGreen"))
									{
										wycraft[ItemHelper.Color.LIMEGREEN.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalPink"))
									{
										wycraft[ItemHelper.Color.PINK.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalDarkGray"))
									{
										wycraft[ItemHelper.Color.DARKGRAY.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalLightGray"))
									{
										wycraft[ItemHelper.Color.LIGHTGRAY.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalCyan"))
									{
										wycraft[ItemHelper.Color.CYAN.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalPurple"))
									{
										wycraft[ItemHelper.Color.PURPLE.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalBlue"))
									{
										wycraft[ItemHelper.Color.BLUE.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalBrown"))
									{
										wycraft[ItemHelper.Color.BROWN.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalGreen"))
									{
										wycraft[ItemHelper.Color.GREEN.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalRed"))
									{
										wycraft[ItemHelper.Color.RED.ordinal()]++;
									}
									else if (item.func_77977_a().contains("item.crystalBlack"))
									{
										wycraft[ItemHelper.Color.BLACK.ordinal()]++;
									}
									// Count the gems so they can be added to
									// the chest together
									else if (item.func_77973_b() == Items.field_151045_i)
									{
										gems[ItemHelper.GemList.DIAMOND.ordinal()]++;
									}
									else if (item.func_77973_b() == Items.field_151044_h)
									{
										gems[ItemHelper.GemList.COAL.ordinal()]++;
									}
									else if (item.func_77973_b() == Items.field_151137_ax)
									{
										gems[ItemHelper.GemList.REDSTONE.ordinal()]++;
									}
									else if (item.func_77973_b() == Items.field_151166_bC)
									{
										gems[ItemHelper.GemList.EMERALD.ordinal()]++;
									}
									else if (item.func_77973_b() == Items.field_151100_aR && item.func_77960_j() == 4)
									{
										gems[ItemHelper.GemList.LAPIS.ordinal()]++;
									}
									else if (!ItemHelper.matchItem(item, dropItems))
									{
										CustomItem drop = new CustomItem(item, item.field_77994_a);
										dropItems.add(drop);
									}
								}
							}
							RFUsage += processBlock(world, i, j, k, block);
						}
					}
				}
			}
		}

		// Ok, This will now prepare to setup the items for drop to the chest
		// I put this all in a seperate func as well.
		IInventory inv = InventoryHelper.spawnChest(world, x, y, z, player);

		int stacksProcessed = ItemHelper.processDropItems(dropItems, player, world, 0, inv);

		ItemHelper.processStacks(stacksProcessed, player, world, stack, inv, gems, wycraft, blocks);

		LogHelper.fatal(RFUsage);
		// Charge is taken only after the chest is filled. The amount was compared against the
		// charge before any block was touched.
		this.extractEnergy(stack, RFUsage, false);
		return true;
	}
}
