/*
 * Restart callback that re-invokes one of three composables with the same content and its stored
 * change flags. kind selects the composable, and the integer second argument is unboxed but not
 * used.
 */
package barcode.scanner;

import U0.s_2;

import app.ui.exercise.BodyPartComposables;

import kotlin.Unit;

public final class ComposeRestartAction implements n6.e_2 {

    // Selects which composable this instance restarts.
    public final int kind;
    public final n6.a_2 content;
    public final int changed;

    public ComposeRestartAction(n6.a_2 actionCallback, int i, int i2) {
        this.kind = i2;
        this.content = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object g(Object composer1, Object int1) {
        int mask;
        s_2 composer = (s_2) composer1;
        ((Integer) int1).intValue();
        switch (this.kind) {
            case 0:
                // Every branch ORs 1 into the stored flags and passes them through the same
                // helper; only the composable called differs. Any kind other than 0 or 1 falls to
                // SecondaryContent.
                mask = U0.b_2.F(this.changed | 1);
                ScannerComposables.ScannerContent(content, composer, mask);
                return Unit.INSTANCE;
            case 1:
                mask = U0.b_2.F(this.changed | 1);
                BodyPartComposables.PrimaryContent(content, composer, mask);
                return Unit.INSTANCE;
            default:
                mask = U0.b_2.F(this.changed | 1);
                BodyPartComposables.SecondaryContent(content, composer, mask);
                return Unit.INSTANCE;
        }
    }
}
