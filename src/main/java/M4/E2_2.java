/*
 * Static forwarding helpers with no instances: b hands kcal to
 * MacroSummaryFormatter.toPlainString, and c hands the four macros to summarizeMacros.
 */
package M4;

import app.core2.MacroSummaryFormatter;

/**
 * The food formatting helpers under their obfuscated name: b = kcal as a rounded whole number
 * (MacroSummaryFormatter.toPlainString), c = the macro line "P 12 • C 30 • F 5 • Fiber 2"
 * (MacroSummaryFormatter.summarizeMacros).
 */
public final class E2_2 {
    private E2_2() {
    }

    public static String b(double kcal) {
        return MacroSummaryFormatter.toPlainString(kcal);
    }

    /**
     * Both sides take protein, carbs, fat and fiber in that order; swapping arguments mislabels
     * the values.
     */
    public static String c(double protein, double carbs, double fat, double fiber) {
        return MacroSummaryFormatter.summarizeMacros(protein, carbs, fat, fiber);
    }
}
