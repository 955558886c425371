/*
 * Renders one of three composable bodies picked by $r8$classId; g receives the composer and the
 * change flags. Cases 0 and 1 build an n6.a_2 callback, reuse the instance returned by N() unless
 * an input changed, and pass it to R0.I2_2.b. The default case delegates to
 * BodyPartComposables.ChoiceList.
 */
package app.ui.food;

import app.avatar.ScannerDismissAction;
import app.ui.exercise.BodyPartComposables;
import app.theme.ThemeColors;

public final class ComposableContent implements n6.e_2 {
    public final int $r8$classId;
    public final Object $resultsState;
    public final kotlin.Function $onDateSelected;
    public final boolean $scannerReady;

    public ComposableContent(Object obj, kotlin.Function function, boolean z, int i) {
        this.$r8$classId = i;
        this.$resultsState = obj;
        this.$onDateSelected = function;
        this.$scannerReady = z;
    }

    /**
     * Always sets id 2 and ignores the trailing int, so every instance built this way takes the
     * default branch.
     */
    public ComposableContent(String str, boolean z, n6.c_2 function1, int i) {
        this.$r8$classId = 2;
        this.$resultsState = str;
        this.$scannerReady = z;
        this.$onDateSelected = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                U0.s_2 composer = (U0.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Q receives the low flag bit and whether changed & 3 differs from 2; for example,
                // changed = 2 passes false. When Q returns false, T() runs instead of the body.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    U0.Z_2 mutableState = (U0.Z_2) this.$resultsState;
                    boolean stateChanged = composer.g(mutableState);
                    n6.a_2 actionCallback = (n6.a_2) this.$onDateSelected;
                    boolean inputsChanged = stateChanged | composer.g(actionCallback);
                    Object onClick = composer.N();
                    // A new ScannerDismissAction is built only if the state or the callback
                    // changed, or if N() returned U0.n_2.a. Otherwise the earlier instance is
                    // reused, so the callback keeps its identity between calls.
                    if (inputsChanged || onClick == U0.n_2.a) {
                        onClick = new ScannerDismissAction(2, mutableState, actionCallback);
                        composer.i0(onClick);
                    }
                    n6.a_2 actionCallback2 = (n6.a_2) onClick;
                    t0.Z_2 contentPadding = R0.u_2.a;
                    // The third argument is !$scannerReady, while case 1 passes $scannerReady
                    // unchanged.
                    R0.I2_2.b(actionCallback2, null, !this.$scannerReady, null, R0.u_2.a(ThemeColors.ErrorColor, 0L, 0L, 0L, composer, 14), null, null, null, null, FoodScreensKt.lambda32, composer, 805306368, 490);
                } else {
                    composer.T();
                }
                return Z5.B_2.a;
            case 1:
                U0.s_2 composer2 = (U0.s_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.Q(1 & changed2, (changed2 & 3) != 2)) {
                    Double d = (Double) this.$resultsState;
                    boolean valueChanged = composer2.g(d);
                    n6.c_2 function1 = (n6.c_2) this.$onDateSelected;
                    boolean inputsChanged2 = valueChanged | composer2.g(function1);
                    Object onClick2 = composer2.N();
                    if (inputsChanged2 || onClick2 == U0.n_2.a) {
                        // Uses the (Double, function) constructor, so DoubleCallback takes its
                        // id-1 branch and calls function1 only when d is non-null.
                        onClick2 = new DoubleCallback(d, function1);
                        composer2.i0(onClick2);
                    }
                    n6.a_2 actionCallback3 = (n6.a_2) onClick2;
                    c1.c_2 composableLambda = FoodScreensKt.lambda49;
                    R0.I2_2.b(actionCallback3, null, this.$scannerReady, null, null, null, null, null, null, composableLambda, composer2, 805306368, 506);
                } else {
                    composer2.T();
                }
                return Z5.B_2.a;
            default:
                U0.s_2 composer3 = (U0.s_2) obj;
                int changedFlags = U0.b_2.F(385);
                BodyPartComposables.ChoiceList((String) this.$resultsState, this.$scannerReady, (n6.c_2) this.$onDateSelected, composer3, changedFlags);
                return Z5.B_2.a;
        }
    }
}
