/*
 * A tool that, when used on a block, clears a 16 by 16 column of the world from height 256 down to
 * 1 and turns what it removed into loot. Sneaking only places border markers. Otherwise a wall is
 * built, then each position is classed: bulk blocks, gem drops and crystal drops go into
 * fixed-size counter arrays, and other drops go into a CustomItem list. The results are delivered
 * either as one loot item or, by default, into a spawned chest through ItemHelper.
 * ConfigurationHandler's chestPickup and fluidPickup flags change which blocks are taken.
 */
package info.welmenia.re.items.tools;

import info.welmenia.re.handler.ConfigurationHandler;
import info.welmenia.re.items.ItemLootDrop;
import info.welmenia.re.utility.ChunkHelper;
import info.welmenia.re.utility.CustomItem;
import info.welmenia.re.utility.InventoryHelper;
import info.welmenia.re.utility.ItemHelper;

import java.util.ArrayList;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ChunkHammer extends ItemTool
{
	/**
	 * Picks the loot-item delivery branch instead of the chest; it starts false and nothing shown
	 * changes it.
	 */
	private boolean isTesting = false;


    public ChunkHammer(float baseDamage, ToolMaterial material, Set effectiveAgainst)
    {
        super(baseDamage, material, effectiveAgainst);
    }

    @Override
    public boolean canHarvestBlock(Block block)
    {
       // Returns true for every block, so the tool can harvest any block regardless of its
       // material.
       return true;
    }

    @Override
    public float getStrVsBlock(ItemStack stack, Block blockIn)
    {
        // Returns the same field_77864_a value whatever the block or stack.
        return this.field_77864_a;
    }
    
    /**
     * Applies world.func_147468_f at the position; the block argument is not used.
     */
    private void processBlock(World world, int i, int j, int k, Block block) {
    	world.func_147468_f(i, j, k);
    }
    
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int blockFace, float hitX, float hitY, float hitZ)
    {
		
    	// The list starts with one entry, a zero-count stack of the same block the loop skips
    	// under its bedrock comment, so it is never empty.
    	ArrayList<CustomItem> dropItems = new ArrayList<CustomItem>();
        dropItems.add(new CustomItem(new ItemStack(Blocks.field_150357_h, 0), 0));

		// The rounded x and z become the lower corner of the area; the loops then cover that
		// corner up to 15 more in each direction.
		int chunkX = ChunkHelper.roundDown(x, 16);
		int chunkZ = ChunkHelper.roundDown(z, 16);
		// sneaking only marks the chunk borders
		if (player.func_70093_af()) {
			ChunkHelper.setChunkMarkers(chunkX, y, chunkZ, world);
			return false;
		}

		
		// The wall is built before the sweep starts, around the chunk found from the rounded
		// coordinates.
		ChunkHelper.createWall(world, chunkX, chunkZ);
		
		int water = 0;
		int lava = 0;

		// The three arrays are indexed by ordinal of ItemHelper.Color, BlockList and GemList, so
		// each array length has to cover its enum.
		int[] wycraft = new int[16];
		int[] blocks = new int[8];
		int[] gems = new int[5];

		for (int i = chunkX; i < chunkX + 16; i++) {
			// Runs top-down from 256 to 1, so layer 0 is never touched. Every i, j, k position is
			// visited on both sides, but changes happen only off the client.
			for (int j = 256; j >= 1; j--) {
				for (int k = chunkZ; k < chunkZ + 16; k++) {
					
					if (!world.field_72995_K) {
						// When the doTileDrops game rule reads false, every position is skipped
						// and the area is left as it was.
						if (!world.func_82736_K().func_82766_b("doTileDrops")) continue;
						Block block = world.func_147439_a(i, j, k);

						if ((block == Blocks.field_150357_h) || (block == Blocks.field_150350_a) || ((block == Blocks.field_150486_ae) && !ConfigurationHandler.chestPickup)) {
							// bedrock || air || chest when chest pickup is off
							continue;
						}
						
						// With fluidPickup on, a fluid block other than the two handled by the
						// water and lava branches is recorded once as a one-item stack and
						// removed. With it off, such a fluid drops to the later branch that
						// removes it without recording it.
						if (ConfigurationHandler.fluidPickup && (block.func_149688_o().func_76224_d()) && ((block != Blocks.field_150355_j) && (block != Blocks.field_150353_l))) {
							// matchItem keeps duplicates out: a second block of a fluid already in
							// the list adds no new entry.
							if (!ItemHelper.matchItem(new ItemStack(block), dropItems)) {
								CustomItem t = new CustomItem(new ItemStack(block, 1));
								dropItems.add(t);
							}
							processBlock(world, i, j, k, block);
						} else if ((block == Blocks.field_150348_b) || (block == Blocks.field_150347_e)) {
							// stone || cobblestone
							blocks[ItemHelper.BlockList.COBBLE.ordinal()]++;
							processBlock(world, i, j, k, block);
						} else if ((block == Blocks.field_150346_d) || (block == Blocks.field_150349_c)) {
							// dirt || grass
							blocks[ItemHelper.BlockList.DIRT.ordinal()]++;
							processBlock(world, i, j, k, block);
						} else if (block == Blocks.field_150351_n) {
							// gravel
							blocks[ItemHelper.BlockList.GRAVEL.ordinal()]++;
							processBlock(world, i, j, k, block);
						} else if (block == Blocks.field_150354_m) {
							// sand
							blocks[ItemHelper.BlockList.SAND.ordinal()]++;
							processBlock(world, i, j, k, block);
						} else if (block == Blocks.field_150377_bs) {
							// end stone
							blocks[ItemHelper.BlockList.ENDSTONE.ordinal()]++;
							processBlock(world, i, j, k, block);
						} else if (block == Blocks.field_150424_aL) {
							// netherrack
							blocks[ItemHelper.BlockList.NETHER.ordinal()]++;
							processBlock(world, i, j, k, block);
						} else if (block == Blocks.field_150425_aM) {
							// soulsand
							blocks[ItemHelper.BlockList.SOUL.ordinal()]++;
							processBlock(world, i, j, k, block);
						} else if (block == Blocks.field_150366_p) {
							// iron ore
							blocks[ItemHelper.BlockList.IRON.ordinal()]++;
							processBlock(world, i, j, k, block);
						} else if (block == Blocks.field_150355_j) {
							// water
							water++;
							world.func_147468_f(i, j, k);
						} else if (block == Blocks.field_150353_l) {
							// lava
							lava++;
							processBlock(world, i, j, k, block);
						} else if (block.func_149688_o().func_76224_d()) {
							// other fluids
							processBlock(world, i, j, k, block);
						} else {
							// Drops are computed with the block's metadata and a fortune of 0,
							// before the block is removed at the end of this branch.
							ArrayList<ItemStack> list = block.getDrops(world, i, j, k, world.func_72805_g(i, j, k), 0);
							if (list != null) {
								for (int listIndex = 0; listIndex < list.size(); listIndex++) {
									ItemStack item = list.get(listIndex);
									
									// Matching is by substring of the name, checked in order, and
									// each matching drop adds exactly 1 to its counter whatever
									// its stack size, so a stack of 3 counts as 1. LightBlue does
									// not also hit Blue, because item.crystalBlue is not a
									// substring of item.crystalLightBlue.
									if (item.func_77977_a().contains("item.crystalWhite"))
										wycraft[ItemHelper.Color.WHITE.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalOrange"))
										wycraft[ItemHelper.Color.ORANGE.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalMagenta"))
										wycraft[ItemHelper.Color.MAGENTA.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalLightBlue"))
										wycraft[ItemHelper.Color.LIGHTBLUE.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalYellow"))
										wycraft[ItemHelper.Color.YELLOW.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalLimeGreen"))
										wycraft[ItemHelper.Color.LIMEGREEN.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalPink"))
										wycraft[ItemHelper.Color.PINK.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalDarkGray"))
										wycraft[ItemHelper.Color.DARKGRAY.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalLightGray"))
										wycraft[ItemHelper.Color.LIGHTGRAY.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalCyan"))
										wycraft[ItemHelper.Color.CYAN.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalPurple"))
										wycraft[ItemHelper.Color.PURPLE.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalBlue"))
										wycraft[ItemHelper.Color.BLUE.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalBrown"))
										wycraft[ItemHelper.Color.BROWN.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalGreen"))
										wycraft[ItemHelper.Color.GREEN.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalRed"))
										wycraft[ItemHelper.Color.RED.ordinal()]++;
									else if (item.func_77977_a().contains("item.crystalBlack"))
										wycraft[ItemHelper.Color.BLACK.ordinal()]++;
									else if (item.func_77973_b() == (Items.field_151045_i))
										gems[ItemHelper.GemList.DIAMOND.ordinal()]++;
									else if (item.func_77973_b() == Items.field_151044_h)
										gems[ItemHelper.GemList.COAL.ordinal()]++;
									else if (item.func_77973_b() == Items.field_151137_ax)
										gems[ItemHelper.GemList.REDSTONE.ordinal()]++;
									else if (item.func_77973_b() == Items.field_151166_bC)
										gems[ItemHelper.GemList.EMERALD.ordinal()]++;
									else if (item.func_77973_b() == Items.field_151100_aR && item.func_77960_j() == 4)
										gems[ItemHelper.GemList.LAPIS.ordinal()]++;
									else {
										// other drops
										if (!ItemHelper.matchItem(item, dropItems)) {
											CustomItem t = new CustomItem(item, item.field_77994_a);
											dropItems.add(t);
										}
									}
								}
							}
							
							processBlock(world, i, j, k, block);
						}
					}
				}
			}
		}

		
		// Test mode drops a single loot item
		if (isTesting) {
			if (!world.field_72995_K) {
				// When the game rule is off, this returns true without spawning anything.
				if (!world.func_82736_K().func_82766_b("doTileDrops")) return true;
				ItemLootDrop drop = new ItemLootDrop();
				// The whole collected list, including the seed entry, is attached to one new loot
				// item, which is spawned as a single entity at the clicked position.
				drop.setCustomItemList(dropItems);

				ItemStack dropStack = new ItemStack(drop, 1);
				EntityItem dropItem = new EntityItem(world, x, y, z, dropStack);
				
				dropItem.field_145804_b = 0;
				world.func_72838_d(dropItem);
			}
		} else {
				// Default mode - this spawns a chest
				IInventory inv = InventoryHelper.spawnChest(world, x, y, z, player);
		int stacksProcessed = ItemHelper.processDropItems(dropItems, player, world, 0, inv);
		ItemHelper.processStacks(stacksProcessed, player, world, stack, inv, gems, wycraft, blocks);
		}
		
		// Any use that reaches here reports true; only the sneaking path returns false.
		return true;
    }

}
