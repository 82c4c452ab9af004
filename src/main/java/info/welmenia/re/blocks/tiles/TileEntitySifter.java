/*
 * Two-slot machine inventory named Sifter, with no processing of its own.
 */
package info.welmenia.re.blocks.tiles;

public class TileEntitySifter extends TileEntityMachine {

    public TileEntitySifter() {
        super(2, "Sifter");
    }
}
