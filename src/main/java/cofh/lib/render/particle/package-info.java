/**
 * Marks package cofh.lib.render.particle as an FML API that CoFHLib owns, providing
 * "CoFHLib|render|particle".
 */
@API(apiVersion = "1.7.10R1.1.0", owner = "CoFHLib", provides = "CoFHLib|render|particle")
package cofh.lib.render.particle;

import cpw.mods.fml.common.API;
