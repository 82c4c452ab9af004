/*
 * Two-slot working machine that converts input using the shared gem tumbler recipe list.
 */
package info.welmenia.re.blocks.tiles;

import info.welmenia.re.recipes.GemTumblerRecipes;

public class TileEntityGemTumbler extends TileEntityWorkingMachine {

    public TileEntityGemTumbler() {
        super(2, "Gem Tumbler", GemTumblerRecipes.smelting());
    }
}
