/*
 * Turns the shovel into a vein digger for a fixed set of soft blocks. func_150894_a looks the
 * broken block up in veins and starts mineVein. mineVein walks connected blocks of the same type
 * and metadata through 3x3x3 cubes, up to eight levels deep, wearing the tool, spawning drops and
 * clearing each block.
 */
package info.welmenia.re.items.tools;

import com.google.common.collect.Sets;

import info.welmenia.re.blocks.REBlock;

import java.util.ArrayList;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SuperShovel extends ItemSpade
{

	/**
	 * Blocks that can start a vein, filled by initializeVeinSet; a HashSet, so repeated entries
	 * collapse.
	 */
	private Set veins;
	private boolean runOnce = false;

	public SuperShovel(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		initializeVeinSet();
	}

	private void initializeVeinSet()
	{
		veins = Sets.newHashSet(Blocks.field_150354_m);
		veins.add(Blocks.field_150346_d);
		veins.add(Blocks.field_150351_n);
		veins.add(Blocks.field_150425_aM);
		veins.add(Blocks.field_150431_aC);
		veins.add(Blocks.field_150435_aG);
		veins.add(Blocks.field_150391_bh);
		veins.add(Blocks.field_150349_c);
		veins.add(REBlock.loadedDirt);
		veins.add(REBlock.loadedGravel);
		veins.add(REBlock.loadedSand);
		veins.add(REBlock.loadedSoulSand);
	}

	public boolean canHarvestBlock(Block block)
	{
		// True only for these two blocks; the first of them is also in veins.
		return block == Blocks.field_150431_aC || block == Blocks.field_150433_aE;
	}

	@Override
	public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLiving)
	{
		// While runOnce is false the set is rebuilt before every lookup, so the REBlock entries
		// are read afresh.
		if(!runOnce)
			initializeVeinSet();
		// Blocks outside veins trigger nothing further here; the method returns true either way.
		if (veins.contains(block))
		{
			int metadata = world.func_72805_g(x, y, z);
			mineVein(x, y, z, block, metadata, world, x, y, z, 0, entityLiving, itemStack);
		}
		return true;
	}

	public boolean mineVein(int x, int y, int z, Block block, int metadata, World world, int xS, int yS, int zS, int recurCount, EntityLivingBase entityLiving, ItemStack itemStack)
	{
		// Levels 0 to 7 do work, so a chain reaches at most eight steps from the start.
		if (recurCount>=8)
		{
			return false;
		}
		for (int i=-1; i<=1; i++)
		{
			for (int j=-1; j<=1; j++)
			{
				for (int k=-1; k<=1; k++)
				{
					if (world.func_147439_a(x+i, y+j, z+k)==block&&world.func_72805_g(x+i, y+j, z+k)==metadata)
					{
						// Values 11 to 99 of nextInt(100) wear the tool: 89 in 100 matched blocks.
						if (world.field_73012_v.nextInt(100)>10)
							itemStack.func_77972_a(1, entityLiving);
						if (!world.field_72995_K)
						{
							if (world.func_82736_K().func_82766_b("doTileDrops"))
							{
								world.func_147439_a(i, y, j);
								// Drops use the stored metadata and fortune 0, and spawn at the
								// current centre x, y, z.
								ArrayList<ItemStack> drops = block.getDrops(world, x+i, y+j, z+k, metadata, 0);
								if (drops!=null)
								{
									for (int index=0; index<drops.size(); index++)
									{
										ItemStack temp = drops.get(index);
										EntityItem itemDrop = new EntityItem(world, x, y, z, temp);
										itemDrop.field_145804_b = 0;
										world.func_72838_d(itemDrop);
									}
								}
								else
								{
									ItemStack itemStack2 = new ItemStack(block.func_149650_a(world.func_72805_g(x+i, y+j, z+k), world.field_73012_v, 0), 1, world.func_72805_g(x+i, y+j, z+k));
									EntityItem itemDrop = new EntityItem(world, x, y, z, itemStack2);
									itemDrop.field_145804_b = 0;
									world.func_72838_d(itemDrop);
								}

							}
						}
						// Cleared before recursing, since the next level's cube includes its
						// centre and would otherwise match this block again.
						world.func_147468_f(x+i, y+j, z+k);
						mineVein(x+i, y+j, z+k, block, metadata, world, xS, yS, zS, recurCount + 1, entityLiving, itemStack);
					}
				}
			}
		}
		return true;
	}
}
