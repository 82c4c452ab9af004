package info.welmenia.re.blocks.tiles;

import info.welmenia.re.blocks.BlockMachine;
import info.welmenia.re.recipes.MachineRecipes;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A machine that turns slot 0 into slot 1 by its recipe list, one operation every WORK_TIME
 * ticks, and shows its active block while it works.
 */
public abstract class TileEntityWorkingMachine extends TileEntityMachine {

    public static final int WORK_TIME = 200;

    public int progress;
    private final MachineRecipes recipes;

    protected TileEntityWorkingMachine(int size, String name, MachineRecipes recipes) {
        super(size, name);
        this.recipes = recipes;
    }

    /**
     * True when the input has a result, holds the count its key takes, and the output has room.
     */
    public boolean canWork() {
        if (slots[0] == null) {
            return false;
        }
        ItemStack result = recipes.getSmeltingResult(slots[0]);
        if (result == null || slots[0].field_77994_a < recipes.getInputCount(slots[0])) {
            return false;
        }
        return slots[1] == null || (slots[1].func_77969_a(result) && slots[1].field_77994_a + result.field_77994_a <= Math.min(func_70297_j_(), slots[1].func_77976_d()));
    }

    /**
     * Whether the machine runs this tick; it shows its active block while this is true.
     */
    protected boolean power(boolean canWork) {
        return canWork;
    }

    @Override
    public void func_145845_h() {
        if (field_145850_b.field_72995_K) {
            return;
        }
        boolean canWork = canWork();
        boolean powered = power(canWork);
        if (powered && canWork) {
            if (++progress >= WORK_TIME) {
                progress = 0;
                ItemStack result = recipes.getSmeltingResult(slots[0]);
                func_70298_a(0, recipes.getInputCount(slots[0]));
                if (slots[1] == null) {
                    slots[1] = result.func_77946_l();
                } else {
                    slots[1].field_77994_a += result.field_77994_a;
                }
                func_70296_d();
            }
        } else {
            progress = 0;
        }
        BlockMachine.setActive(powered, field_145850_b, field_145851_c, field_145848_d, field_145849_e);
    }

    @Override
    public int[] getFields() {
        return new int[] {progress};
    }

    @Override
    public void setField(int id, int value) {
        progress = value;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        progress = tag.func_74762_e("Progress");
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        tag.func_74768_a("Progress", progress);
    }
}
