/*
 * Two-slot machine inventory named Compressor, with no processing of its own.
 */
package info.welmenia.re.blocks.tiles;

public class TileEntityCompressor extends TileEntityMachine {

    public TileEntityCompressor() {
        super(2, "Compressor");
    }
}
