package app.ui.food;

import com.sytadex.app.data.model.MacroSummary;

/**
 * The food screens' composables (Q3.FoodScreens) under the package and names their other callers
 * use: the members are Q3.FoodScreens', and the names below hand on to them (OptionChip and
 * inputField are its text field, DailyTargetBar with a summary its macro summary header).
 */
public abstract class FoodScreens extends Q3.FoodScreens {
    protected FoodScreens() {
    }

    public static final void OptionChip(String value, n6.c_2 onChange, String label, int keyboardType, g1.o_2 modifier,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        DailyTargetBar(value, onChange, label, keyboardType, modifier, enabled, (U0.s_2) composer, changed, defaults);
    }

    public static final void inputField(String value, n6.c_2 onChange, String label, int keyboardType, g1.o_2 modifier,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        DailyTargetBar(value, onChange, label, keyboardType, modifier, enabled, (U0.s_2) composer, changed, defaults);
    }

    public static final void DailyTargetBar(MacroSummary summary, runtime.Composer composer, int changed) {
        MacroSummaryHeader(summary, (U0.s_2) composer, changed);
    }
}
