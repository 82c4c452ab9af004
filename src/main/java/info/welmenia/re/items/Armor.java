/*
 * Armor item that picks its worn texture from which item the stack holds. Each of eight material
 * families has a helmet, plate, boots and pants item in REItem. Helmet, plate and boots map to the
 * family's texture ending in _1, and pants map to the one ending in _2. Any other item yields
 * null.
 */
package info.welmenia.re.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Armor extends ItemArmor {

  /**
   * Passes the material, render index and armor type through to ItemArmor unchanged; all texture
   * choice happens in getArmorTexture.
   */
  public Armor(ArmorMaterial mat, int renderIndex, int armorType) {
    super(mat, renderIndex, armorType);
  }

  /**
   * Checks the stack's item by identity, one family at a time, through a single else-if chain;
   * slot and type are ignored. For example, REItem.rubyPants fails the sapphire checks and the
   * ruby helmet, plate and boots test, then matches the next branch and returns ruby_2.png. An
   * item from no family reaches return null.
   */
  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

    //sapphire
    if(stack.func_77973_b() == REItem.sapphireHelmet || stack.func_77973_b() == REItem.sapphirePlate || stack.func_77973_b() == REItem.sapphireBoots){
      return "ResourceEngineering:textures/armor/sapphire_1.png";
    }else if(stack.func_77973_b() == REItem.sapphirePants){
      return "ResourceEngineering:textures/armor/sapphire_2.png";
    }else

    //ruby
    if(stack.func_77973_b() == REItem.rubyHelmet || stack.func_77973_b() == REItem.rubyPlate || stack.func_77973_b() == REItem.rubyBoots){
      return "ResourceEngineering:textures/armor/ruby_1.png";
    }else if(stack.func_77973_b() == REItem.rubyPants){
      return "ResourceEngineering:textures/armor/ruby_2.png";
    }else

    //emerald
    if(stack.func_77973_b() == REItem.emeraldHelmet || stack.func_77973_b() == REItem.emeraldPlate || stack.func_77973_b() == REItem.emeraldBoots){
      return "ResourceEngineering:textures/armor/emerald_1.png";
    }else if(stack.func_77973_b() == REItem.emeraldPants){
      return "ResourceEngineering:textures/armor/emerald_2.png";
    }else

    //citrine
    if(stack.func_77973_b() == REItem.citrineHelmet || stack.func_77973_b() == REItem.citrinePlate || stack.func_77973_b() == REItem.citrineBoots){
      return "ResourceEngineering:textures/armor/citrine_1.png";
    }else if(stack.func_77973_b() == REItem.citrinePants){
      return "ResourceEngineering:textures/armor/citrine_2.png";
    }else

    //amethyst
    if(stack.func_77973_b() == REItem.amethystHelmet || stack.func_77973_b() == REItem.amethystPlate || stack.func_77973_b() == REItem.amethystBoots){
      return "ResourceEngineering:textures/armor/amethyst_1.png";
    }else if(stack.func_77973_b() == REItem.amethystPants){
      return "ResourceEngineering:textures/armor/amethyst_2.png";
    }else


    //onyx
    if(stack.func_77973_b() == REItem.onyxHelmet || stack.func_77973_b() == REItem.onyxPlate || stack.func_77973_b() == REItem.onyxBoots){
      return "ResourceEngineering:textures/armor/onyx_1.png";
    }else if(stack.func_77973_b() == REItem.onyxPants){
      return "ResourceEngineering:textures/armor/onyx_2.png";
    }else

    //turquoise
    if(stack.func_77973_b() == REItem.turquoiseHelmet || stack.func_77973_b() == REItem.turquoisePlate || stack.func_77973_b() == REItem.turquoiseBoots){
      return "ResourceEngineering:textures/armor/turquoise_1.png";
    }else if(stack.func_77973_b() == REItem.turquoisePants){
      return "ResourceEngineering:textures/armor/turquoise_2.png";
    }else

    //mixed
    if(stack.func_77973_b() == REItem.mixedHelmet || stack.func_77973_b() == REItem.mixedPlate || stack.func_77973_b() == REItem.mixedBoots){
      return "ResourceEngineering:textures/armor/mixed_1.png";
    }else if(stack.func_77973_b() == REItem.mixedPants){
      return "ResourceEngineering:textures/armor/mixed_2.png";
    }else


    return null;
  }
}
