/*
 * A pickaxe that, whenever it breaks a block, also breaks every block in a cube around it,
 * skipping bedrock and air. Drops from each broken block spawn at the centre block. Three kinds of
 * block can also roll an extra ironFlake, goldFlake or diamondChip. Each position in the cube has
 * its own chance to wear the tool.
 */
package info.welmenia.re.items.tools;

import info.welmenia.re.items.REItem;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Hammer extends ItemPickaxe
{
	/**
	 * Half-width of the cube. A radius of 1 covers 3x3x3 = 27 positions; a radius of 2 covers
	 * 5x5x5 = 125.
	 */
	private int rad = 1;

	public Hammer(Item.ToolMaterial mat, int radius)
	{
		super(mat);
		rad = radius;
	}

	/**
	 * Lets the hammer harvest any block, whatever its tool level.
	 */
	public boolean canHarvestBlock(Block block)
	{
		return true;
	}

	/**
	 * Every block mines at the material's efficiency.
	 */
	public float func_150893_a(ItemStack weapon, Block block)
	{
		return field_77864_a;
	}

	@Override
	public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLiving)
	{
		// Offsets run from -rad to rad on each axis, so the centre block is included and broken
		// here too.
		for (int i = -rad; i <= rad; i++)
		{
			for (int j = -rad; j <= rad; j++)
			{
				for (int k = -rad; k <= rad; k++)
				{
					// A hammer used up at an earlier position breaks nothing more.
					if (itemStack.field_77994_a <= 0)
					{
						return true;
					}

					// nextInt(100) < 10 gives a 10% chance per position, air and bedrock included,
					// to deal 1 damage.
					if (world.field_73012_v.nextInt(100) < 10)
					{
						itemStack.func_77972_a(1, entityLiving);
					}

					if (!world.field_72995_K && world.func_147439_a(x + i, y + j, z + k) != Blocks.field_150357_h && world.func_147439_a(x + i, y + j, z + k) != Blocks.field_150350_a)
					{
						// Only drops and flake rolls wait on doTileDrops; the block is broken either way.
						if (world.func_82736_K().func_82766_b("doTileDrops"))
						{
							ArrayList<ItemStack> list = world.func_147439_a(x + i, y + j, z + k).getDrops(world, x + i, y + j, z + k, world.func_72805_g(x + i, y + j, z + k), 0);

							if (list != null)
							{
								for (int a = 0; a < list.size(); a++)
								{
									ItemStack temp = list.get(a);
								
									// A pickup delay of 0 lets the player collect the drop at
									// once.
									EntityItem dropItem = new EntityItem(world, x, y, z, temp);
									dropItem.field_145804_b = 0;
									world.func_72838_d(dropItem);
								}
							}
						
							if (world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150366_p)
							{
								// nextInt(100) <= 5 matches 0 to 5, six of 100 values, a 6%
								// chance; the diamondChip roll below at <= 10 is 11%.
								if (world.field_73012_v.nextInt(100) <= 5)
								{
									EntityItem itemDrop = new EntityItem(world, x, y, z, new ItemStack(REItem.ironFlake, 1));
									itemDrop.field_145804_b = 0;
									world.func_72838_d(itemDrop);
								}
							}
							else if (world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150352_o)
							{
								if (world.field_73012_v.nextInt(100) <= 5)
								{
									EntityItem itemDrop = new EntityItem(world, x, y, z, new ItemStack(REItem.goldFlake, 1));
									itemDrop.field_145804_b = 0;
									world.func_72838_d(itemDrop);
								}
							}
							else if (world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150482_ag)
							{
								if (world.field_73012_v.nextInt(100) <= 10)
								{
									EntityItem itemDrop = new EntityItem(world, x, y, z, new ItemStack(REItem.diamondChip, 1));
									itemDrop.field_145804_b = 0;
									world.func_72838_d(itemDrop);
								}
							}
						}
						world.func_147468_f(x + i, y + j, z + k);
					}
				}
			}
		}
		return true;
	}
}
