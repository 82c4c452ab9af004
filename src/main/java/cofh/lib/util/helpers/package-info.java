/**
 * Marks package cofh.lib.util.helpers as an FML API that CoFHLib owns, providing
 * "CoFHLib|util|helpers".
 */
@API(apiVersion = "1.7.10R1.1.0", owner = "CoFHLib", provides = "CoFHLib|util|helpers")
package cofh.lib.util.helpers;

import cpw.mods.fml.common.API;
