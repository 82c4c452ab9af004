/**
 * Marks package cofh.lib.world.feature as an FML API that CoFHLib owns, providing
 * "CoFHLib|world|feature".
 */
@API(apiVersion = "1.7.10R1.1.0", owner = "CoFHLib", provides = "CoFHLib|world|feature")
package cofh.lib.world.feature;

import cpw.mods.fml.common.API;
