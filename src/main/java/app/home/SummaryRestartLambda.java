/*
 * g works out the flags value once and then branches on the details field alone to pick the
 * composable it repeats. All other fields are passed through unchanged.
 */
package app.home;

import app.ui5.NutritionHomeSummary;

/**
 * The restart of the home screen's calorie summary (with the defaults mask: CaloriesSummary) or of
 * its nutrition details (NutritionDetails): the same call again.
 */
public final class SummaryRestartLambda implements n6.e_2 {
    final NutritionHomeSummary summary;
    final ui.Modifier modifier;
    final int changed;
    final int defaults;
    /**
     * The constructor decides this value: the one that takes defaults sets false, and the
     * three-argument one sets true with defaults 0.
     */
    final boolean details;

    public SummaryRestartLambda(NutritionHomeSummary summary, ui.Modifier modifier, int changed, int defaults) {
        this.summary = summary;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.details = false;
    }

    public SummaryRestartLambda(NutritionHomeSummary summary, ui.Modifier modifier, int changed) {
        this.summary = summary;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.details = true;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Both branches get this same value, the stored changed value with its lowest bit set,
        // passed through U0.b_2.F.
        int f = U0.b_2.F(changed | 1);
        if (details) {
            HomeScreenKt.NutritionDetails(summary, modifier, (runtime.Composer) composer, f);
        } else {
            HomeScreenKt.CaloriesSummary(summary, modifier, (runtime.Composer) composer, f, defaults);
        }
        return Z5.B_2.a;
    }
}
