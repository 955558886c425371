/*
 * Composable callback that draws a TextButton in mode 0 or a SelectionCard in mode 1. The
 * constructor used sets the mode, and both constructors fill the same fields from arguments in a
 * different order.
 */
package app.ui.exercise;

public final class SplitActionLambda implements functions.ComposableFunction2 {
    public final String text;
    public final ui.Modifier modifier;
    public final vector.Context2 textStyle;
    public final boolean enabled;
    public final functions.ActionCallback onClick;
    public final int rowIndex;
    public final int columnCount;
    public final int mode;

    /**
     * This constructor sets mode 0. It needs a ModifierCompanion because invoke casts the modifier
     * back to that type before calling TextButton.
     */
    public SplitActionLambda(String text, ui.ModifierCompanion modifier, vector.Context2 textStyle,
            boolean enabled, functions.ActionCallback onClick, int rowIndex, int columnCount) {
        this.mode = 0;
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.rowIndex = rowIndex;
        this.columnCount = columnCount;
    }

    /**
     * This constructor sets mode 1 and takes any Modifier, because SelectionCard receives it
     * without a cast.
     */
    public SplitActionLambda(int rowIndex, int columnCount, ui.Modifier modifier, String text,
            functions.ActionCallback onClick, vector.Context2 textStyle, boolean enabled) {
        this.mode = 1;
        this.rowIndex = rowIndex;
        this.columnCount = columnCount;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue = ((Integer) p2).intValue();
        switch (mode) {
            case 0: {
                // In both branches rowIndex, with bit 1 set, is the changed-flags value, and
                // columnCount is passed as the last int argument to TextButton.
                int newParam = runtime.ComposerKt.updateChangedFlags(rowIndex | 1);
                BodyPartComposables.TextButton(text, (ui.ModifierCompanion) modifier, textStyle, enabled, onClick,
                        (runtime.Composer) p1, newParam, columnCount);
                break;
            }
            default: {
                int newParam = runtime.ComposerKt.updateChangedFlags(rowIndex | 1);
                // SelectionCard takes the same two ints in its first positions, followed by the
                // composer.
                BodyPartComposables.SelectionCard(newParam, columnCount, (runtime.Composer) p1, modifier, text, onClick,
                        textStyle, enabled);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
