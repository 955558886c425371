/*
 * Packs up to four arguments and a kind number into one two-argument callback whose g() dispatches
 * on kind. For every kind except 14, p1 is cast to the composer U0.s_2, and the stored slots are
 * cast back to the argument types of one UI function before that function is called. Kinds 3, 6,
 * 7, 20 and 21 build their content inline, reading state holders and caching callbacks in the
 * composer. Kind 14 instead reads p1 and p2 as a selected id and a flag. Every path returns
 * Z5.B_2.a.
 */
package app.avatar;

import app.logic.ActionLambda;
import app.logic.IndexedCallback;
import app.logic.StateLambda;

import app.ui.food.FoodScreens;
import app.ui.food.ReportTarget;
import app.ui.food.FoodScreensKt;
import app.ui.food.SetStateLambda;

import L4.Z4_2;

import R0.D2_2;
import R0.I2_2;
import R0.S3_2;
import R0.Y2_2;
import R0.f4_2;
import R0.r2_2;
import R0.u1_2;

import U0.W0_2;
import U0.Z_2;
import U0.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.exercise.BodyPartComposables;
import app.ui.exercise.AssignDay;
import app.ui.exercise.SplitQrContent;
import app.ui.exercise.DispatchAction;

import app.ui5.HomeViewModel;
import app.ui5.NutritionHomeSummary;
import app.ui5.ProfileViewModel;
import app.ui5.OnboardingViewModel;
import app.ui5.PlanDayUi;
import app.ui5.PlanViewModel;
import app.ui5.TodaySetEntryUi;
import app.ui5.PlanSplitExerciseUi;
import app.ui5.PlanSplitUi;
import app.ui5.PlanUiState;
import app.ui5.UiState;
import app.ui5.ReplaceExerciseEntry;

import app.camera.ActionTask;
import app.nav.ActionDispatcher2;
import app.theme.ThemeColors;
import app.home.HomeScreenKt;
import app.lambda.ProfileComposablesKt;
import app.registration.RegistrationAction;
import app.ui.social.SettingsClearAction;
import app.auth.ui.ButtonLambda;
import app.auth.ui.FormComponentsKt;
import barcode.scanner.BarcodeScannerScreenKt;
import barcode.scanner.BarcodeScannerState;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.FoodLogEntry;
import com.sytadex.app.data.model.Meal;
import com.sytadex.app.data.model.User;

import java.util.Iterator;
import java.util.List;

import t0.d0_2;
import t0.e0_2;

/**
 * The four Object slots have no fixed meaning: each kind in g() decides which slot holds which
 * argument. A value of the wrong type for the chosen kind fails with ClassCastException when g()
 * runs, not when the object is built.
 */
public final class ScreenContentFunction implements n6.e_2 {
    // Selects which body g() runs
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 1, where g() passes second, first, third and fourth to OnboardingForm in that
     * order. The trailing int is not stored.
     */
    public ScreenContentFunction(OnboardingViewModel onboardingViewModel, String text, n6.a_2 firstAction, n6.a_2 secondAction, int unusedFlags) {
        this.kind = 1;
        this.second = onboardingViewModel;
        this.first = text;
        this.third = firstAction;
        this.fourth = secondAction;
    }

    /**
     * Fixes kind to 13 and puts content in fourth and onChange in third, which is the slot layout
     * that case 13 reads back. TodaySetEntryRow therefore receives entry, text, content and
     * onChange in this parameter order.
     */
    public ScreenContentFunction(TodaySetEntryUi entry, String text, n6.f_2 content, n6.c_2 onChange, int unusedFlags) {
        this.kind = 13;
        this.second = entry;
        this.first = text;
        this.fourth = content;
        this.third = onChange;
    }

    /**
     * General form: each argument goes to the slot of the same name, so callers must order the
     * arguments the way the chosen kind's case in g() reads them.
     */
    public ScreenContentFunction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Uses the same slot mapping as the five-argument form; the extra int before kind is ignored.
     */
    public ScreenContentFunction(Object first, Object second, Object third, Object fourth, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here the second parameter goes to third and the third parameter to second. Case 0 reads
     * first, third, second, fourth, so LabeledInput receives its arguments in this constructor's
     * parameter order.
     */
    public ScreenContentFunction(Object first, n6.c_2 third, Object second, Object fourth, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 12. Case 12 reads first, fourth, second, third, which hands OptionPicker text,
     * list, text2 and onChange in this constructor's parameter order.
     */
    public ScreenContentFunction(String text, List list, String text2, n6.c_2 onChange, int unusedFlags) {
        this.kind = 12;
        this.first = text;
        this.fourth = list;
        this.second = text2;
        this.third = onChange;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // companion is the starting g1.o_2 value that the inline layouts pass to the modifier
        // helpers and to g1.a_2.c.
        g1.o_2 companion = g1.o_2.a;
        String profileImageUrl;
        boolean enabled;
        switch (this.kind) {
            case 0:
                U0.s_2 composer = (U0.s_2) p1;
                TextRenderer.LabeledInput((String) this.first, (n6.c_2) this.third, (String) this.second, (g1.o_2) this.fourth, composer, U0.b_2.F(1));
                return Z5.B_2.a;
            case 1:
                U0.s_2 composer2 = (U0.s_2) p1;
                // Kind 1 reads second before first, matching its dedicated constructor, which
                // stores the view model in second and the text in first.
                FormComponentsKt.OnboardingForm((OnboardingViewModel) this.second, (String) this.first, (n6.a_2) this.third, (n6.a_2) this.fourth, composer2, U0.b_2.F(9));
                return Z5.B_2.a;
            case 2:
                U0.s_2 composer3 = (U0.s_2) p1;
                FoodScreensKt.showFoodEntryScreen((String) this.first, (HomeViewModel) this.second, (n6.c_2) this.third, (n6.a_2) this.fourth, composer3, U0.b_2.F(65));
                return Z5.B_2.a;
            case 3:
                U0.s_2 composer4 = (U0.s_2) p1;
                int intValue = (Integer) p2;
                // p2 is an int of flag bits. Content is emitted only when Q accepts bit 0 together
                // with whether the low two bits differ from 2. For example, p2 = 2 gives Q(0,
                // false) and p2 = 3 gives Q(1, true). When Q rejects them, only T() is called.
                if (composer4.Q(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The policy is built from t0.i_2.c and g1.c_2.h0. b0() then opens a node,
                    // which pairs with the q(true) at the end of this branch, so every path in
                    // between must leave its own groups balanced.
                    t0.s_2 measurePolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer4, 0);
                    int hashCode = Long.hashCode(composer4.T);
                    m0_2 currentCompositionLocalScope = composer4.m();
                    g1.r_2 materialize = g1.a_2.c(composer4, fillElement);
                    composer4.b0();
                    // When S is set, the node is made through l(F1.k.b); otherwise l0() is called.
                    // The C() calls after this attach the measure policy, the composition local
                    // scope and the materialized modifier under F1.k.f, F1.k.e and F1.k.d.
                    if (composer4.S) {
                        composer4.l(F1.k.b);
                    } else {
                        composer4.l0();
                    }
                    U0.b_2.C(composer4, measurePolicy, F1.k.f);
                    U0.b_2.C(composer4, currentCompositionLocalScope, F1.k.e);
                    F1.i_2 nodeSetter = F1.k.g;
                    // Q.f_2.p writes the composite hash through F1.k.g only when S is set or the
                    // value read by N() differs from hashCode. An unchanged hash therefore skips
                    // the write.
                    if (composer4.S || !o6.k.b(composer4.N(), hashCode)) {
                        Q.f_2.p(hashCode, composer4, hashCode, nodeSetter);
                    }
                    U0.b_2.C(composer4, materialize, F1.k.d);
                    W0_2 uiState = (Z_2) this.fourth;
                    String errorMessage = ((UiState) uiState.getValue()).errorMessage;
                    // Each branch opens its own group with Y under a different key, and the single
                    // q(false) after the if/else pairs with whichever group was opened. A null
                    // errorMessage shows nothing.
                    if (errorMessage == null) {
                        composer4.Y(1783923557);
                    } else {
                        composer4.Y(1783923558);
                        S3_2.b(errorMessage, androidx.compose.foundation.layout.a_2.j(companion, 16), ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 432, 0, 262136);
                    }
                    composer4.q(false);
                    FoodLogEntry foodLogEntry = (FoodLogEntry) this.first;
                    // There are three exclusive outcomes. An entry shows the edit card. No entry
                    // while isLoading is true, or while isPending is compared equal to
                    // Boolean.TRUE by o6.k.b, shows D2_2.c. Anything else shows a muted text.
                    // Because isPending is compared rather than unboxed, a null isPending counts
                    // as not pending.
                    if (foodLogEntry != null) {
                        composer4.Y(1784016000);
                        HomeViewModel homeViewModel = (HomeViewModel) this.third;
                        // Both callbacks are cached in the composer. Each is rebuilt only when
                        // homeViewModel or foodLogEntry changes, or when N() returns U0.n_2.a.
                        boolean changed = composer4.i(homeViewModel) | composer4.g(foodLogEntry);
                        Object rememberedValue = composer4.N();
                        if (changed || rememberedValue == U0.n_2.a) {
                            rememberedValue = new ActionLambda(18, homeViewModel, foodLogEntry);
                            composer4.i0(rememberedValue);
                        }
                        n6.c_2 function1 = (n6.c_2) rememberedValue;
                        boolean changed2 = composer4.i(homeViewModel) | composer4.g(foodLogEntry);
                        Object rememberedValue2 = composer4.N();
                        if (changed2 || rememberedValue2 == U0.n_2.a) {
                            rememberedValue2 = new ActionTask(17, homeViewModel, foodLogEntry);
                            composer4.i0(rememberedValue2);
                        }
                        FoodScreens.FoodLogEditCard(foodLogEntry, (n6.a_2) this.second, function1, (n6.a_2) rememberedValue2, ((UiState) uiState.getValue()).isLoading, composer4, 0);
                        composer4.q(false);
                    } else if (((UiState) uiState.getValue()).isLoading || o6.k.b(((UiState) uiState.getValue()).isPending, Boolean.TRUE)) {
                        composer4.Y(1784226738);
                        D2_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, 0L, 0, 0.0F, composer4, 6, 30);
                        composer4.q(false);
                    } else {
                        composer4.Y(1784313724);
                        String emptyText = Z4_2.b(2131755289, composer4);
                        // The empty text is fetched with Z4_2.b and drawn in the muted color,
                        // while the error text above uses ThemeColors.ErrorColor.
                        S3_2.b(emptyText, androidx.compose.foundation.layout.a_2.j(companion, 16), ThemeColors.getMutedTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262136);
                        composer4.q(false);
                    }
                    composer4.q(true);
                } else {
                    composer4.T();
                }
                return Z5.B_2.a;
            case 4:
                U0.s_2 composer5 = (U0.s_2) p1;
                FoodScreens.FoodOptionButton((String) this.first, (t1.f_2) this.second, (n6.a_2) this.third, (g1.r_2) this.fourth, composer5, U0.b_2.F(1));
                return Z5.B_2.a;
            case 5:
                U0.s_2 composer6 = (U0.s_2) p1;
                FoodScreens.FoodDetailCard((Food) this.first, (n6.a_2) this.second, (n6.c_2) this.third, (n6.a_2) this.fourth, composer6, U0.b_2.F(27649));
                return Z5.B_2.a;
            case 6:
                U0.s_2 composer7 = (U0.s_2) p1;
                int intValue2 = (Integer) p2;
                if (composer7.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kind 6 builds its policy with d0_2.a from t0.i_2.g(8) and g1.c_2.e0, then
                    // repeats the node setup described for kind 3.
                    e0_2 rowMeasurePolicy = d0_2.a(t0.i_2.g(8), g1.c_2.e0, composer7, 6);
                    int hashCode2 = Long.hashCode(composer7.T);
                    m0_2 currentCompositionLocalScope2 = composer7.m();
                    g1.r_2 materialize2 = g1.a_2.c(composer7, companion);
                    composer7.b0();
                    if (composer7.S) {
                        composer7.l(F1.k.b);
                    } else {
                        composer7.l0();
                    }
                    U0.b_2.C(composer7, rowMeasurePolicy, F1.k.f);
                    U0.b_2.C(composer7, currentCompositionLocalScope2, F1.k.e);
                    F1.i_2 nodeSetter2 = F1.k.g;
                    if (composer7.S || !o6.k.b(composer7.N(), hashCode2)) {
                        Q.f_2.p(hashCode2, composer7, hashCode2, nodeSetter2);
                    }
                    U0.b_2.C(composer7, materialize2, F1.k.d);
                    Meal meal = (Meal) this.first;
                    long userId = meal.getUserId();
                    // second holds the current user id, which may be null. A null id counts as a
                    // different user, so a public meal gets the extra button when no id is known.
                    // For example, meal userId 5 with current id 7 and isPublic true shows the
                    // button; current id 5 hides it.
                    Long currentUserId = (Long) ((Z_2) this.second).getValue();
                    Z_2 mutableState2 = (Z_2) this.fourth;
                    // Only public meals of other users get the extra action
                    if ((currentUserId == null || userId != currentUserId.longValue()) && meal.isPublic()) {
                        composer7.Y(-487220796);
                        boolean changedInstance = composer7.i(meal);
                        Object rememberedValue3 = composer7.N();
                        if (changedInstance || rememberedValue3 == U0.n_2.a) {
                            // The dispatcher is cached with meal as its only key. The state
                            // holders in third and fourth are captured when it is built.
                            rememberedValue3 = new ActionDispatcher2(meal, (Z_2) this.third, mutableState2, 6);
                            composer7.i0(rememberedValue3);
                        }
                        I2_2.b((n6.a_2) rememberedValue3, null, false, null, null, null, null, null, null, FoodScreensKt.lambda8, composer7, 805306368, 510);
                    } else {
                        composer7.Y(2055815021);
                    }
                    composer7.q(false);
                    // The second button is always shown. Its StateLambda is cached without any
                    // key, so it is built once and then reused on later passes.
                    Object rememberedValue4 = composer7.N();
                    if (rememberedValue4 == U0.n_2.a) {
                        rememberedValue4 = new StateLambda(mutableState2, 23);
                        composer7.i0(rememberedValue4);
                    }
                    I2_2.b((n6.a_2) rememberedValue4, null, false, null, null, null, null, null, null, FoodScreensKt.lambda9, composer7, 805306374, 510);
                    composer7.q(true);
                } else {
                    composer7.T();
                }
                return Z5.B_2.a;
            case 7:
                U0.s_2 composer8 = (U0.s_2) p1;
                int intValue3 = (Integer) p2;
                if (composer8.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 7 lays out, in order, the target's name, one button per option, and a
                    // text field bound to the state in third.
                    t0.s_2 measurePolicy2 = t0.r_2.a(t0.i_2.g(8), g1.c_2.h0, composer8, 6);
                    int hashCode3 = Long.hashCode(composer8.T);
                    m0_2 currentCompositionLocalScope3 = composer8.m();
                    g1.r_2 materialize3 = g1.a_2.c(composer8, companion);
                    composer8.b0();
                    if (composer8.S) {
                        composer8.l(F1.k.b);
                    } else {
                        composer8.l0();
                    }
                    U0.b_2.C(composer8, measurePolicy2, F1.k.f);
                    U0.b_2.C(composer8, currentCompositionLocalScope3, F1.k.e);
                    F1.i_2 nodeSetter3 = F1.k.g;
                    if (composer8.S || !o6.k.b(composer8.N(), hashCode3)) {
                        Q.f_2.p(hashCode3, composer8, hashCode3, nodeSetter3);
                    }
                    U0.b_2.C(composer8, materialize3, F1.k.d);
                    ReportTarget reportTarget = (ReportTarget) this.first;
                    U1.t_2 fontWeight = U1.t_2.c0;
                    // The name is drawn with weight U1.t_2.c0 before any options.
                    S3_2.b(reportTarget.name, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                    composer8.Y(-544772256);
                    // One full-width button per (key, label) option; the selected key is highlighted
                    Iterator it = ((List) this.second).iterator();
                    while (it.hasNext()) {
                        Z5.k pair = (Z5.k) it.next();
                        String optionKey = (String) pair.V;
                        String optionLabel = (String) pair.W;
                        t0.Z_2 contentPadding = R0.u_2.a;
                        Z_2 mutableState3 = (Z_2) this.fourth;
                        // The color comes from comparing the string in fourth with optionKey. With
                        // fourth holding "fast" and options ("fast", …) and ("slow", …), only the
                        // first button gets getOnError(); the other gets getOutlineVariant().
                        R0.t_2 buttonColors = R0.u_2.a(o6.k.b((String) mutableState3.getValue(), optionKey) ? ThemeColors.getOnError() : ThemeColors.getOutlineVariant(), 0L, 0L, 0L, composer8, 14);
                        g1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        boolean changedInstance2 = composer8.g(mutableState3) | composer8.g(optionKey);
                        Object rememberedValue5 = composer8.N();
                        if (changedInstance2 || rememberedValue5 == U0.n_2.a) {
                            // Each button's callback is keyed on both the state holder and
                            // optionKey, so every option in the loop keeps its own cached
                            // callback.
                            rememberedValue5 = new SetStateLambda(optionKey, mutableState3, 1);
                            composer8.i0(rememberedValue5);
                        }
                        I2_2.b((n6.a_2) rememberedValue5, fillMaxWidth, false, null, buttonColors, null, null, null, null, c1.h_2.d(1257347003, new ButtonLambda(optionLabel, 2), composer8), composer8, 805306416, 492);
                    }
                    composer8.q(false);
                    Z_2 mutableState4 = (Z_2) this.third;
                    String inputText = (String) mutableState4.getValue();
                    g1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The field's change callback is an IndexedCallback on the state in third,
                    // rebuilt only when that holder changes. The field shows the holder's current
                    // value.
                    boolean changedInstance3 = composer8.g(mutableState4);
                    Object rememberedValue6 = composer8.N();
                    if (changedInstance3 || rememberedValue6 == U0.n_2.a) {
                        rememberedValue6 = new IndexedCallback(mutableState4, 18);
                        composer8.i0(rememberedValue6);
                    }
                    r2_2.b(inputText, (n6.c_2) rememberedValue6, fillMaxWidth2, false, null, FoodScreensKt.lambda17, null, null, null, false, null, null, null, false, 0, 2, null, null, composer8, 1573248, 805306368, 7864248);
                    composer8.q(true);
                } else {
                    composer8.T();
                }
                return Z5.B_2.a;
            case 8:
                U0.s_2 composer9 = (U0.s_2) p1;
                u1_2.b((R0.U_2) this.first, (Y2_2) this.second, (f4_2) this.third, (c1.c_2) this.fourth, composer9, U0.b_2.F(3505));
                return Z5.B_2.a;
            case 9:
                U0.s_2 composer10 = (U0.s_2) p1;
                // Kind 9 passes third before second, so the n6.c_2 must be stored in third and the
                // n6.e_2 in second.
                BarcodeScannerScreenKt.CameraPreview((BarcodeScannerState) this.first, (n6.c_2) this.third, (n6.e_2) this.second, (n6.f_2) this.fourth, composer10, U0.b_2.F(1));
                return Z5.B_2.a;
            case 10:
                U0.s_2 composer11 = (U0.s_2) p1;
                HomeScreenKt.NutritionSummaryCard((NutritionHomeSummary) this.first, (n6.a_2) this.second, (n6.a_2) this.third, (ui.ModifierCompanion) this.fourth, composer11, U0.b_2.F(9));
                return Z5.B_2.a;
            case 11:
                U0.s_2 composer12 = (U0.s_2) p1;
                BodyPartComposables.ActionButtons((n6.a_2) this.first, (n6.a_2) this.second, (n6.a_2) this.third, (n6.a_2) this.fourth, composer12, U0.b_2.F(1));
                return Z5.B_2.a;
            case 12:
                U0.s_2 composer13 = (U0.s_2) p1;
                BodyPartComposables.OptionPicker((String) this.first, (List) this.fourth, (String) this.second, (n6.c_2) this.third, composer13, U0.b_2.F(3073));
                return Z5.B_2.a;
            case 13:
                U0.s_2 composer14 = (U0.s_2) p1;
                BodyPartComposables.TodaySetEntryRow((TodaySetEntryUi) this.second, (String) this.first, (n6.f_2) this.fourth, (n6.c_2) this.third, composer14, U0.b_2.F(1));
                return Z5.B_2.a;
            case 14:
                // Kind 14 is the only case that is not given a composer. p1 is the selected id and
                // may be a null Long. p2 must be a non-null Boolean, because it is unboxed.
                Long selectedId = (Long) p1;
                boolean booleanValue = (Boolean) p2;
                // The dialogs held by third and fourth are dismissed first. The day index then
                // comes from second, which must be an AssignDay, and a ReplaceExerciseEntry is
                // handed to A6.G_2.y with a scope taken from planViewModel.
                BodyPartComposables.dismissDialogs((Z_2) this.third, (Z_2) this.fourth);
                int dayIndex = ((AssignDay) ((SplitQrContent) this.second)).day.dayIndex;
                PlanViewModel planViewModel = (PlanViewModel) this.first;
                A6.G_2.y(androidx.lifecycle.O_2.g(planViewModel), null, null, new ReplaceExerciseEntry(planViewModel, dayIndex, selectedId, booleanValue, null), 3);
                return Z5.B_2.a;
            case 15:
                U0.s_2 composer15 = (U0.s_2) p1;
                BodyPartComposables.PlanDayCard((PlanDayUi) this.first, (List) this.second, (n6.a_2) this.third, (n6.e_2) this.fourth, composer15, U0.b_2.F(1));
                return Z5.B_2.a;
            case 16:
                U0.s_2 composer16 = (U0.s_2) p1;
                BodyPartComposables.SplitExerciseItem((PlanSplitUi) this.first, (PlanSplitExerciseUi) this.second, (n6.a_2) this.third, (n6.i_2) this.fourth, composer16, U0.b_2.F(9));
                return Z5.B_2.a;
            case 17:
                U0.s_2 composer17 = (U0.s_2) p1;
                BodyPartComposables.PlanContent((PlanUiState) this.first, (n6.c_2) this.third, (n6.a_2) this.second, (n6.a_2) this.fourth, composer17, U0.b_2.F(441));
                return Z5.B_2.a;
            case 18:
                U0.s_2 composer18 = (U0.s_2) p1;
                BodyPartComposables.IconLabelButton((String) this.first, (String) this.second, (t1.f_2) this.third, (n6.a_2) this.fourth, composer18, U0.b_2.F(1));
                return Z5.B_2.a;
            case 19:
                U0.s_2 composer19 = (U0.s_2) p1;
                ProfileComposablesKt.preferencesSection((String) this.first, (String) this.second, (n6.c_2) this.third, (n6.c_2) this.fourth, composer19, U0.b_2.F(1));
                return Z5.B_2.a;
            case 20:
                U0.s_2 composer20 = (U0.s_2) p1;
                int intValue4 = (Integer) p2;
                if (composer20.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kind 20 repeats the node setup of kind 3. The first action item is always
                    // shown, and its callback is cached on the state in first and the launcher in
                    // second.
                    t0.s_2 measurePolicy3 = t0.r_2.a(t0.i_2.g(8), g1.c_2.h0, composer20, 6);
                    int hashCode4 = Long.hashCode(composer20.T);
                    m0_2 currentCompositionLocalScope4 = composer20.m();
                    g1.r_2 materialize4 = g1.a_2.c(composer20, companion);
                    composer20.b0();
                    if (composer20.S) {
                        composer20.l(F1.k.b);
                    } else {
                        composer20.l0();
                    }
                    U0.b_2.C(composer20, measurePolicy3, F1.k.f);
                    U0.b_2.C(composer20, currentCompositionLocalScope4, F1.k.e);
                    F1.i_2 nodeSetter4 = F1.k.g;
                    if (composer20.S || !o6.k.b(composer20.N(), hashCode4)) {
                        Q.f_2.p(hashCode4, composer20, hashCode4, nodeSetter4);
                    }
                    U0.b_2.C(composer20, materialize4, F1.k.d);
                    String primaryLabel = Z4_2.b(2131755932, composer20);
                    Z_2 mutableState5 = (Z_2) this.first;
                    boolean changed3 = composer20.g(mutableState5);
                    d.l_2 launcher = (d.l_2) this.second;
                    boolean changedInstance4 = changed3 | composer20.i(launcher);
                    Object rememberedValue7 = composer20.N();
                    if (changedInstance4 || rememberedValue7 == U0.n_2.a) {
                        rememberedValue7 = new DispatchAction(7, launcher, mutableState5);
                        composer20.i0(rememberedValue7);
                    }
                    TextRenderer.SettingsActionItem(primaryLabel, null, false, false, (n6.a_2) rememberedValue7, composer20, 0, 14);
                    // fourth holds a nullable User. A missing user is treated the same as a
                    // missing profile image URL.
                    User user = (User) ((Z_2) this.fourth).getValue();
                    if (user != null) {
                        profileImageUrl = user.getProfileImageUrl();
                    } else {
                        profileImageUrl = null;
                    }
                    // The second action is only offered when a profile image is set
                    if (profileImageUrl == null || w6.l_2.G(profileImageUrl)) {
                        composer20.Y(-1504152329);
                    } else {
                        composer20.Y(-1486207328);
                        String secondaryLabel = Z4_2.b(2131755967, composer20);
                        boolean changed4 = composer20.g(mutableState5);
                        // The second item's SettingsClearAction is keyed on the state in first and
                        // the ProfileViewModel in third.
                        ProfileViewModel profileViewModel = (ProfileViewModel) this.third;
                        boolean changedInstance5 = changed4 | composer20.i(profileViewModel);
                        Object rememberedValue8 = composer20.N();
                        if (changedInstance5 || rememberedValue8 == U0.n_2.a) {
                            rememberedValue8 = new SettingsClearAction(profileViewModel, mutableState5, 2);
                            composer20.i0(rememberedValue8);
                        }
                        TextRenderer.SettingsActionItem(secondaryLabel, null, false, false, (n6.a_2) rememberedValue8, composer20, 0, 14);
                    }
                    composer20.q(false);
                    composer20.q(true);
                } else {
                    composer20.T();
                }
                return Z5.B_2.a;
            case 21:
                U0.s_2 composer21 = (U0.s_2) p1;
                int intValue5 = (Integer) p2;
                if (composer21.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    W0_2 nameState = (Z_2) this.first;
                    // The button is enabled only when w6.l_2.G rejects the current name, the same
                    // check that gates the second item in kind 20.
                    if (w6.l_2.G((String) nameState.getValue())) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                    // All four inputs key the cached RegistrationAction, so a new view model,
                    // callback or state holder rebuilds it.
                    boolean changed5 = composer21.g(nameState);
                    Z_2 mutableState6 = (Z_2) this.second;
                    boolean changed6 = changed5 | composer21.g(mutableState6);
                    ProfileViewModel profileViewModel2 = (ProfileViewModel) this.third;
                    boolean changed7 = changed6 | composer21.i(profileViewModel2);
                    n6.a_2 onDone = (n6.a_2) this.fourth;
                    boolean changedInstance6 = changed7 | composer21.g(onDone);
                    Object rememberedValue9 = composer21.N();
                    if (changedInstance6 || rememberedValue9 == U0.n_2.a) {
                        rememberedValue9 = new RegistrationAction(profileViewModel2, onDone, nameState, mutableState6, 6);
                        composer21.i0(rememberedValue9);
                    }
                    // Unlike kinds 3, 6, 7 and 20, kind 21 opens no layout node, so it needs no
                    // matching q(true).
                    I2_2.h((n6.a_2) rememberedValue9, null, enabled, null, null, null, ProfileComposablesKt.lambda16, composer21, 805306368, 506);
                } else {
                    composer21.T();
                }
                return Z5.B_2.a;
            case 22:
                U0.s_2 composer22 = (U0.s_2) p1;
                ProfileComposablesKt.profileSummarySection((String) this.first, (String) this.second, (String) this.third, (List) this.fourth, composer22, U0.b_2.F(1));
                return Z5.B_2.a;
            // Any kind outside 0 to 22 ends up here, and first must then be a u6.c_2.
            default:
                U0.s_2 composer23 = (U0.s_2) p1;
                x0.x_2.a((u6.c_2) this.first, (g1.r_2) this.second, (x0.E_2) this.third, (x0.u_2) this.fourth, composer23, U0.b_2.F(1));
                return Z5.B_2.a;
        }
    }
}
