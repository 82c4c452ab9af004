// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {

    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public static class ArmorMaterial {

        private final int maxDamageFactor;

        public ArmorMaterial(int durability)
        {
            this.maxDamageFactor = durability;
        }

        public int func_78046_a(int armorType)
        {
            return maxDamageArray[armorType] * this.maxDamageFactor;
        }

    }
}
