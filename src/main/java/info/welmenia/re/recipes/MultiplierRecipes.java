/*
 * Keeps one shared MultiplierRecipes, built when the class loads; smelting() always returns that
 * same instance.
 */
package info.welmenia.re.recipes;

public class MultiplierRecipes extends MachineRecipes {

    private static final MultiplierRecipes smeltingBase = new MultiplierRecipes();

    public static MultiplierRecipes smelting() {
        return smeltingBase;
    }
}
