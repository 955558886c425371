/*
 * invoke repeats DrawModifierKt.drawWithContent with the stored changed value, its lowest bit set
 * through ComposerKt.updateChangedFlags, and the given composer. The first and second fields are
 * cast to Modifier and Function1 on every call, so wrong argument types fail only when the lambda
 * runs. The flags come before the composer in this call.
 */
package app.logic;

import app.core2.DrawModifierKt;
import functions.Function1;
import kotlin.Unit;
import n6.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Restart block of a composable: re-invokes it with the captured arguments so the scope can be
 * recomposed with the same inputs. The kind says which composable; kind 13 is
 * DrawModifierKt.drawWithContent.
 */
public final class RowItemLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RowItemLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Kind 13 (DrawModifierKt.drawWithContent) is the only one callers make.
        DrawModifierKt.drawWithContent(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer,
                (Modifier) this.first, (Function1) this.second);
        return Unit.INSTANCE;
    }
}
