/*
 * Renders one of several card bodies for the exercise screen, chosen by variant, all sharing one
 * state holder and one action. Variant 0 draws a preview card with two texts above a row holding a
 * labeled button and an icon button. Variants 1 and 2 are list items that wrap a nested instance
 * of variant 3 or 4 in a box container. Variant 3 and the default branch draw a compact card with
 * two texts above a row of two filter chips. Nested instances receive the same state and action,
 * so callbacks at every level act on one shared state.
 */
package app.ui.exercise;

import L4.Z4_2;
import L4.f6_2;
import R0.S3_2;
import app.avatar.ComposeComponents;
import app.avatar.ScannerDismissAction;
import app.lambda.StateResetAction;
import app.theme.ThemeColors;
import app.ui.food.StateSetter;

/**
 * variant picks the branch in f. The state goes to the callbacks built in each body. The action is
 * wrapped together with the state in variant 0, handed down in variants 1 and 2, and attached
 * directly to the second chip in variant 3 and above.
 */
public final class CardContentLambda implements n6.f_2 { public final int variant; public final U0.Z_2 state; public final n6.a_2 action;
    /**
     * The two-argument constructor fixes variant to 0, the preview card; variants 1 and 2 use the
     * three-argument form to build their nested compact cards.
     */
    public CardContentLambda(int variant, U0.Z_2 state, n6.a_2 action) { this.variant = variant; this.state = state; this.action = action; } public CardContentLambda(n6.a_2 action, U0.Z_2 state) { this.variant = 0; this.action = action; this.state = state; }
    
    // The variant selects which card body this lambda renders.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Any variant above 3 falls through to default, so the variant 4 instance that case 2
        // builds renders the compact card that uses reset code 2.
        switch (this.variant) {
            case 0:
                t0.t_2 columnScope = (t0.t_2) obj;
                U0.s_2 composer = (U0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                o6.k.f(columnScope, "$this$EzyPreviewCard");
                // Q receives the lowest flag bit and whether bits 0 and 4 together differ from bit
                // 4 alone: for flags 16 that second argument is false, for 0 or 17 it is true.
                // When Q returns false, only T() runs and no content is emitted.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // The first text passes U1.t_2.d0 and flag 1572864; the second passes
                    // ThemeColors.getScrim() as its third argument; strings come from Z4_2.b with
                    // this composer.
                    S3_2.b(Z4_2.b(2131755825, composer), null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    S3_2.b(Z4_2.b(2131755824, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    t0.g_2 horizontal = t0.i_2.g(8);
                    // Only variant 0 builds the row modifier by passing g1.o_2.a and 1.0f through
                    // c_2.e; the compact cards use g1.o_2.a alone.
                    g1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0f);
                    t0.e0_2 layoutPolicy = t0.d0_2.a(horizontal, g1.c_2.e0, composer, 6);
                    // hashCode is derived from composer.T and later compared with what
                    // composer.N() returns; Q.f_2.p is called when they differ or when composer.S
                    // is true.
                    int hashCode = Long.hashCode(composer.T);
                    U0.m0_2 localMap = composer.m();
                    g1.r_2 composedModifier = g1.a_2.c(composer, fillWidthModifier);
                    F1.l_2.c.getClass();
                    F1.j_2 constructor = F1.k.b;
                    // From b0 through the three C calls, which set layout policy, local map and
                    // modifier, the row is set up, with l(constructor) taken when composer.S is
                    // true and l0() otherwise. The buttons that follow are emitted before q(true)
                    // ends this branch, and the else branch runs none of it.
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    U0.b_2.C(composer, layoutPolicy, F1.k.f);
                    U0.b_2.C(composer, localMap, F1.k.e);
                    F1.i_2 nodeSetter = F1.k.g;
                    if (composer.S || !o6.k.b(composer.N(), Integer.valueOf(hashCode))) {
                        Q.f_2.p(hashCode, composer, hashCode, nodeSetter);
                    }
                    U0.b_2.C(composer, composedModifier, F1.k.d);
                    String firstLabel = Z4_2.b(2131755706, composer);
                    g1.r_2 firstModifier = t0.f0_2.a(1.0f);
                    // The callback read from composer.N() is replaced only when it equals
                    // U0.n_2.a. The StateSetter with code 13 is therefore built once and then
                    // reused on later calls.
                    Object firstCallback = composer.N();
                    U0.U_2 empty = U0.n_2.a;
                    U0.Z_2 cardState = this.state;
                    if (firstCallback == empty) {
                        firstCallback = new StateSetter(cardState, 13);
                        composer.i0(firstCallback);
                    }
                    BodyPartComposables.LabeledButton(firstLabel, firstModifier, (n6.a_2) firstCallback, composer, 3072);
                    String secondLabel = Z4_2.b(2131755823, composer);
                    g1.r_2 secondModifier = t0.f0_2.a(1.0f);
                    t1.f_2 icon = f6_2.a();
                    n6.a_2 cardAction = this.action;
                    // This callback is rebuilt when composer.g reports that cardAction changed or
                    // when the slot is empty. ScannerDismissAction gets code 7, the state and the
                    // action.
                    boolean changed = composer.g(cardAction);
                    Object secondCallback = composer.N();
                    if (changed || secondCallback == empty) {
                        secondCallback = new ScannerDismissAction(7, cardState, cardAction);
                        composer.i0(secondCallback);
                    }
                    BodyPartComposables.IconLabeledButton(secondLabel, secondModifier, icon, (n6.a_2) secondCallback, composer, 0, 0);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Z5.B_2.a;


            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U0.s_2 composer2 = (U0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                o6.k.f(itemScope, "$this$item");
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A nested variant 3 instance, sharing state and action, is passed with a
                    // fixed int to c1.h_2.d. The result becomes BoxContainer's content, with
                    // arguments 48 and 1.
                    ComposeComponents.BoxContainer(null, c1.h_2.d(-1312563716, new CardContentLambda(3, this.state, this.action), composer2), composer2, 48, 1);
                } else {
                    composer2.T();
                }
                return Z5.B_2.a;


            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                U0.s_2 composer3 = (U0.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                o6.k.f(itemScope2, "$this$item");
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same as variant 1 but nests variant 4, which the default branch handles.
                    ComposeComponents.BoxContainer(null, c1.h_2.d(1010721079, new CardContentLambda(4, this.state, this.action), composer3), composer3, 48, 1);
                } else {
                    composer3.T();
                }
                return Z5.B_2.a;


            case 3:
                t0.t_2 columnScope2 = (t0.t_2) obj;
                U0.s_2 composer4 = (U0.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                o6.k.f(columnScope2, "$this$EzyCompactCard");
                if (composer4.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The compact texts pass U1.t_2.c0 where the preview card passed d0; the
                    // string ids differ between this branch and default.
                    S3_2.b(Z4_2.b(2131756114, composer4), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                    S3_2.b(Z4_2.b(2131756113, composer4), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    t0.g_2 horizontal2 = t0.i_2.g(8);
                    g1.o_2 companion = g1.o_2.a;
                    t0.e0_2 layoutPolicy2 = t0.d0_2.a(horizontal2, g1.c_2.e0, composer4, 6);
                    int hashCode2 = Long.hashCode(composer4.T);
                    U0.m0_2 localMap2 = composer4.m();
                    g1.r_2 composedModifier2 = g1.a_2.c(composer4, companion);
                    F1.l_2.c.getClass();
                    F1.j_2 constructor2 = F1.k.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.l(constructor2);
                    } else {
                        composer4.l0();
                    }
                    U0.b_2.C(composer4, layoutPolicy2, F1.k.f);
                    U0.b_2.C(composer4, localMap2, F1.k.e);
                    F1.i_2 nodeSetter2 = F1.k.g;
                    if (composer4.S || !o6.k.b(composer4.N(), Integer.valueOf(hashCode2))) {
                        Q.f_2.p(hashCode2, composer4, hashCode2, nodeSetter2);
                    }
                    U0.b_2.C(composer4, composedModifier2, F1.k.d);
                    String chipLabel = Z4_2.b(2131756101, composer4);
                    g1.r_2 chipModifier = t0.f0_2.a(1.0f);
                    U0.Z_2 mutableState = this.state;
                    // The reset callback is rebuilt when composer.g reports a different
                    // mutableState or the slot holds U0.n_2.a. Here StateResetAction gets code 3
                    // and the default branch gets code 2, which is their only difference apart
                    // from the strings.
                    boolean g2 = composer4.g(mutableState);
                    Object resetCallback = composer4.N();
                    if (g2 || resetCallback == U0.n_2.a) {
                        resetCallback = new StateResetAction(mutableState, 3);
                        composer4.i0(resetCallback);
                    }
                    ComposeComponents.FilterChip(chipLabel, chipModifier, false, false, (n6.a_2) resetCallback, composer4, 0, 12);
                    // The second chip receives this.action directly, so no cached wrapper is
                    // needed; both chips pass false, false, 0 and 12.
                    ComposeComponents.FilterChip(Z4_2.b(2131756056, composer4), t0.f0_2.a(1.0f), false, false, this.action, composer4, 0, 12);
                    composer4.q(true);
                } else {
                    composer4.T();
                }
                return Z5.B_2.a;


            default:
                t0.t_2 columnScope3 = (t0.t_2) obj;
                U0.s_2 composer5 = (U0.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                o6.k.f(columnScope3, "$this$EzyCompactCard");
                if (composer5.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The texts, row and chips mirror variant 3, with different text ids.
                    S3_2.b(Z4_2.b(2131756116, composer5), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                    S3_2.b(Z4_2.b(2131756115, composer5), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                    t0.g_2 horizontal3 = t0.i_2.g(8);
                    g1.o_2 companion2 = g1.o_2.a;
                    t0.e0_2 layoutPolicy3 = t0.d0_2.a(horizontal3, g1.c_2.e0, composer5, 6);
                    int hashCode3 = Long.hashCode(composer5.T);
                    U0.m0_2 localMap3 = composer5.m();
                    g1.r_2 composedModifier3 = g1.a_2.c(composer5, companion2);
                    F1.l_2.c.getClass();
                    F1.j_2 constructor3 = F1.k.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.l(constructor3);
                    } else {
                        composer5.l0();
                    }
                    U0.b_2.C(composer5, layoutPolicy3, F1.k.f);
                    U0.b_2.C(composer5, localMap3, F1.k.e);
                    F1.i_2 nodeSetter3 = F1.k.g;
                    if (composer5.S || !o6.k.b(composer5.N(), Integer.valueOf(hashCode3))) {
                        Q.f_2.p(hashCode3, composer5, hashCode3, nodeSetter3);
                    }
                    U0.b_2.C(composer5, composedModifier3, F1.k.d);
                    String chipLabel2 = Z4_2.b(2131756101, composer5);
                    g1.r_2 chipModifier2 = t0.f0_2.a(1.0f);
                    U0.Z_2 mutableState2 = this.state;
                    boolean g3 = composer5.g(mutableState2);
                    Object resetCallback2 = composer5.N();
                    if (g3 || resetCallback2 == U0.n_2.a) {
                        // Code 2 here versus 3 in variant 3.
                        resetCallback2 = new StateResetAction(mutableState2, 2);
                        composer5.i0(resetCallback2);
                    }
                    ComposeComponents.FilterChip(chipLabel2, chipModifier2, false, false, (n6.a_2) resetCallback2, composer5, 0, 12);
                    ComposeComponents.FilterChip(Z4_2.b(2131756056, composer5), t0.f0_2.a(1.0f), false, false, this.action, composer5, 0, 12);
                    composer5.q(true);
                } else {
                    composer5.T();
                }
                return Z5.B_2.a;


        }
    }
}
