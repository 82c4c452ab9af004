/*
 * Two-slot working machine that converts input using the shared multiplier recipe list.
 */
package info.welmenia.re.blocks.tiles;

import info.welmenia.re.recipes.MultiplierRecipes;

public class TileEntityMultiplier extends TileEntityWorkingMachine {

    public TileEntityMultiplier() {
        super(2, "Multiplier", MultiplierRecipes.smelting());
    }
}
