/*
 * Lays out a spaced column with three parts: the title, the energy density rounded by q6.a_2.b
 * with a " kcal / 100 g" suffix, and the current string of the state passed with an update
 * callback and FoodScreensKt.amountFieldLabel to R0.r2_2.b. A fixed error line is added only when
 * $valid is false. All four values are fixed at construction, so a changed title, density, state
 * or validity needs a new instance.
 */
package app.ui.food;

import app.theme.ThemeColors;
import compose.ComposeCompositionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AmountInputContent implements Function2 {
    public final boolean $valid;
    public final U0.Z_2 $valueState;
    public final String $title;
    public final double $kcalPer100g;

    public AmountInputContent(String str, double d, U0.Z_2 mutableState, boolean z) {
        this.$title = str;
        this.$kcalPer100g = d;
        this.$valueState = mutableState;
        this.$valid = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U0.s_2 composer = (U0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The column is built only when composer.Q accepts the flag bits of intValue. Otherwise
        // composer.T() is called and nothing is added.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            t0.g_2 spacing = t0.i_2.g(10);
            g1.o_2 modifierCompanion = g1.o_2.a;
            t0.s_2 measurePolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 modifier = g1.a_2.c(composer, modifierCompanion);
            F1.l_2.c.getClass();
            F1.j_2 nodeConstructor = F1.k.b;
            composer.b0();
            // composer.S picks between composer.l with the node constructor and composer.l0(). The
            // U0.b_2.C calls that follow then write the measure policy, local map and modifier
            // onto that node.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, measurePolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKeyHash = F1.k.g;
            // The composite key hash is written again only when composer.S is set or the slot read
            // by composer.N() differs from the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                ComposeCompositionHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            U0.b_2.C(composer, modifier, F1.k.d);
            R0.S3_2.b(this.$title, null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            R0.S3_2.b(String.valueOf(q6.a_2.b(this.$kcalPer100g)) + " kcal / 100 g", null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            U0.Z_2 mutableState = this.$valueState;
            String str = (String) mutableState.getValue();
            // The callback is cached. A new FormStateUpdater is stored with i0 only when
            // composer.g reports a different state object or the slot still holds U0.n_2.a, so
            // later passes reuse the same instance.
            boolean z = composer.g(mutableState);
            Object callback = composer.N();
            if (z || callback == U0.n_2.a) {
                callback = new FormStateUpdater(mutableState, 26);
                composer.i0(callback);
            }
            R0.r2_2.b(str, (Function1) callback, null, false, null, FoodScreensKt.amountFieldLabel, null, null, null, false, null, new B0.j0_2(null, 9, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
            // Each branch opens a group with its own key. This keeps the single composer.q(false)
            // below balanced whether or not the error line is added.
            if (!this.$valid) {
                composer.Y(-1387022568);
                R0.S3_2.b("Enter a positive amount.", null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
                composer.Y(-70102211);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
