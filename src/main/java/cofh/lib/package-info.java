/**
 * Marks package cofh.lib as an FML API that CoFHCore owns, providing "CoFHLib".
 */
@API(apiVersion = "1.7.10R1.1.0", owner = "CoFHCore", provides = "CoFHLib")
package cofh.lib;

import cpw.mods.fml.common.API;
