package info.welmenia.re.proxy;

/**
 * For client specific functionality
 */
public class ClientProxy extends CommonProxy {


}
