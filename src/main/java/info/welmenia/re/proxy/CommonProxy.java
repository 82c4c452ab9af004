/*
 * Base proxy with empty block and tile entity hooks; addArmor always returns 0.
 */
package info.welmenia.re.proxy;

public abstract class CommonProxy implements IProxy{

    public int addArmor(String s) {
        return 0;
    }

    public void registerBlocks()
    {

    }

    public void registerTileEntities()
    {

    }

}
