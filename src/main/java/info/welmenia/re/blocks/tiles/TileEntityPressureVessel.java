/*
 * Adds a fuel clock to the working machine: each server tick power() counts burnTime down and
 * lights a new fuel item only when the old one has run out and the input can be worked. burnTime
 * and currentBurnTime are saved to NBT and exposed as fields 1 and 2, after progress at 0, so the
 * container can sync them and the GUI can draw the flame.
 */
package info.welmenia.re.blocks.tiles;

import info.welmenia.re.recipes.PressureVesselRecipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Slot 0 input, slot 1 output, slot 2 fuel. It burns one fuel item at a time and works only while
 * burning.
 */
public class TileEntityPressureVessel extends TileEntityWorkingMachine {

    /**
     * Ticks left on the burning fuel item; 0 means not burning.
     */
    public int burnTime;
    /**
     * Full burn length of the last lit item, used as the flame gauge's denominator.
     */
    public int currentBurnTime;

    public TileEntityPressureVessel() {
        super(3, "Pressure Vessel", PressureVesselRecipes.smelting());
    }

    /**
     * Burn ticks for a fuel item; 0 marks anything not taken as fuel.
     */
    private static int getBurnTime(ItemStack stack) {
        Item item = stack.func_77973_b();
        if (item == Items.field_151072_bj) {
            return 2400;
        }
        if (item == Items.field_151065_br) {
            return 1200;
        }
        if (item == Item.func_150898_a(Blocks.field_150402_ci)) {
            return 16000;
        }
        return 0;
    }

    @Override
    protected boolean power(boolean canWork) {
        // Counting down before relighting leaves no gap: at burnTime 1 this tick brings it to 0,
        // and a new item can light in the same call.
        if (burnTime > 0) {
            burnTime--;
        }
        // Lights only when there is work, so fuel is not spent on an empty or blocked machine; a
        // non-fuel item gives 0, is not consumed and leaves the vessel unpowered.
        if (burnTime == 0 && canWork && slots[2] != null) {
            burnTime = currentBurnTime = getBurnTime(slots[2]);
            if (burnTime > 0) {
                func_70298_a(2, 1);
            }
        }
        return burnTime > 0;
    }

    @Override
    public int[] getFields() {
        // Order must match the ids setField handles: 0 progress, 1 burnTime, 2 currentBurnTime.
        return new int[] {progress, burnTime, currentBurnTime};
    }

    @Override
    public void setField(int id, int value) {
        if (id == 1) {
            burnTime = value;
        } else if (id == 2) {
            currentBurnTime = value;
        } else {
            // Id 0 falls through to the working machine, which stores it as progress.
            super.setField(id, value);
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        burnTime = tag.func_74762_e("BurnTime");
        currentBurnTime = tag.func_74762_e("CurrentBurnTime");
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        tag.func_74768_a("BurnTime", burnTime);
        tag.func_74768_a("CurrentBurnTime", currentBurnTime);
    }
}
