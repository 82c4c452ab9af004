/*
 * Sends messages to the FML log under Reference.MOD_ID. String.valueOf turns any object into text,
 * so a null prints as "null". info and fatal only fix the level.
 */
package info.welmenia.re.utility;

import cpw.mods.fml.common.FMLLog;

import info.welmenia.re.reference.Reference;

import org.apache.logging.log4j.Level;

public class LogHelper {

    public static void log(Level logLevel, Object object)
    {
        FMLLog.log(Reference.MOD_ID, logLevel, String.valueOf(object));
    }

    public static void info(Object object)
    {
        log(Level.INFO, object);
    }

    public static void fatal(Object object)
    {
        log(Level.FATAL, object);
    }
}
