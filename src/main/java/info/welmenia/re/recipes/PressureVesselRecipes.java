/*
 * Keeps one shared PressureVesselRecipes, built when the class loads; each smelting() call hands
 * back that same instance.
 */
package info.welmenia.re.recipes;

public class PressureVesselRecipes extends MachineRecipes {

    private static final PressureVesselRecipes smeltingBase = new PressureVesselRecipes();

    public static PressureVesselRecipes smelting() {
        return smeltingBase;
    }
}
