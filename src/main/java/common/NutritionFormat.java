/*
 * Both methods pass their arguments unchanged to static helpers inherited from the superclass, so
 * a change to the format there changes it here as well. The class is abstract and keeps no state.
 */
package common;

/**
 * The app's nutrition number formatting (app.core2.MacroSummaryFormatter) under the names the meal
 * editor uses: formatKcal is the rounded kcal, formatMacros the "P 1 • C 2 • F 3 • Fiber 4" line.
 */
public abstract class NutritionFormat extends app.core2.MacroSummaryFormatter {
    public static String formatKcal(double kcal) {
        return toPlainString(kcal);
    }

    public static String formatMacros(double proteinG, double carbsG, double fatG, double fiberG) {
        return summarizeMacros(proteinG, carbsG, fatG, fiberG);
    }
}
