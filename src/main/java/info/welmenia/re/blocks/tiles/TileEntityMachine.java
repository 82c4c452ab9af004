/*
 * Implements the vanilla inventory contract over a fixed-size array of stacks that containers and
 * GUIs read and write. The array is serialized as an NBT list of filled slots, each tagged with
 * its index, and reloaded into a fresh array of the same size. getFields and setField are hooks
 * for subclasses to expose numeric state that ContainerMachine syncs to the client; here they
 * expose nothing.
 */
package info.welmenia.re.blocks.tiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * A machine's slots, saved in NBT as the "Items" list.
 */
public abstract class TileEntityMachine extends TileEntity implements IInventory {

    /**
     * Length is fixed by the constructor and kept on reload; a null entry is an empty slot.
     */
    protected ItemStack[] slots;
    private final String name;

    protected TileEntityMachine(int size, String name) {
        this.slots = new ItemStack[size];
        this.name = name;
    }

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    /**
     * Takes up to count items: a stack of 3 with count 5 is removed whole and returned, leaving
     * the slot empty; a larger stack has count items split off and the rest stays in the slot.
     */
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = slots[slot];
        if (stack == null || stack.field_77994_a <= count) {
            slots[slot] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    /**
     * Empties the slot and returns what was there, which may be null.
     */
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = slots[slot];
        slots[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        slots[slot] = stack;
    }

    public String func_145825_b() {
        return name;
    }

    public boolean func_145818_k_() {
        return false;
    }

    public int func_70297_j_() {
        return 64;
    }

    /**
     * Usable only while this exact tile still sits at its position and the player is within 8
     * blocks, since 64 is the squared distance to the block's center.
     */
    public boolean func_70300_a(EntityPlayer player) {
        return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this && player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }

    /**
     * Any item is accepted in any slot, output and fuel slots included.
     */
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }

    /**
     * The values a container sends to the client, by id.
     */
    public int[] getFields() {
        // ContainerMachine sizes its change-tracking array from this length once, so a subclass
        // must return the same length every call.
        return new int[0];
    }

    public void setField(int id, int value) {
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        NBTTagList list = tag.func_150295_c("Items", 10);
        // A fresh array clears slots the saved list leaves out, because empty slots are never
        // written.
        slots = new ItemStack[slots.length];
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound item = list.func_150305_b(i);
            int slot = item.func_74771_c("Slot");
            // Entries whose index falls outside this machine's slot count are skipped instead of
            // throwing.
            if (slot >= 0 && slot < slots.length) {
                slots[slot] = ItemStack.func_77949_a(item);
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < slots.length; i++) {
            // Only filled slots are written, each carrying its index as a byte so reading can put
            // it back in place.
            if (slots[i] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i);
                slots[i].func_77955_b(item);
                list.func_74742_a(item);
            }
        }
        tag.func_74782_a("Items", list);
    }
}
