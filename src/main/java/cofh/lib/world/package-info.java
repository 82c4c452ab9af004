/**
 * Marks package cofh.lib.world as an FML API that CoFHLib owns, providing "CoFHLib|world".
 */
@API(apiVersion = "1.7.10R1.1.0", owner = "CoFHLib", provides = "CoFHLib|world")
package cofh.lib.world;

import cpw.mods.fml.common.API;
