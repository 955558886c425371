/*
 * Holds twenty composable bodies (cases 0 to 18 plus the default) and picks one by the index fixed
 * at construction. Each invoke gets a receiver, a composer and an Integer of change bits, and
 * always returns Unit. Receivers come in three types: f0_2 for the button labels, the lazy a_2 for
 * list items, and t0.t_2 for card contents. Every body first casts its arguments and null-checks
 * the receiver. It then either emits its content or calls T(), depending on what Q returns for the
 * change bits. No state is shared between calls except index.
 */
package app.lambda;

import D1.Q_2;

import L4.Q6_2;
import L4.Z4_2;
import L4.p6_2;

import Q1.M_2;

import R0.D2_2;
import R0.S3_2;
import R0.f4_2;
import R0.g4_2;
import R0.q1_2;

import U0.m0_2;

import app.avatar.ComposeComponents;
import app.support.ui.SupportIcons;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.d0_2;
import t0.e0_2;
import t0.f0_2;

public final class ProfileComposables implements Function3 {
    /**
     * Values 0 to 18 each have their own case. Every other value, negative ones included, runs the
     * default body.
     */
    public final int index;

    public ProfileComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        switch (i) {
            case 0:
                // obj must be an f0_2, obj2 a U0.s_2 and obj3 an Integer. Any other type throws
                // ClassCastException before anything is emitted. The same casts repeat in every
                // case.
                f0_2 textButton = (f0_2) obj;
                U0.s_2 composer = (U0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws on a null receiver, and the message names it $this$TextButton.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // The second argument is false only when bit value 16 is set and bit value 1 is
                // clear. For example, 16 gives Q(0, false), 17 gives Q(1, true) and 0 gives Q(0,
                // true).
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // The last argument, 262138, is 262142 with bit value 4 cleared. Calls that
                    // pass a ThemeColors color in third place use 262138, while calls passing 0L
                    // there use 262142.
                    S3_2.b(Z4_2.b(2131755970, composer), null, ThemeColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    // Reached exactly when Q returns false; nothing else is emitted on that path.
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                f0_2 textButton2 = (f0_2) obj;
                U0.s_2 composer2 = (U0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same shape as case 0; only the string id differs.
                    S3_2.b(Z4_2.b(2131755938, composer2), null, ThemeColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                f0_2 textButton3 = (f0_2) obj;
                U0.s_2 composer3 = (U0.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Passes 0L in the color slot with mask 262142, unlike the error-colored
                    // labels.
                    S3_2.b(Z4_2.b(2131755039, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 3:
                f0_2 textButton4 = (f0_2) obj;
                U0.s_2 composer4 = (U0.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if (composer4.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    S3_2.b(Z4_2.b(2131755189, composer4), null, ThemeColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            case 4:
                f0_2 textButton5 = (f0_2) obj;
                U0.s_2 composer5 = (U0.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if (composer5.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 3 and 4 make identical calls with the same id and color, so editing
                    // one leaves the other unchanged.
                    S3_2.b(Z4_2.b(2131755189, composer5), null, ThemeColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
            case 5:
                f0_2 textButton6 = (f0_2) obj;
                U0.s_2 composer6 = (U0.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if (composer6.Q(intValue6 & 1, (intValue6 & 17) != 16)) {
                    S3_2.b(Z4_2.b(2131755037, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                U0.s_2 composer7 = (U0.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer7.Q(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The only lazy-item body that calls t0.c_2.d. It takes the composer first,
                    // then a modifier built from g1.o_2.a and 12.
                    t0.c_2.d(composer7, androidx.compose.foundation.layout.c_2.f(g1.o_2.a, 12));
                } else {
                    composer7.T();
                }
                return Unit.INSTANCE;
            case 7:
                t0.t_2 EzyCompactCard = (t0.t_2) obj;
                U0.s_2 composer8 = (U0.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(EzyCompactCard, "$this$EzyCompactCard");
                if (composer8.Q(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Row holding the icon and the title
                    g1.i_2 verticalAlignment = g1.c_2.f0;
                    // Spacing 10 and the vertical alignment are passed to d0_2.a with 54, and the
                    // result is used as the measure policy for this node.
                    t0.g_2 spacing = t0.i_2.g(10);
                    g1.o_2 modifier = g1.o_2.a;
                    e0_2 rowMeasurePolicy = d0_2.a(spacing, verticalAlignment, composer8, 54);
                    // The hash of composer8.T is taken before the node is set up, so it can later
                    // be compared with the stored N() value.
                    int compositeKeyHash = Long.hashCode(composer8.T);
                    m0_2 localMap = composer8.m();
                    g1.r_2 materialize = g1.a_2.c(composer8, modifier);
                    F1.l_2.c.getClass();
                    F1.j_2 nodeConstructor = F1.k.b;
                    // After b0(), a node is constructed through nodeConstructor only when
                    // composer8.S is true; otherwise l0() is called.
                    composer8.b0();
                    if (composer8.S) {
                        composer8.l(nodeConstructor);
                    } else {
                        composer8.l0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // applied in that order, each with its own F1.k entry. Case 13 repeats the
                    // same order for both of its nodes.
                    U0.b_2.C(composer8, rowMeasurePolicy, F1.k.f);
                    U0.b_2.C(composer8, localMap, F1.k.e);
                    F1.i_2 function2 = F1.k.g;
                    // The key hash is written only when S is set or the stored N() differs. An
                    // unchanged hash with S false skips the write.
                    if (composer8.S || !Intrinsics.areEqual(composer8.N(), compositeKeyHash)) {
                        Q.f_2.p(compositeKeyHash, composer8, compositeKeyHash, function2);
                    }
                    U0.b_2.C(composer8, materialize, F1.k.d);
                    // The icon and the first text come before q(true), which pairs with the
                    // earlier b0(). The second text is emitted after that call.
                    q1_2.a(p6_2.a(), null, null, ThemeColors.getPrimary(), composer8, 48, 4);
                    // Passes U1.t_2.c0 in fifth place with 1572864, and the mask is 262078, which
                    // is 262142 minus 64. Every call in this class that passes c0 uses this same
                    // pair of ints.
                    S3_2.b(Z4_2.b(2131756046, composer8), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                    composer8.q(true);
                    // Emitted after q(true), with the scrim color and mask 262138.
                    S3_2.b(Z4_2.b(2131756045, composer8), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                } else {
                    composer8.T();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                U0.s_2 composer9 = (U0.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer9.Q(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Cases 8, 10, 12 and 17 make the same BoxContainer call and differ only in
                    // the SupportIcons entry.
                    ComposeComponents.BoxContainer(null, SupportIcons.supportIcon04, composer9, 48, 1);
                } else {
                    composer9.T();
                }
                return Unit.INSTANCE;
            case 9:
                t0.t_2 EzyCompactCard2 = (t0.t_2) obj;
                U0.s_2 composer10 = (U0.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(EzyCompactCard2, "$this$EzyCompactCard");
                if (composer10.Q(intValue10 & 1, (intValue10 & 17) != 16)) {
                    S3_2.b(Z4_2.b(2131756111, composer10), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262078);
                    // The scrim-colored second text follows the c0 title, the same pair used by
                    // the default body.
                    S3_2.b(Z4_2.b(2131756110, composer10), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                U0.s_2 composer11 = (U0.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer11.Q(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ComposeComponents.BoxContainer(null, SupportIcons.supportIcon08, composer11, 48, 1);
                } else {
                    composer11.T();
                }
                return Unit.INSTANCE;
            case 11:
                t0.t_2 EzyCompactCard3 = (t0.t_2) obj;
                U0.s_2 composer12 = (U0.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(EzyCompactCard3, "$this$EzyCompactCard");
                if (composer12.Q(intValue12 & 1, (intValue12 & 17) != 16)) {
                    S3_2.b(Z4_2.b(2131756079, composer12), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572864, 0, 262078);
                    // D2_2.c follows the title. It is given a modifier from c_2.e with 1.0f, the
                    // primary color, and the ints 6 and 28.
                    D2_2.c(androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0f), ThemeColors.getPrimary(), 0L, 0, 0.0f, composer12, 6, 28);
                } else {
                    composer12.T();
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                U0.s_2 composer13 = (U0.s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer13.Q(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ComposeComponents.BoxContainer(null, SupportIcons.supportIcon10, composer13, 48, 1);
                } else {
                    composer13.T();
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                U0.s_2 composer14 = (U0.s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer14.Q(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Box filling the width, with a centered column inside
                    g1.o_2 baseModifier = g1.o_2.a;
                    // The box modifier wraps the base in c_2.e with 1.0f and then in c_2.f with
                    // 180. The column inside uses the bare base modifier.
                    g1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 180);
                    Q_2 boxMeasurePolicy = t0.m_2.d(g1.c_2.Z, false);
                    int boxKeyHash = Long.hashCode(composer14.T);
                    m0_2 boxLocalMap = composer14.m();
                    g1.r_2 boxMaterialized = g1.a_2.c(composer14, boxModifier);
                    F1.l_2.c.getClass();
                    F1.j_2 boxNodeConstructor = F1.k.b;
                    composer14.b0();
                    if (composer14.S) {
                        composer14.l(boxNodeConstructor);
                    } else {
                        composer14.l0();
                    }
                    // The F1.k entries are held in locals because the box and the column both
                    // reuse them.
                    F1.i_2 setMeasurePolicy = F1.k.f;
                    U0.b_2.C(composer14, boxMeasurePolicy, setMeasurePolicy);
                    F1.i_2 setLocalMap = F1.k.e;
                    U0.b_2.C(composer14, boxLocalMap, setLocalMap);
                    F1.i_2 setKeyHash = F1.k.g;
                    if (composer14.S || !Intrinsics.areEqual(composer14.N(), boxKeyHash)) {
                        Q.f_2.p(boxKeyHash, composer14, boxKeyHash, setKeyHash);
                    }
                    F1.i_2 setModifier = F1.k.d;
                    U0.b_2.C(composer14, boxMaterialized, setModifier);
                    g1.h_2 horizontalAlignment = g1.c_2.i0;
                    // The column's measure policy is built from spacing 5, the horizontal
                    // alignment and 54, only after the box has received its modifier.
                    t0.s_2 columnMeasurePolicy = t0.r_2.a(t0.i_2.g(5), horizontalAlignment, composer14, 54);
                    int columnKeyHash = Long.hashCode(composer14.T);
                    m0_2 columnLocalMap = composer14.m();
                    g1.r_2 columnMaterialized = g1.a_2.c(composer14, baseModifier);
                    composer14.b0();
                    if (composer14.S) {
                        // The column is constructed with boxNodeConstructor too, so both nodes use
                        // the F1.k.b constructor.
                        composer14.l(boxNodeConstructor);
                    } else {
                        composer14.l0();
                    }
                    U0.b_2.C(composer14, columnMeasurePolicy, setMeasurePolicy);
                    U0.b_2.C(composer14, columnLocalMap, setLocalMap);
                    if (composer14.S || !Intrinsics.areEqual(composer14.N(), columnKeyHash)) {
                        Q.f_2.p(columnKeyHash, composer14, columnKeyHash, setKeyHash);
                    }
                    U0.b_2.C(composer14, columnMaterialized, setModifier);
                    t1.f_2 icon = Q6_2.a();
                    long tint = ThemeColors.getPrimary();
                    // The icon gets a modifier from c_2.n with 32 and the int 432, while case 7
                    // passes no modifier and uses 48.
                    q1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 32), tint, composer14, 432, 0);
                    S3_2.b(Z4_2.b(2131756088, composer14), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572864, 0, 262078);
                    S3_2.b(Z4_2.b(2131756100, composer14), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                    // The two q(true) calls match the two b0() calls, the column's first and the
                    // box's last. Removing either one leaves the pairs unequal.
                    composer14.q(true);
                    composer14.q(true);
                } else {
                    composer14.T();
                }
                return Unit.INSTANCE;
            case 14:
                f0_2 textButton7 = (f0_2) obj;
                U0.s_2 composer15 = (U0.s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                // The receiver is checked under the name $this$Button, though it is cast to the
                // same f0_2 type as the TextButton cases.
                Intrinsics.checkNotNullParameter(textButton7, "$this$Button");
                if (composer15.Q(intValue15 & 1, (intValue15 & 17) != 16)) {
                    S3_2.b(Z4_2.b(2131756084, composer15), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572864, 0, 262078);
                } else {
                    composer15.T();
                }
                return Unit.INSTANCE;
            case 15:
                t0.t_2 EzyCompactCard4 = (t0.t_2) obj;
                U0.s_2 composer16 = (U0.s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(EzyCompactCard4, "$this$EzyCompactCard");
                if (composer16.Q(intValue16 & 1, (intValue16 & 17) != 16)) {
                    S3_2.b(Z4_2.b(2131756080, composer16), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1572864, 0, 262078);
                } else {
                    composer16.T();
                }
                return Unit.INSTANCE;
            case 16:
                f0_2 textButton8 = (f0_2) obj;
                U0.s_2 composer17 = (U0.s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton8, "$this$TextButton");
                if (composer17.Q(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Colored with getPrimary instead of errorColor, and it still uses mask 262138
                    // because a color is passed.
                    S3_2.b(Z4_2.b(2131756093, composer17), null, ThemeColors.getPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                } else {
                    composer17.T();
                }
                return Unit.INSTANCE;
            case 17:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                U0.s_2 composer18 = (U0.s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer18.Q(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ComposeComponents.BoxContainer(null, SupportIcons.supportIcon01, composer18, 48, 1);
                } else {
                    composer18.T();
                }
                return Unit.INSTANCE;
            case 18:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                U0.s_2 composer19 = (U0.s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer19.Q(intValue19 & 1, (intValue19 & 17) != 16)) {
                    String stringResource = Z4_2.b(2131756109, composer19);
                    // The style is the g field of the f4_2 that composer19.k returns for g4_2.a.
                    // It is passed in thirteenth place.
                    M_2 style = ((f4_2) composer19.k(g4_2.a)).g;
                    // Mask 131006 is 262078 minus 131072. This is the only call that passes both
                    // d0 and a style.
                    S3_2.b(stringResource, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, style, composer19, 1572864, 0, 131006);
                } else {
                    composer19.T();
                }
                return Unit.INSTANCE;
            default:
                // Runs for index 19 and for any value outside 0 to 18.
                t0.t_2 EzyCompactCard5 = (t0.t_2) obj;
                U0.s_2 composer20 = (U0.s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(EzyCompactCard5, "$this$EzyCompactCard");
                if (composer20.Q(intValue20 & 1, (intValue20 & 17) != 16)) {
                    S3_2.b(Z4_2.b(2131756089, composer20), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572864, 0, 262078);
                    S3_2.b(Z4_2.b(2131756090, composer20), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262138);
                } else {
                    composer20.T();
                }
                return Unit.INSTANCE;
        }
    }
}
