/*
 * Declares the armor, block and tile entity hooks that each proxy provides.
 */
package info.welmenia.re.proxy;

public interface IProxy {

    public int addArmor(String s);

    public void registerBlocks();

    public void registerTileEntities();
}
