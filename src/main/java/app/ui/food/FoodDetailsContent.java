/*
 * Renders food details in one of two layouts chosen by kind. Kind 0 shows only the food name. Any
 * other kind lays out three text calls with the nutrition figures of the same food. Both paths
 * receive the composer and an Integer flag word through g. Both call composer.T() when the check
 * on the flag bits fails, and return Z5.B_2.a either way.
 */
package app.ui.food;

import L4.Z4_2;

import app.core2.MacroSummaryFormatter;

import R0.S3_2;

import app.theme.ThemeColors;

import com.sytadex.app.data.model.Food;

public final class FoodDetailsContent implements n6.e_2 {
    /**
     * Selects the branch in g. Only 0 is special, so 1, 2 or -1 all take the default layout.
     */
    public final int kind;
    public final Food food;

    public FoodDetailsContent(final Food food, final int kind) {
        this.kind = kind;
        this.food = food;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final U0.s_2 composer = (U0.s_2) o;
                final int intValue = (Integer) o2;
                // With flags 2, (2 & 0x3) == 2, so the second argument is false and the first is
                // 0. With flags 3 the second argument is true and the first is 1.
                if (composer.Q(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    S3_2.b(this.food.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return Z5.B_2.a;
            }
            default: {
                final U0.s_2 composer = (U0.s_2) o;
                final int n = (Integer) o2;
                if (composer.Q(n & 0x1, (n & 0x3) != 0x2)) {
                    final t0.g_2 arrangement = t0.i_2.g(8);
                    final g1.o_2 modifier = g1.o_2.a;
                    final t0.s_2 measurePolicy = t0.r_2.a(arrangement, g1.c_2.h0, composer, 6);
                    // The node setup below keeps a fixed order: b0, then either l with the
                    // constructor when S is set or l0 otherwise, then the measure policy, locals,
                    // hash and materialized modifier. MealDetailsContent repeats it step for step.
                    final int hashCode = Long.hashCode(composer.T);
                    final U0.m0_2 localMap = composer.m();
                    final g1.r_2 materialized = g1.a_2.c(composer, modifier);
                    F1.l_2.c.getClass();
                    final F1.j_2 constructor = F1.k.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    U0.b_2.C(composer, measurePolicy, F1.k.f);
                    U0.b_2.C(composer, localMap, F1.k.e);
                    final F1.i_2 setter = F1.k.g;
                    // Q.f_2.p is called only when S is set or the value from N() differs from
                    // hashCode.
                    if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                        Q.f_2.p(hashCode, composer, hashCode, setter);
                    }
                    U0.b_2.C(composer, materialized, F1.k.d);
                    S3_2.b(Z4_2.b(2131755260, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    final Food food = this.food;
                    // A.e_2.n builds the kcal line from the plain kcal value, a space and a second
                    // resource string. It is the only call here that passes U1.t_2.c0 and the
                    // extra 1572864 argument.
                    S3_2.b(A.e_2.n(MacroSummaryFormatter.toPlainString(food.getKcalPer100g()), " ", Z4_2.b(2131756158, composer)), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    S3_2.b(MacroSummaryFormatter.summarizeMacros(food.getProteinPer100g(), food.getCarbsPer100g(), food.getFatPer100g(), food.getFiberPer100g()), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.q(true);
                }
                else {
                    composer.T();
                }
                return Z5.B_2.a;
            }
        }
    }
}
