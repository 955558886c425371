/*
 * Supplies one of two composable bodies, chosen by kind. Kind 0 draws a clear icon labelled "Clear
 * search" next to a search field. Kind 1 draws the whole search field through
 * BodyPartComposables.searchField. Both variants share label and the target callback, and g
 * returns Z5.B_2.a on every path.
 */
package app.ui.exercise;

import L4.a6_2;

import R0.q1_2;

import app.auth.ui.PreferenceSetterAction;
import app.theme.ThemeColors;

public final class ClearSearchContent implements n6.e_2 {
    public final int kind;
    public final String label;
    public final n6.c_2 target;

    // the int only tells this constructor apart; it always selects variant 1
    public ClearSearchContent(int marker, String label, n6.c_2 target) {
        this.kind = 1;
        this.label = label;
        this.target = target;
    }

    /**
     * Selects variant 0, the clear-icon body.
     */
    public ClearSearchContent(String label, n6.c_2 target) {
        super();
        kind = 0;
        this.label = label;
        this.target = target;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                final U0.s_2 composer2 = (U0.s_2) composer;
                final int v13 = (Integer) changed;
                // For the changed test, a changed value of 2 makes the second argument false and 3
                // makes it true. When Q returns false, only composer2.T runs and nothing is drawn.
                if (composer2.Q(v13 & 1, (v13 & 0x3) != 2)) {
                    // The icon is drawn only when w6.l_2.G(label) is false. Either branch calls Y
                    // with its own key before the shared q(false) below.
                    if (!w6.l_2.G(this.label)) {
                        composer2.Y(-1930009249);
                        final t1.f_2 imageVector = a6_2.a();
                        final long v2 = ThemeColors.getScrim();
                        final g1.o_2 companion2 = g1.o_2.a;
                        final n6.c_2 onClear = this.target;
                        final boolean changed2 = composer2.g(onClear);
                        Object next3 = composer2.N();
                        // The click action is cached in the composer. It is rebuilt only when
                        // composer2.g reports onClear as changed or the slot still holds the
                        // U0.n_2.a marker, so a recomposition with the same callback reuses the
                        // stored action.
                        if (changed2 || next3 == U0.n_2.a) {
                            next3 = new PreferenceSetterAction(12, onClear);
                            composer2.i0(next3);
                        }
                        q1_2.a(imageVector, "Clear search",
                                androidx.compose.foundation.a_2.e(15, companion2, null, (n6.a_2) next3, false), v2, composer2, 48, 0);
                    } else {
                        composer2.Y(-2059196851);
                    }
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return Z5.B_2.a;
            }

            default: {
                final U0.s_2 composer2 = (U0.s_2) composer;
                ((Integer) changed).getClass();
                // Variant 1 ignores the incoming changed bits and passes U0.b_2.F(49) instead.
                final int flag = U0.b_2.F(49);
                BodyPartComposables.searchField(this.label, this.target, composer2, flag);
                return Z5.B_2.a;
            }
        }
    }
}
