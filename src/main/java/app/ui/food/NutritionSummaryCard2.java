/*
 * Draws the body of a nutrition summary card: a title, the energy total followed by " kcal", and
 * two rows of two amounts each. Protein sits beside carbs and fat beside fiber, each amount tinted
 * with its own brand color. Both rows are built by the same inline node sequence, so the second
 * reuses the alignment, node factory and setter references taken while building the first. When
 * composer.Q returns false for the changed bits, only composer.T() runs.
 */
package app.ui.food;

import L4.Z4_2;

import R0.S3_2;
import R0.f4_2;
import R0.g4_2;

import Q.ComposeCompositionHelper;

import kotlin.Unit;

import app.theme.BrandColors;
import app.theme.ThemeColors;

import n6.Function3;

import o6.Intrinsics;

public final class NutritionSummaryCard2 implements Function3 {
    public final double kcal;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double fiber;

    public NutritionSummaryCard2(double d, double d2, double d3, double d4, double d5) {
        this.kcal = d;
        this.protein = d2;
        this.carbs = d3;
        this.fat = d4;
        this.fiber = d5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t0.t_2 columnScope = (t0.t_2) obj;
        U0.s_2 composer = (U0.s_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.f(columnScope, "$this$EzyCard");
        if (composer.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
            String title = Z4_2.b(2131755306, composer);
            U1.t_2 titleWeight = U1.t_2.c0;
            S3_2.b(title, null, ThemeColors.getTitleColor(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // The total passes through q6.a_2.b before the unit is appended, and the text is drawn
            // with the style read from field f of the value under g4_2.a.
            String kcalText = q6.a_2.b(this.kcal) + " kcal";
            Q1.M_2 kcalStyle = ((f4_2) composer.k(g4_2.a)).f;
            S3_2.b(kcalText, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, kcalStyle, composer, 1572864, 0, 131006);

            // Primeira linha: proteínas e carboidratos
            float spacing = 8;
            t0.g_2 rowArrangement = t0.i_2.g(spacing);
            g1.o_2 modifierCompanion = g1.o_2.a;
            g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            g1.i_2 verticalAlignment = g1.c_2.e0;
            t0.e0_2 rowMeasurePolicy = t0.d0_2.a(rowArrangement, verticalAlignment, composer, 6);
            // Hash of composer.T, compared below with the value returned by N() to decide whether
            // the key setter runs.
            int compositeKeyHash = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materializedModifier = g1.a_2.c(composer, rowModifier);
            F1.j_2 nodeFactory = F1.k.b;
            // Order matters: b0, then l(nodeFactory) when composer.S is true or l0 otherwise, then
            // the measure policy, local map, key hash and modifier setters, then the row's
            // content, and finally q(true).
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setMeasurePolicy = F1.k.f;
            U0.b_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            F1.i_2 setLocalMap = F1.k.e;
            U0.b_2.C(composer, localMap, setLocalMap);
            F1.i_2 setCompositeKeyHash = F1.k.g;
            // The key setter runs when composer.S is true or the stored value differs from
            // compositeKeyHash; otherwise it is skipped.
            if (composer.S || !Intrinsics.b(composer.N(), compositeKeyHash)) {
                ComposeCompositionHelper.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materializedModifier, setModifier);
            String strB = Z4_2.b(2131755675, composer);
            long j = BrandColors.BrandPrimary;
            g1.r_2 modifierA = t0.f0_2.a(1.0F);
            // Each amount gets the same 1.0F modifier from t0.f0_2.a, and every AmountRow call
            // passes 384 as its last argument.
            FoodScreens.AmountRow(strB, this.protein, j, modifierA, composer, 384);
            String strB2 = Z4_2.b(2131755664, composer);
            long j2 = BrandColors.BrandSecondary;
            g1.r_2 modifierA2 = t0.f0_2.a(1.0F);
            FoodScreens.AmountRow(strB2, this.carbs, j2, modifierA2, composer, 384);
            // Ends the first row's sequence; it must come before the second row's b0 call.
            composer.q(true);

            // Segunda linha: gorduras e fibras
            t0.g_2 rowArrangement2 = t0.i_2.g(spacing);
            g1.r_2 rowModifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            t0.e0_2 rowMeasurePolicy2 = t0.d0_2.a(rowArrangement2, verticalAlignment, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            U0.m0_2 localMap2 = composer.m();
            g1.r_2 materializedModifier2 = g1.a_2.c(composer, rowModifier2);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowMeasurePolicy2, setMeasurePolicy);
            U0.b_2.C(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.b(composer.N(), compositeKeyHash2)) {
                ComposeCompositionHelper.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            U0.b_2.C(composer, materializedModifier2, setModifier);
            String strB3 = Z4_2.b(2131755665, composer);
            long j3 = BrandColors.BrandTertiary;
            g1.r_2 modifierA3 = t0.f0_2.a(1.0F);
            FoodScreens.AmountRow(strB3, this.fat, j3, modifierA3, composer, 384);
            String strB4 = Z4_2.b(2131755666, composer);
            long j4 = BrandColors.BrandQuaternary;
            g1.r_2 modifierA4 = t0.f0_2.a(1.0F);
            FoodScreens.AmountRow(strB4, this.fiber, j4, modifierA4, composer, 384);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
