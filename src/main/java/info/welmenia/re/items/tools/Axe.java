/*
 * Axe tool that takes a tool material and passes it to ItemAxe unchanged.
 */
package info.welmenia.re.items.tools;

import net.minecraft.item.ItemAxe;

public class Axe extends ItemAxe {

  public Axe(ToolMaterial material) {
    super(material);
  }
}
