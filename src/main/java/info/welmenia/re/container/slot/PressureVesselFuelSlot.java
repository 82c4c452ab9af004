/*
 * A container slot that accepts only three specific items and reports a fixed stack limit.
 */
package info.welmenia.re.container.slot;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PressureVesselFuelSlot extends Slot {

  public PressureVesselFuelSlot(IInventory inventory, int slotIndex, int x, int y) {
    super(inventory, slotIndex, x, y);
  }

  public boolean func_75214_a(ItemStack itemstack)
  {
     // Compares the stack's item by identity against two items and against the item form of one
     // block; any other item falls through and returns false.
     if(
             (itemstack.func_77973_b() == Items.field_151072_bj) ||
             (itemstack.func_77973_b() == Items.field_151065_br) ||
             itemstack.func_77973_b() == Item.func_150898_a(Blocks.field_150402_ci)
             ) {
      return true;
    }
    return false;
  }

  /**
   * The limit is 64 whatever item sits in the slot.
   */
  public int func_75219_a()
  {
    return 64;
  }
}
