/*
 * One shared gem tumbler recipe list, created at class load and returned by smelting().
 */
package info.welmenia.re.recipes;

public class GemTumblerRecipes extends MachineRecipes {

    private static final GemTumblerRecipes smeltingBase = new GemTumblerRecipes();

    public static GemTumblerRecipes smelting() {
        return smeltingBase;
    }
}
