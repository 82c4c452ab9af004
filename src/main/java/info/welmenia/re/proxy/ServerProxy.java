package info.welmenia.re.proxy;

/**
 * For server specific functionality
 */
public class ServerProxy extends CommonProxy {


}
