/*
 * Turns the pickaxe into a vein miner for blocks with ore-like names. func_150894_a checks the
 * block's two name strings and starts mineVein at the broken position. mineVein scans the 3x3x3
 * cube around a position. For each block of the same type and metadata it wears the tool, spawns
 * drops, rolls a bonus flake or chip, clears the block and recurses from it.
 */
package info.welmenia.re.items.tools;

import info.welmenia.re.items.REItem;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SuperPickaxe extends ItemPickaxe
{

	public SuperPickaxe(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

	@Override
	public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLiving)
	{
		// Case-sensitive substring test on both name strings: "ORE" fails, while any name with
		// "ore" inside another word passes. Other blocks get the parent behaviour.
		if (block.func_149739_a().contains("ore")||block.func_149739_a().contains("Ore")||block.func_149732_F().contains("ore")||block.func_149732_F().contains("Ore"))
		{
			int metadata = world.func_72805_g(x, y, z);
			mineVein(x, y, z, block, metadata, world, x, y, z, 0, entityLiving, itemStack);
		}
		else
		{
			super.func_150894_a(itemStack, world, block, x, y, z, entityLiving);
		}
		return true;
	}

	/**
	 * xS, yS, zS stay at the first broken position on every level while x, y, z move to each
	 * matched block; false is returned only when the depth limit stops a call.
	 */
	public boolean mineVein(int x, int y, int z, Block block, int metadata, World world, int xS, int yS, int zS, int recurCount, EntityLivingBase entityLiving, ItemStack itemStack)
	{
		// Levels 0 to 9 do work, so a chain reaches at most ten steps from the start.
		if (recurCount>=10)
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
						// nextInt(100) gives 0 to 99, so values 11 to 99 wear the tool: 89 in 100
						// matched blocks.
						if (world.field_73012_v.nextInt(100)>10)
							itemStack.func_77972_a(1, entityLiving);
						if (!world.field_72995_K)
						{
							if (world.func_82736_K().func_82766_b("doTileDrops"))
							{
								world.func_147439_a(i, y, j);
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
						if (block==Blocks.field_150366_p)
						{
							// Values 0 to 5 pass, a 6 in 100 chance; bonus items always spawn at
							// the start position, whether or not tile drops are on.
							if (world.field_73012_v.nextInt(100)<=5)
							{
								EntityItem itemDrop = new EntityItem(world, xS, yS, zS, new ItemStack(REItem.ironFlake, 1));
								itemDrop.field_145804_b = 0;
								world.func_72838_d(itemDrop);
							}
						}
						else if (block==Blocks.field_150352_o)
						{
							if (world.field_73012_v.nextInt(100)<=5)
							{
								EntityItem itemDrop = new EntityItem(world, xS, yS, zS, new ItemStack(REItem.goldFlake, 1));
								itemDrop.field_145804_b = 0;
								world.func_72838_d(itemDrop);
							}
						}
						else if (block==Blocks.field_150482_ag)
						{
							if (world.field_73012_v.nextInt(100)<=10)
							{
								EntityItem itemDrop = new EntityItem(world, xS, yS, zS, new ItemStack(REItem.diamondChip, 1));
								itemDrop.field_145804_b = 0;
								world.func_72838_d(itemDrop);
							}
						}
						// Cleared before recursing: the next level's cube includes its own centre,
						// so a block still there would be matched again.
						world.func_147468_f(x+i, y+j, z+k);
						mineVein(x+i, y+j, z+k, block, metadata, world, xS, yS, zS, recurCount + 1, entityLiving, itemStack);
					}
				}
			}
		}
		return true;
	}

}
