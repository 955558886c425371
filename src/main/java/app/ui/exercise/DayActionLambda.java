/*
 * Composable callback that draws WeightInputRow again for a stored split and action callback; both
 * branches of the mode switch make the same call, so mode does not change what is drawn.
 */
package app.ui.exercise;

public final class DayActionLambda implements functions.ComposableFunction2 {
    public final app.ui5.PlanUiState split;
    public final functions.ActionCallback onAction;
    public final int mode;

    /**
     * The third constructor argument is dropped; only split, onAction and mode are kept.
     */
    public DayActionLambda(app.ui5.PlanUiState split, functions.ActionCallback onAction, int unused, int mode) {
        this.mode = mode;
        this.split = split;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        int intValue = ((Integer) p2).intValue();
        switch (mode) {
            case 0: {
                // The changed flags passed on come from the constant 9, not from the int the
                // composer passes in as p2.
                int newFlags = runtime.ComposerKt.updateChangedFlags(9);
                BodyPartComposables.WeightInputRow(split, onAction, composer, newFlags);
                break;
            }
            default: {
                int newFlags = runtime.ComposerKt.updateChangedFlags(9);
                BodyPartComposables.WeightInputRow(split, onAction, composer, newFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
