/*
 * Two-slot machine inventory named Fracker, with no processing of its own.
 */
package info.welmenia.re.blocks.tiles;

public class TileEntityFracker extends TileEntityMachine {

    public TileEntityFracker() {
        super(2, "Fracker");
    }
}
