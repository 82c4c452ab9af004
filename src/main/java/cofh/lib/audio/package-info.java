/**
 * Marks package cofh.lib.audio as an FML API that CoFHLib owns, providing "CoFHLib|audio".
 */
@API(apiVersion = "1.7.10R1.1.0", owner = "CoFHLib", provides = "CoFHLib|audio")
package cofh.lib.audio;

import cpw.mods.fml.common.API;
