/*
 * Draws one fixed list item through N3.w_2.c with FoodScreensKt.lambda21 as its content. The item
 * has no state of its own.
 */
package app.ui.food;

/**
 * Fixed list items (R8 merged them into one class by kind): kind 18 is the home screen's loading
 * item, a spinner centred in the list's width while the first summary loads.
 */
public final class FoodContentLambda implements n6.f_2 {
    public final int kind;

    public FoodContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Q gets bit 0 and whether bits 0 and 4 are not exactly 16. For example, changed 16 gives
        // false and 17 gives true. A false result from Q leads to T and no drawing.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return Z5.B_2.a;
        }
        N3.w_2.c(null, FoodScreensKt.lambda21, composer, 0, 1);
        return Z5.B_2.a;
    }
}
