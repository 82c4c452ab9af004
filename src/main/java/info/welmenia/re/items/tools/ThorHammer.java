/*
 * Strips ore-like blocks from the 16 by 16 column around a broken block and hands the loot out in
 * one batch. func_150894_a refuses chunks whose corner columns already hold REBlock.markerBlock.
 * It then scans heights 1 to 256, collects drops of blocks accepted by isInOreList, and replaces
 * or removes each one. Outside test mode, known items are tallied into the blocks, wycraft and
 * gems arrays, and the rest is gathered as CustomItem entries. The tool then takes damage, chunk
 * markers are set, and a chest filled through ItemHelper plus any obsidian is spawned.
 */
package info.welmenia.re.items.tools;

import info.welmenia.re.blocks.REBlock;
import info.welmenia.re.handler.ConfigurationHandler;
import info.welmenia.re.items.ItemLootDrop;
import info.welmenia.re.items.REItem;
import info.welmenia.re.utility.ChunkHelper;
import info.welmenia.re.utility.CustomItem;
import info.welmenia.re.utility.InventoryHelper;
import info.welmenia.re.utility.ItemHelper;
import info.welmenia.re.utility.LogHelper;

import java.util.ArrayList;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ThorHammer extends ItemTool
{

	/**
	 * Selects the output mode: when true, drops skip the tallies, all go into dropItems, and they
	 * are handed to one REItem.lootDrop stack instead of a chest.
	 */
	private boolean isTesting = false;

	public ThorHammer(float baseDamage, ToolMaterial material, Set effectiveAgainst)
	{
		super(baseDamage, material, effectiveAgainst);
	}

	public boolean canHarvestBlock(Block block)
	{
		return true;
	}

	public float getStrVsBlock(ItemStack itemStack, Block block)
	{
		return 1.0F;
	}

	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entityLiving)
	{
		// Runs before the side check, so an already marked chunk returns false with no scanning,
		// damage or drops.
		if (chunkHasMarker(x, z, REBlock.markerBlock, world)) // Do not activate on chunks that already carry a marker
			return false;
		
		ArrayList<CustomItem> dropItems = new ArrayList<CustomItem>();
		// Placeholder with count 0 that ItemHelper.matchItem sees during the scan; it is removed
		// afterwards and never reaches the output.
		dropItems.add(new CustomItem(new ItemStack(Blocks.field_150350_a,0), 0));
		int obsidianCount = 0;

		// The scan covers chunkX to chunkX+15 and chunkZ to chunkZ+15, at heights 1 up to and
		// including 256.
		int chunkX = ChunkHelper.roundDown(x, 16);
		int chunkZ = ChunkHelper.roundDown(z, 16);

		// Tallies indexed by enum ordinals: ItemHelper.Color, ItemHelper.BlockList and
		// ItemHelper.GemList, passed to processStacks at the end.
		int wycraft[] = new int[16];
		int blocks[] = new int[8];
		int gems[] = new int[5];

		for(int i = chunkX; i<(chunkX+16);i++)
		{
			for(int j = 1; j<=256;j++)
			{
				for(int k = chunkZ; k<(chunkZ+16); k++)
				{
					// These checks sit inside the loops, so if either fails nothing is scanned,
					// yet damage, markers and output still run.
					if (!world.field_72995_K)
					{
						if (world.func_82736_K().func_82766_b("doTileDrops"))
						{
							Block current = world.func_147439_a(i, j, k);
							// Blocks.field_150357_h and field_150350_a are skipped; each
							// Blocks.field_150353_l only adds to obsidianCount and is left in
							// place.
							if (current == Blocks.field_150357_h|current == Blocks.field_150350_a){}
							else if (current == Blocks.field_150353_l)
							{
								obsidianCount++;
							}
							else
							{
								if (isInOreList(current))
								{
									ArrayList<ItemStack> drops = current.getDrops(world, i , j, k, world.func_72805_g(i, j, k), 5);
									if (drops!=null)
									{
										for (int index=0; index<drops.size(); index++)
										{
											ItemStack item = drops.get(index);
											if (!isTesting)
											{
												// Blocks && Wycraft && Gems handling
												if (item.func_77973_b()==Item.func_150898_a(Blocks.field_150366_p))
												{
													// A tallied drop leaves the loop body through
													// continue, so it is never added to dropItems.
													blocks[ItemHelper.BlockList.IRON.ordinal()]++;
													continue;
												}

												// Crystals are recognised by substring of
												// func_77977_a, so a longer name containing one of
												// these prefixes lands in the same slot.
												if (item.func_77977_a().contains("item.crystalWhite"))
												{
													wycraft[ItemHelper.Color.WHITE.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalOrange"))
												{
													wycraft[ItemHelper.Color.ORANGE.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalMagenta"))
												{
													wycraft[ItemHelper.Color.MAGENTA.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalLightBlue"))
												{
													wycraft[ItemHelper.Color.LIGHTBLUE.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalYellow"))
												{
													wycraft[ItemHelper.Color.YELLOW.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalLimeGreen"))
												{
													wycraft[ItemHelper.Color.LIMEGREEN.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalPink"))
												{
													wycraft[ItemHelper.Color.PINK.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalDarkGray"))
												{
													wycraft[ItemHelper.Color.DARKGRAY.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalLightGray"))
												{
													wycraft[ItemHelper.Color.LIGHTGRAY.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalCyan"))
												{
													wycraft[ItemHelper.Color.CYAN.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalPurple"))
												{
													wycraft[ItemHelper.Color.PURPLE.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalBlue"))
												{
													wycraft[ItemHelper.Color.BLUE.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalBrown"))
												{
													wycraft[ItemHelper.Color.BROWN.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalGreen"))
												{
													wycraft[ItemHelper.Color.GREEN.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalRed"))
												{
													wycraft[ItemHelper.Color.RED.ordinal()]++;
													continue;
												}
												else if(item.func_77977_a().contains("item.crystalBlack"))
												{
													wycraft[ItemHelper.Color.BLACK.ordinal()]++;
													continue;
												}

												else if(item.func_77973_b()==Items.field_151045_i)
												{
													gems[ItemHelper.GemList.DIAMOND.ordinal()]++;
													continue;
												}
												else if(item.func_77973_b()==Items.field_151044_h)
												{
													gems[ItemHelper.GemList.COAL.ordinal()]++;
													continue;
												}
												else if(item.func_77973_b()==Items.field_151137_ax)
												{
													gems[ItemHelper.GemList.REDSTONE.ordinal()]++;
													continue;
												}
												else if(item.func_77973_b()==Items.field_151166_bC)
												{
													gems[ItemHelper.GemList.EMERALD.ordinal()]++;
													continue;
												}
												else if(item.func_77973_b()==Items.field_151100_aR && item.func_77960_j()==4)
												{
													// Only damage value 4 counts as LAPIS; other damage
													// values fall through to dropItems.
													gems[ItemHelper.GemList.LAPIS.ordinal()]++;
													continue;
												}
											} 
											// An untallied item is appended as a new CustomItem
											// with the stack's size only when ItemHelper.matchItem
											// returns false for the current list.
											if (!ItemHelper.matchItem(item, dropItems))
											{
												CustomItem customItem = new CustomItem(item, item.field_77994_a);
												dropItems.add(customItem);
											}
										}
									}
									else
									{
										// With no drop list, one stack of size 1 is built from
										// func_149650_a with the block's metadata as damage, then
										// checked the same way.
										ItemStack item = new ItemStack(
												current.func_149650_a(world.func_72805_g(i, j, k), world.field_73012_v, 0), 1,
												world.func_72805_g(i, j, k));

										if (!ItemHelper.matchItem(item, dropItems))
										{
											CustomItem customItem = new CustomItem(item, item.field_77994_a);
											dropItems.add(customItem);
										}
									}
									// When set, the ore is swapped for one of three blocks chosen
									// by field_76574_g (-1, 1, or any other value); otherwise
									// func_147468_f is applied.
									if (ConfigurationHandler.replaceOresWithStone)
									{
										if (world.field_73011_w.field_76574_g == -1)
										{
											world.func_147449_b(i, j, k, Blocks.field_150424_aL);
										}
										else if (world.field_73011_w.field_76574_g == 1)
										{
											world.func_147449_b(i, j, k, Blocks.field_150377_bs);
										}
										else
										{
											world.func_147449_b(i, j, k, Blocks.field_150348_b);
										}
									}
									else
									{
										world.func_147468_f(i, j, k);
									}
								}
							}
						}
					}
				}
			}
		}
		// One point of damage per use, however many blocks were handled, even when nothing was
		// found.
		stack.func_77972_a(1, entityLiving);
		ChunkHelper.setChunkMarkers(x, y, z, world);

		dropItems.remove(0); // Remove the placeholder air entry

		if(isTesting)
		{
			if (!world.field_72995_K)
			{
				if (world.func_82736_K().func_82766_b("doTileDrops"))
				{
					// entityLiving - player
					ItemLootDrop drop = (ItemLootDrop)REItem.lootDrop;
					// The list is set on the REItem.lootDrop item object before a one-item stack
					// is spawned at the entity's coordinates.
					drop.setCustomItemList(dropItems);
					ItemStack dropStack = new ItemStack(drop, 1);
					EntityItem dropItem = new EntityItem(world, entityLiving.field_70165_t, entityLiving.field_70163_u, entityLiving.field_70161_v, dropStack);
					dropItem.field_145804_b = 0;
					world.func_72838_d(dropItem);
				}
			}
		}
		else
		{
			// Requires a player: any other EntityLivingBase makes this cast throw
			// ClassCastException. The chest goes one block above the broken position.
			EntityPlayer player = (EntityPlayer)entityLiving;
			IInventory inv = InventoryHelper.spawnChest(world, x, y+1, z, player);
			// processDropItems starts at 0; its returned stack count goes to processStacks along
			// with the tool stack and the three tally arrays.
			int stacksProcessed = ItemHelper.processDropItems(dropItems, player, world, 0, inv);
			ItemHelper.processStacks(stacksProcessed, player, world, stack, inv, gems, wycraft, blocks);	
			

			// Splits obsidianCount into stacks of at most 64 at the broken position: 150 gives 64,
			// 64 and 22, with the remaining count logged before each stack.
			while(obsidianCount > 0)
			{
				LogHelper.info("Found " + obsidianCount +" Obsidian to spawn");
				if(obsidianCount > 64)
				{
					EntityItem dropItem = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 64));
					dropItem.field_145804_b = 0;
					world.func_72838_d(dropItem);
					obsidianCount-=64;
				}
				else
				{
					EntityItem dropItem = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, obsidianCount));
					dropItem.field_145804_b = 0;
					world.func_72838_d(dropItem);	
					obsidianCount = 0;
				}
			}
		}
		return true;
	}

	private boolean chunkHasMarker(int x, int z, Block block, World world)
	{
		int chunkX = ChunkHelper.roundDown(x, 16);
		int chunkZ = ChunkHelper.roundDown(z, 16);
		for(int i = 0; i<256;i++)
		{
			// Only the four corner columns (chunkX or chunkX+15 by chunkZ or chunkZ+15) at heights
			// 0 to 255 are checked; a marker elsewhere in the chunk is not seen.
			if(world.func_147439_a(chunkX, i, chunkZ)==block||world.func_147439_a(chunkX+15, i, chunkZ)==block||world.func_147439_a(chunkX, i, chunkZ+15)==block||world.func_147439_a(chunkX+15, i, chunkZ+15)==block)
			{
				return true;
			}
		}
		return false;
	}

	// Checks the block names for ore, cobalt or ardite, then the loaded blocks,
	// and finally the ore dictionary entries of the block
	private boolean isInOreList(Block block)
	{
		// Both name strings are lowercased, so any case of "ore" counts, even inside another word;
		// cobalt and ardite are checked on func_149739_a only.
		if(block.func_149739_a().toLowerCase().contains("ore")|block.func_149732_F().toLowerCase().contains("ore"))
		{
			return true;
		}
		else if(block.func_149739_a().toLowerCase().contains("cobalt")|block.func_149739_a().toLowerCase().contains("ardite"))
		{
			return true;
		}
		else if (block == REBlock.loadedDirt|block == REBlock.loadedGravel|block == REBlock.loadedSand|block == REBlock.loadedSoulSand)
		{
			return true;
		}
		else
		{
			// Dictionary names must contain lowercase "ore" and not equal "Unknown" in any case,
			// so "oreIron" passes while a name holding only "Ore" does not.
			int[] oreIDs = OreDictionary.getOreIDs(new ItemStack(block));
			if(oreIDs.length > 0)
			{
				for(int i = 0;i<oreIDs.length;i++)
				{
					String oreName = OreDictionary.getOreName(oreIDs[i]);
					if(!oreName.equalsIgnoreCase("Unknown")&&oreName.contains("ore"))
					{
						return true;	
					}
				}
			}

		}
		return false;
	}
}
