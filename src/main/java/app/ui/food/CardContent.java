/*
 * A single Function3 body serves two cards, chosen by the kind each constructor fixes. Kind 0,
 * from the MacroSummary constructor, shows the macros title and a row with the kcal total. When
 * showTarget is set it adds the target, a remaining-or-over line, a weighted progress bar and a
 * percentage, and then always a divider and the rows from MacroSummaryMapper. Kind 1, from the
 * state constructor, takes the default branch: a matching mode title, an OptionChip bound to a
 * string state whose callback is cached in the composer, and a warning when showTarget is false.
 * content holds a different type per kind, so kind and content must stay paired.
 */
package app.ui.food;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.avatar.ComposeComponents;
import app.core2.MacroSummaryMapper;
import app.core3.ThemeManager;
import app.theme.ThemeColors;
import app.worker.BooleanHashUtils;
import com.sytadex.app.R;
import com.sytadex.app.data.model.MacroSummary;
import compose.ComposeCompositionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import state.StateCallback;

public final class CardContent implements Function3 {
    /**
     * Holds a MacroSummary when kind is 0 and a U0.Z_2 state when kind is 1. invoke casts it by
     * kind, so a mismatched pair fails with ClassCastException.
     */
    public final Object content;
    /**
     * 0 selects the macro summary card. Any other value, which the second constructor sets to 1,
     * takes the default branch.
     */
    public final int kind;
    /**
     * For kind 0 it gates the target, remaining line and progress bar. For kind 1 its sense is
     * inverted: the warning appears only when it is false.
     */
    public final boolean showTarget;

    public CardContent(boolean z, MacroSummary macroSummary) {
        this.kind = 0;
        this.showTarget = z;
        this.content = macroSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t0.t_2 columnScope = (t0.t_2) obj;
                U0.s_2 composer = (U0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EzyStandardCard");
                // Building happens only when composer.Q accepts the flag bits; otherwise
                // composer.T() is called.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    R0.S3_2.b(L4.Z4_2.b(R.string.section_macros, composer), null, ThemeColors.getScrim(), M4.f3_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    g1.i_2 verticalAlignment = g1.c_2.g0;
                    g1.o_2 companion = g1.o_2.a;
                    t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    U0.m0_2 localMap = composer.m();
                    g1.r_2 rowModifier = g1.a_2.c(composer, companion);
                    F1.l_2.c.getClass();
                    F1.j_2 nodeConstructor = F1.k.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    // These setters and nodeConstructor are kept in locals because the nested
                    // progress row and box below reuse them in the same order: policy, local map,
                    // key hash, modifier.
                    F1.i_2 setMeasurePolicy = F1.k.f;
                    U0.b_2.C(composer, rowPolicy, setMeasurePolicy);
                    F1.i_2 setLocalMap = F1.k.e;
                    U0.b_2.C(composer, localMap, setLocalMap);
                    F1.i_2 setKeyHash = F1.k.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                        ComposeCompositionHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    F1.i_2 setModifier = F1.k.d;
                    U0.b_2.C(composer, rowModifier, setModifier);
                    MacroSummary macroSummary = (MacroSummary) this.content;
                    String kcalText = ComposeComponents.formatDecimal(macroSummary.getKcal());
                    long fontSize = M4.f3_2.b(32);
                    long lineHeight = M4.f3_2.b(40);
                    R0.S3_2.b(kcalText, null, 0L, fontSize, U1.t_2.c0, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                    // Read once and tested twice. The first test adds the target suffix inside the
                    // kcal row, and the second, after that row is closed, adds the whole block
                    // under it.
                    boolean showTarget = this.showTarget;
                    if (showTarget) {
                        composer.Y(547417844);
                        // For a target of 2000 this joins " / ",
                        // ComposeComponents.formatDecimal(2000.0) and " kcal". The exact digits
                        // depend on formatDecimal.
                        String targetText = BooleanHashUtils.concat(" / ", ComposeComponents.formatDecimal(macroSummary.getKcalTarget()), " kcal");
                        long targetColor = ThemeColors.getScrim();
                        long targetFontSize = M4.f3_2.b(16);
                        long targetLineHeight = M4.f3_2.b(22);
                        R0.S3_2.b(targetText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 3, 7), targetColor, targetFontSize, null, 0L, null, targetLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                    } else {
                        composer.Y(517270003);
                    }
                    composer.q(false);
                    composer.q(true);
                    n1.F_2 rectangleShape = n1.G_2.a;
                    if (showTarget) {
                        composer.Y(219532984);
                        // A zero or positive remainder picks one string resource. A negative one
                        // picks the other with the sign flipped, so the number passed is never
                        // negative. For example, target 2000 and kcal 2300 give -300, and
                        // q6.a_2.b(300.0) goes to the second string.
                        double remaining = macroSummary.getKcalTarget() - macroSummary.getKcal();
                        String remainingText;
                        if (remaining >= 0.0) {
                            composer.Y(976915723);
                            remainingText = L4.Z4_2.c(2131755275, new Object[]{q6.a_2.b(remaining)}, composer);
                        } else {
                            composer.Y(976917961);
                            remainingText = L4.Z4_2.c(2131755274, new Object[]{q6.a_2.b(-remaining)}, composer);
                        }
                        composer.q(false);
                        R0.S3_2.b(remainingText, null, ThemeColors.getScrim(), M4.f3_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        g1.i_2 centerAlignment = g1.c_2.f0;
                        float spacing = 8;
                        t0.e0_2 progressRowPolicy = t0.d0_2.a(t0.i_2.g(spacing), centerAlignment, composer, 54);
                        int progressRowHash = Long.hashCode(composer.T);
                        U0.m0_2 progressRowLocalMap = composer.m();
                        g1.r_2 progressRowModifier = g1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        U0.b_2.C(composer, progressRowPolicy, setMeasurePolicy);
                        U0.b_2.C(composer, progressRowLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.N(), progressRowHash)) {
                            ComposeCompositionHelper.updateCompositeKeyHash(progressRowHash, composer, progressRowHash, setKeyHash);
                        }
                        U0.b_2.C(composer, progressRowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            u0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The LayoutWeightElement of 1.0 with fill true makes the track take the
                        // row space left over after the percentage text. The theme's progressTrack
                        // color and the rectangle shape are then applied over it.
                        g1.r_2 trackModifier = androidx.compose.foundation.a_2.b(M4.m4_2.a(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), spacing), A0.e_2.a(4)), ThemeManager.getColors().progressTrack, rectangleShape);
                        D1.Q_2 boxPolicy = t0.m_2.d(g1.c_2.V, false);
                        int boxHash = Long.hashCode(composer.T);
                        U0.m0_2 boxLocalMap = composer.m();
                        g1.r_2 boxModifier = g1.a_2.c(composer, trackModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        U0.b_2.C(composer, boxPolicy, setMeasurePolicy);
                        U0.b_2.C(composer, boxLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.N(), boxHash)) {
                            ComposeCompositionHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        U0.b_2.C(composer, boxModifier, setModifier);
                        // filled part of the bar, clamped to the target
                        t0.m_2.a(M4.F_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), L4.n0_2.c((float) (macroSummary.getKcal() / macroSummary.getKcalTarget()), 0.0F, 1.0F)), ThemeManager.getColors().progressFill), composer, 0);
                        composer.q(true);
                        // The percentage is not bounded. 2500 of 2000 passes 125.0 to q6.a_2.b, so
                        // the text can exceed 100 while the bar stays full.
                        R0.S3_2.b(q6.a_2.b(macroSummary.getKcal() / macroSummary.getKcalTarget() * 100) + "%", null, ThemeColors.getScrim(), M4.f3_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.Y(189172855);
                    }
                    // Closes the showTarget group opened with either key above, so it must stay
                    // outside the if/else.
                    composer.q(false);
                    t0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1), ThemeColors.getDividerColor(), rectangleShape), composer, 0);
                    ComposeComponents.MacroRows(MacroSummaryMapper.toMacroRows(macroSummary), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.t_2 columnScope2 = (t0.t_2) obj;
                U0.s_2 composer2 = (U0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EzyCard");
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    R0.S3_2.b(L4.Z4_2.b(R.string.section_matching_mode, composer2), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // The state is both read for the current value and captured by the callback. A
                    // different state object therefore forces a new StateCallback at the cache
                    // check below.
                    U0.Z_2 mutableState = (U0.Z_2) this.content;
                    String value = (String) mutableState.getValue();
                    boolean changed = composer2.g(mutableState);
                    Object callback = composer2.N();
                    if (changed || callback == U0.n_2.a) {
                        callback = new StateCallback(mutableState, 19);
                        composer2.i0(callback);
                    }
                    FoodScreens.OptionChip(value, (Function1) callback, L4.Z4_2.b(2131755270, composer2), 9, null, false, composer2, 3072, 48);
                    // Unlike kind 0, the extra line here appears when the flag is false, in
                    // WarningColor.
                    if (!this.showTarget) {
                        composer2.Y(977377676);
                        R0.S3_2.b(L4.Z4_2.b(2131755342, composer2), null, ThemeColors.WarningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    } else {
                        composer2.Y(168479642);
                    }
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor for kind 1. content receives the state, and the flag's meaning is the
     * inverted one described on the field.
     */
    public CardContent(U0.Z_2 mutableState, boolean b) {
        this.kind = 1;
        this.content = mutableState;
        this.showTarget = b;
    }
}
