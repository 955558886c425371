/*
 * Renders the food-logging interface as Jetpack Compose functions. It covers the day screen (date
 * stepping, macro summary, action buttons, grouped log entries), sheets that log a food or a meal
 * by grams or by servings, a food editor form that validates every field, a card for changing or
 * removing one logged entry, and a screen that ties a HomeViewModel's state to a list, sheets and
 * dialogs. Every composable packs a dirty bitmask from changed plus one three-bit slot per
 * argument, runs its body only when composer.Q returns true, and ends by storing an object built
 * from its own arguments in scope.d when composer.t() is non-null. Typed amounts follow one path:
 * the text is parsed, accepted only when finite and above zero, divided by 100 into a scale, and
 * multiplied into per-100 g nutrient values before NutritionSummary shows them. Parents pass their
 * dirty bits to children by shifting each slot into the position the child's argument occupies.
 */
package Q3;

import L4.E6_2;
import L4.H6_2;
import L4.O5_2;
import L4.R5_2;
import L4.Z4_2;
import L4.a6_2;

import M4.A2_2;
import M4.B4_2;
import M4.C2;
import M4.C4_2;
import M4.E2_2;
import M4.f3_2;
import M4.m4_2;

import R0.D2_2;
import R0.I2_2;
import R0.S3_2;
import R0.b2_2;
import R0.f4_2;
import R0.g3_2;
import R0.g4_2;
import R0.q1_2;
import R0.r2_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.FoodLogEntry;
import com.sytadex.app.data.model.MacroSummary;
import com.sytadex.app.data.model.Meal;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class FoodScreens {
    /**
     * Built once in the static initializer from a c_2 and a Q1.x_2 through d1.j_2.b. Its only
     * reader is FoodEditorScreen, which passes it with draftKeys and draftFactory to d1.j_2.c to
     * obtain clipboardDraftState, so whatever it holds affects that one state on every use of the
     * screen.
     */
    public static final C3.c_2 defaultProvider = d1.j_2.b(new c_2(6, (byte) 0), new Q1.x_2(18));

    /**
     * Shows the scan action and then the add-food action in one row spaced by t0.i_2.g(12); both
     * buttons start from t0.f0_2.a(1.0F), so they are sized by the same rule. FoodLogScreen is the
     * only caller in this class and hands in a changed value whose bits 1-3 and 4-6 already
     * describe the two callbacks.
     */
    public static final void FoodActionRow(n6.a_2 onScan, n6.a_2 onAddFood, g1.r_2 modifier, U0.s_2 composer,
            int changed) {
        composer.Z(1079438716);
        // Each argument owns a three-bit slot: onScan takes bits 1-3 (4 when composer.i picks it,
        // else 2) and onAddFood takes bits 4-6 (32 or 16). The modifier slot, bits 7-9, is never
        // computed here, so it holds only what the caller put into changed.
        int dirty = (composer.i(onScan) ? 4 : 2) | changed | (composer.i(onAddFood) ? 32 : 16);
        // 146 is 2 | 16 | 128, the low value of each of the three slots, and the mask 0x93 keeps
        // bit 0 plus those three bits. The second argument is false only when bit 0 is clear and
        // every slot shows its low value. If onScan's check picked 4 instead of 2, bit 1 is
        // missing, the masked value is 0x90 and the comparison turns true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.g(12), g1.c_2.e0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, rowModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            // The node setup that starts here recurs in every layout of this class. It calls
            // composer.b0(), then composer.l(factory) when composer.S is set or composer.l0()
            // otherwise. U0.b_2.C then applies the layout policy with F1.k.f and the local map
            // with F1.k.e, the key step with F1.k.g runs, and the materialized modifier is applied
            // with F1.k.d. Each such block is later followed by composer.q(true) once its children
            // have been emitted.
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            // dirty << 15 & 0x70000 lifts onScan's slot from bits 1-3 to bits 16-18, the slot of
            // the sixth argument, where onScan is passed. For example onScan's value 4 (bit 2)
            // lands on bit 17. 0x6000 fills bits 13-14 for the fifth argument, the constant true.
            N3.w_2.k(Z4_2.b(2131755324, composer), androidx.compose.foundation.layout.c_2.e(t0.f0_2.a(1.0F), 1.0F),
                    false, E6_2.a(), true, onScan, composer, dirty << 15 & 0x70000 | 0x6000, 4);
            // Same shifting for the second button: dirty << 18 & 0x1c00000 moves onAddFood's bits
            // 4-6 to bits 22-24, the eighth argument, so 32 (bit 5) becomes bit 23. 0x180000 marks
            // the seventh argument, the constant true.
            N3.w_2.i(Z4_2.b(2131755215, composer), t0.f0_2.a(1.0F), false, false, null, O5_2.a(), true, onAddFood,
                    composer, dirty << 18 & 0x1c00000 | 0x180000, 28);
            composer.q(true);
        } else {
            composer.T();
        }
        // scope.d receives an object holding the original onScan, onAddFood, modifier and the
        // caller's changed value rather than the computed dirty. Every composable in this class
        // ends with the same step using its own arguments.
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.logic.SwitchLambda((kotlin.jvm.functions.Function0) onScan,
                    (kotlin.jvm.functions.Function0) onAddFood, modifier, changed);
        }
    }

    /**
     * Forwards label, enabled and onClick to N3.w_2.i and leaves every other argument null or
     * false. FoodEditForm routes its save action through it and FoodLogEditCard its update action;
     * both pass changed 0, so all three slots are computed here.
     */
    public static final void NamedToggle(String label, boolean enabled, n6.a_2 onClick, U0.s_2 composer,
            int changed) {
        composer.Z(353033751);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe keeps label in bits 1-3. dirty << 3 & 0x380 moves enabled from bits 4-6
            // to bits 7-9, the third argument. dirty << 15 & 0x1c00000 moves onClick from bits 7-9
            // to bits 22-24, the eighth argument, so onClick's 256 (bit 8) ends on bit 23.
            N3.w_2.i(label, null, enabled, false, null, null, false, onClick, composer,
                    dirty & 0xe | dirty << 3 & 0x380 | dirty << 15 & 0x1c00000, 122);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.LabeledToggleLambda(label, enabled, onClick, changed, 1);
        }
    }

    /**
     * Builds a button for onClick. It uses modifier passed through c_2.f with 44, the shape
     * A0.e_2.a(10), colors made from Z3.b_2.i() and Z3.b_2.c(), and a border from C4_2.a with
     * Z3.b_2.b() taken through n1.r_2.b at 0.82. The inside is ButtonLambdas holding label and
     * icon.
     */
    public static final void FoodOptionButton(String label, t1.f_2 icon, n6.a_2 onClick, g1.r_2 modifier,
            U0.s_2 composer, int changed) {
        composer.Z(60616713);
        // Four slots, in argument order: label 4/2, icon 32/16, onClick 256/128 and modifier
        // 2048/1024.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of each of the four slots. 1170 is 2 | 16 | 128 |
        // 1024, the value when all four checks picked their low value and changed added nothing in
        // those bits.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 44);
            A0.d_2 shape = A0.e_2.a(10);
            t0.Z_2 contentPadding = R0.u_2.a;
            // dirty >> 6 & 0xe brings onClick's slot from bits 7-9 down to bits 1-3 because
            // onClick is I2_2.b's first argument; 0x30000000 marks the tenth slot, where the
            // content is passed. icon is cast to vectors.VectorIcon for ButtonLambdas, so a t1.f_2
            // of any other class throws ClassCastException at this point.
            I2_2.b(onClick, buttonModifier, false, shape,
                    R0.u_2.a(Z3.b_2.i(), Z3.b_2.c(), 0L, 0L, composer, 12), null,
                    C4_2.a(1, n1.r_2.b(0.82F, Z3.b_2.b())), null, null,
                    c1.h_2.d(1989542425, new app.ui.food.ButtonLambdas(0, label, (vectors.VectorIcon) icon), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 420);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.avatar.ScreenContentFunction(label, icon, onClick, modifier, changed, 4);
        }
    }

    /**
     * Lays out the day view in a column in this order: FoodLogDateHeader, MacroSummaryHeader, an
     * optional nutrition card for food, FoodActionRow, and then exactly one of four views. These
     * are the grouped log list, a loading view, an error card with retry, or an empty-state card.
     * logs decides first: any entry shows the list whatever initializationState says, and only an
     * empty list lets the state choose among the other three.
     */
    public static final void FoodLogScreen(LocalDate date, List<FoodLogEntry> logs, List<Food> foods,
            MacroSummary summary, Food food, app.ui5.LoadState initializationState, String errorMessage, n6.c_2 onDate,
            n6.a_2 onOpenDatePicker, n6.c_2 onEditLog, n6.a_2 onScan, n6.a_2 onAddFood, n6.a_2 onRetry,
            U0.s_2 composer, int changed) {
        o6.k.f(date, "date");
        o6.k.f(logs, "logs");
        o6.k.f(foods, "foods");
        o6.k.f(summary, "summary");
        o6.k.f(initializationState, "initializationState");
        o6.k.f(onDate, "onDate");
        o6.k.f(onOpenDatePicker, "onOpenDatePicker");
        o6.k.f(onEditLog, "onEditLog");
        o6.k.f(onScan, "onScan");
        o6.k.f(onAddFood, "onAddFood");
        o6.k.f(onRetry, "onRetry");
        composer.Z(-90531896);
        // Slots in order: date bits 1-3 (4/2), logs 4-6 (32/16), summary 10-12 (2048/1024), food
        // 13-15, initializationState 16-18, errorMessage 19-21, onDate 22-24, onOpenDatePicker
        // 25-27 and onEditLog 28-30. initializationState is checked through its ordinal, so
        // reordering LoadState's constants changes the number compared.
        int dirty = changed | (composer.i(date) ? 4 : 2) | (composer.i(logs) ? 32 : 16)
                | (composer.g(summary) ? 2048 : 1024) | (composer.g(food) ? 16384 : 8192)
                | (composer.e(initializationState.ordinal()) ? 131072 : 65536)
                | (composer.g(errorMessage) ? 1048576 : 524288) | (composer.i(onDate) ? 8388608 : 4194304)
                | (composer.i(onOpenDatePicker) ? 67108864 : 33554432)
                | (composer.i(onEditLog) ? 536870912 : 268435456);
        // A single int holds ten three-bit slots after bit 0, so onScan, onAddFood and onRetry get
        // their own mask. Its slots start again at bit 1 (4/2, 32/16, 256/128).
        int dirtyActions = (composer.i(onScan) ? 4 : 2) | (composer.i(onAddFood) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128);
        // The second argument of composer.Q is true unless both ints match their all-low patterns
        // (306783250 for dirty and 146 for dirtyActions) with bit 0 clear. A single high slot in
        // either int is enough to make it true.
        if (composer.Q(dirty & 1, (dirty & 0x12492413) != 306783250 || (dirtyActions & 0x93) != 146)) {
            t0.g_2 spacing = t0.i_2.g(12);
            g1.o_2 base = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, base);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            // shifted = dirty >> 18 serves two arguments at once: onDate's bits 22-24 land on bits
            // 4-6 (& 0x70) and onOpenDatePicker's bits 25-27 on bits 7-9 (& 0x380). These are the
            // second and third slots of FoodLogDateHeader. date stays in bits 1-3 through dirty &
            // 0xe.
            int shifted = dirty >> 18;
            FoodLogDateHeader(date, onDate, onOpenDatePicker, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            // dirty >> 9 & 0xe moves summary's bits 10-12 to bits 1-3, MacroSummaryHeader's only
            // slot; for example summary's 2048 (bit 11) becomes 4 (bit 2).
            MacroSummaryHeader(summary, composer, dirty >> 9 & 0xe);
            // Only a non-null food adds the card built from FoodNutritionCard(food, 1). Each
            // branch calls composer.Y with a different key, and the single composer.q(false) after
            // the if follows whichever branch ran.
            if (food == null) {
                composer.Y(-979537423);
            } else {
                composer.Y(-979537422);
                N3.w_2.o(null, c1.h_2.d(831799192, new app.ui.food.FoodNutritionCard(food, 1), composer), composer, 48);
            }
            composer.q(false);
            FoodActionRow(onScan, onAddFood, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 8, 7),
                    composer, dirtyActions & 0xe | 0x180 | dirtyActions & 0x70);
            // Non-empty logs win over initializationState, so entries stay visible whatever state
            // is reported. dirty >> 3 & 0xe moves logs from bits 4-6 to bits 1-3, and dirty >> 24
            // & 0x70 moves onEditLog from bits 28-30 to bits 4-6; these are GroupedFoodLogs' two
            // slots.
            if (!logs.isEmpty()) {
                composer.Y(1492435153);
                GroupedFoodLogs(logs, onEditLog, composer, dirty >> 3 & 0xe | dirty >> 24 & 0x70);
                composer.q(false);
            } else if (initializationState != app.ui5.LoadState.LOADING && initializationState != app.ui5.LoadState.UNINITIALIZED) {
                if (initializationState == app.ui5.LoadState.ERROR) {
                    composer.Y(-978528124);
                    String title = Z4_2.b(2131755282, composer);
                    String message;
                    // A null errorMessage falls back to text from A.e_2.l; a non-null one is shown
                    // as given, even when it is empty. The else branch still calls composer.Y and
                    // composer.q(false) back to back, so both paths make a call with their own
                    // key.
                    if (errorMessage == null) {
                        message = A.e_2.l(composer, 1492459049, 2131755243, composer, false);
                    } else {
                        composer.Y(1492458646);
                        composer.q(false);
                        message = errorMessage;
                    }
                    // 3072 (0xc00) fills the fourth slot, where the retry content built from
                    // CardLambda(1, onRetry) is passed. Title and message are computed strings and
                    // get no slot bits.
                    N3.w_2.e(title, message, null, c1.h_2.d(-1623660561, new app.ui.food.CardLambda(1, onRetry), composer), composer,
                            3072, 4);
                    composer.q(false);
                } else {
                    // Any state other than LOADING, UNINITIALIZED and ERROR, with an empty list,
                    // lands here. It shows two fixed texts and, unlike the error card, passes null
                    // instead of an action.
                    composer.Y(-978195804);
                    N3.w_2.e(Z4_2.b(2131755299, composer), Z4_2.b(2131755300, composer), null, null, composer, 0,
                            12);
                    composer.q(false);
                }
            } else {
                // Loading view for LOADING or UNINITIALIZED when logs is empty; it takes nothing
                // from this call except the fixed lambda21 content.
                composer.Y(-978956296);
                N3.w_2.c(null, app.ui.food.FoodScreensKt.lambda21, composer, 48, 1);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.FoodLogLambda(date, logs, foods, summary, food, initializationState, errorMessage, onDate,
                    onOpenDatePicker, onEditLog, onScan, onAddFood, onRetry, changed);
        }
    }

    /**
     * Formats grams in the default locale with no grouping separator and zero or one fraction
     * digit. For example 150.0 gives "150", 12.34 gives "12.3", 1234.5 gives "1234.5" rather than
     * "1,234.5", and a comma-decimal locale writes "12,3". The usual DecimalFormat behind
     * getNumberInstance rounds half-even, so 0.25 gives "0.2" and 0.75 gives "0.8". A new
     * formatter is created on each call, so the current default locale is always read.
     */
    public static final String formatAmount(double value) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
        numberInstance.setGroupingUsed(false);
        numberInstance.setMinimumFractionDigits(0);
        numberInstance.setMaximumFractionDigits(1);
        String formatted = numberInstance.format(value);
        o6.k.e(formatted, "run(...)");
        return formatted;
    }

    /**
     * Wraps content C6.b_2(3, first, second) in t0.c_2.a with c_2.e(g1.o_2.a, 1.0F). No slots are
     * computed for first or second, so dirty is changed itself and the 0x13 test against 18 (2 |
     * 16) depends entirely on the caller's bits.
     */
    public static final void ContentSlotsBox(c1.c_2 first, c1.c_2 second, U0.s_2 composer, int changed) {
        composer.Z(1046362418);
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            t0.c_2.a(androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0F), null,
                    c1.h_2.d(775392776, new C6.b_2(3, first, second), composer), composer, 3078);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda(changed, 10, first, second);
        }
    }

    /**
     * Sheet for logging one food on date. It shows a header with the food's name and
     * date.toString(), a nutrition card, a serving card that edits the amount text and the
     * serving-mode flag, a NutritionSummary scaled to the entered amount, an add button and a
     * cancel button. busy disables cancel and is handed to the add button. onAdd is reached only
     * through the ServingSizeAction object.
     */
    public static final void AddFoodSheet(Food food, LocalDate date, n6.a_2 onCancel, n6.e_2 onAdd, boolean busy,
            U0.s_2 composer, int changed) {
        o6.k.f(food, "food");
        o6.k.f(onCancel, "onCancel");
        o6.k.f(onAdd, "onAdd");
        composer.Z(-639542107);
        // Five slots: food 4/2, date 32/16, onCancel 256/128, onAdd 2048/1024 and busy 16384/8192.
        // The mask 0x2493 is compared with 9362 = 2 | 16 | 128 | 1024 | 8192, the five-slot
        // all-low pattern.
        int dirty = changed | (composer.g(food) ? 4 : 2) | (composer.i(date) ? 32 : 16)
                | (composer.i(onCancel) ? 256 : 128) | (composer.i(onAdd) ? 2048 : 1024)
                | (composer.h(busy) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean servingEnabled = food.getServingEnabled();
            double scale = 0.0;
            // A serving option exists only when the food enables servings and its default serving
            // is finite and above zero. Math.abs(x) <= Double.MAX_VALUE is false for NaN and for
            // both infinities, so a NaN default leaves servingAvailable false even when
            // servingEnabled is true.
            boolean servingAvailable = servingEnabled && Math.abs(food.getDefaultServingG()) <= Double.MAX_VALUE
                    && food.getDefaultServingG() > 0.0;
            double defaultServingG = food.getDefaultServingG();
            Double defaultServing = defaultServingG;
            // defaultServing applies the same finite-and-positive rule but ignores
            // getServingEnabled. A food with servings turned off but a 30 g default still starts
            // the amount text at "30".
            if (!(Math.abs(defaultServingG) <= Double.MAX_VALUE) || !(defaultServingG > 0.0)) {
                defaultServing = null;
            }
            String initialAmount;
            // The starting text is the default serving in grams, or "100" when none qualifies: a
            // 42.5 g default gives "42.5", and a 0 g or negative default gives "100".
            if (defaultServing != null) {
                initialAmount = formatAmount(defaultServing);
            } else {
                initialAmount = "100";
            }
            // servingKeys and amountKeys both hold the food id and date and go to d1.j_2.f
            // together with the matching initializer. The serving initializer
            // DefaultValueProvider(8) is created only when composer.N() returns U0.n_2.a.
            Object[] servingKeys = {food.getId(), date};
            Object servingInit = composer.N();
            U0.U_2 empty = U0.n_2.a;
            if (servingInit == empty) {
                servingInit = new app.ui.food.DefaultValueProvider(8);
                composer.i0(servingInit);
            }
            U0.Z_2 servingMode = (U0.Z_2) d1.j_2.f(servingKeys, (n6.a_2) servingInit, composer, 48);
            Object[] amountKeys = {food.getId(), date};
            // The amount initializer captures initialAmount, so it is rebuilt whenever
            // composer.g(initialAmount) is true. One example is a food whose default serving moves
            // from 30 to 45, which changes the string from "30" to "45".
            boolean amountChanged = composer.g(initialAmount);
            Object amountInit = composer.N();
            if (amountChanged || amountInit == empty) {
                amountInit = new app.ui.food.LazyValueProvider(initialAmount, 0);
                composer.i0(amountInit);
            }
            U0.Z_2 amountText = (U0.Z_2) d1.j_2.f(amountKeys, (n6.a_2) amountInit, composer, 0);
            // The amount text goes through A2_2.b, whose result the code handles as possibly null.
            // A null result leaves amountG null in either mode and so makes the amount invalid.
            Double enteredAmount = A2_2.b((String) amountText.getValue());
            Double amountG;
            // In serving mode the typed number counts servings and is multiplied by the default
            // serving: 1.5 servings of a 40 g default gives amountG 60. Outside serving mode the
            // typed number is used as grams directly.
            if ((Boolean) servingMode.getValue()) {
                if (enteredAmount != null) {
                    double servings = enteredAmount;
                    amountG = food.getDefaultServingG() * servings;
                } else {
                    amountG = null;
                }
            } else {
                amountG = enteredAmount;
            }
            boolean amountValid;
            // amountG passes only when non-null, finite and above zero. "0", "-5" or text for
            // which A2_2.b returns null keep amountValid false, which leaves scale at 0.0 and
            // disables the add button.
            if (amountG != null && Math.abs(amountG.doubleValue()) <= Double.MAX_VALUE && amountG > 0.0) {
                amountValid = true;
            } else {
                amountValid = false;
            }
            if (amountValid) {
                o6.k.c(amountG);
                // scale converts grams to multiples of 100 g: 60 g gives 0.6, so a food with 250
                // kcal per 100 g shows 150 kcal in NutritionSummary.
                scale = amountG / 100.0;
            }
            g1.o_2 base = g1.o_2.a;
            g1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(
                    R.g_2.c(androidx.compose.foundation.layout.c_2.c, R.g_2.b(composer), true), 16);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.g(12), g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, sheetModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            // The date is shown as LocalDate.toString(), the ISO year-month-day form, not through
            // a locale formatter as in FoodLogDateHeader.
            N3.w_2.t(food.getName(), date.toString(), composer, 0, 0);
            N3.w_2.b(null, c1.h_2.d(929913747, new app.ui.food.FoodNutritionCard(food, 0), composer), composer, 48, 1);
            // The serving card receives the serving flag and the amount text cast to
            // U0.MutableState, plus initialAmount, food, amountG and amountValid. Those casts
            // require the objects returned by d1.j_2.f to be U0.MutableState instances, or they
            // throw ClassCastException.
            N3.w_2.b(null, c1.h_2.d(2054137930, new app.ui.food.FoodServingCard(servingAvailable, busy,
                    (U0.MutableState) servingMode, (U0.MutableState) amountText, initialAmount, food, amountG, amountValid), composer), composer, 48, 1);
            // Every per-100 g value is multiplied by the same scale, so invalid input shows zero
            // in all five figures rather than the last valid amount.
            NutritionSummary(food.getKcalPer100g() * scale, food.getProteinPer100g() * scale,
                    food.getCarbsPer100g() * scale, food.getFatPer100g() * scale, food.getFiberPer100g() * scale,
                    composer, 0);
            String addLabel = Z4_2.b(2131755220, composer);
            // The add action is rebuilt when composer.g is true for amountG, servingMode or
            // enteredAmount, or when onAdd's slot holds 2048. ServingSizeAction captures amountG,
            // onAdd, enteredAmount and servingMode with variant 0; AddMealSheet uses variant 1.
            boolean addChanged = composer.g(amountG) | (dirty & 0x1c00) == 2048 | composer.g(servingMode)
                    | composer.g(enteredAmount);
            Object onAddClick = composer.N();
            if (addChanged || onAddClick == empty) {
                app.ui.food.ServingSizeAction addAction = new app.ui.food.ServingSizeAction(amountG, onAdd, enteredAmount, servingMode, 0);
                composer.i0(addAction);
                onAddClick = addAction;
            }
            // The add button is enabled only for a valid amount and receives busy as its fourth
            // argument. dirty >> 3 & 0x1c00 moves busy's slot from bits 13-15 to bits 10-12, the
            // fourth argument's slot, so busy's 16384 (bit 14) becomes bit 11.
            N3.w_2.i(addLabel, null, amountValid, busy, null, null, false, (n6.a_2) onAddClick, composer,
                    dirty >> 3 & 0x1c00, 114);
            // Cancel is enabled only while not busy. dirty << 9 & 0x70000 moves onCancel's bits
            // 7-9 to bits 16-18, the sixth argument where onCancel is passed, and 0x30 marks the
            // second slot, which holds the modifier.
            N3.w_2.k(Z4_2.b(2131755039, composer), androidx.compose.foundation.layout.c_2.e(base, 1.0F), !busy,
                    a6_2.a(), false, onCancel, composer, dirty << 9 & 0x70000 | 0x30, 16);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.nav.FoodLogLambda(food, date, onCancel, onAdd, busy, changed, 1);
        }
    }

    /**
     * Form for a new food (food null) or an existing one. It holds nine field states seeded from
     * prefill and food, checks the barcode, lists the missing required fields, saves through
     * onName, offers optional secondary and delete actions, and shows a delete confirmation
     * dialog. Save is enabled only when nothing is missing and the barcode is valid. The defaults
     * bits 0x20 and 0x40 make onDelete and onSecondaryAction count as null.
     */
    public static final void FoodEditForm(String name, Food food, app.ui.food.FoodFormDraft prefill, n6.c_2 onName, n6.c_2 onServing,
            n6.a_2 onDelete, n6.a_2 onSecondaryAction, U0.s_2 composer, int changed, int defaults) {
        composer.Z(630387639);
        int dirtyName;
        // Slots are computed only when the caller left them zero. If changed already has bits in
        // 1-3 (changed & 6 is non-zero), name's check is skipped and the caller's bits stand. The
        // same rule applies to food (0x30) and prefill (0x180); onName and onServing are always
        // checked.
        if ((changed & 6) == 0) {
            dirtyName = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirtyName = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyName |= composer.g(food) ? 32 : 16;
        }
        int dirtyCallbacks = ((changed & 0x180) == 0 ? dirtyName | (composer.g(prefill) ? 256 : 128) : dirtyName)
                | (composer.i(onName) ? 2048 : 1024) | (composer.i(onServing) ? 16384 : 8192);
        // When defaults has 0x20, onDelete's slot is forced to 0x30000, and the running path later
        // replaces onDelete with null whatever was passed.
        int deleteDefault = defaults & 0x20;
        int dirtyDelete;
        if (deleteDefault != 0) {
            dirtyDelete = dirtyCallbacks | 0x30000;
        } else {
            dirtyDelete = dirtyCallbacks | (composer.i(onDelete) ? 131072 : 65536);
        }
        // 0x40 in defaults does the same for onSecondaryAction, with the forced value 0x180000 and
        // a null replacement. secondaryAction starts as the passed value, so the skipped path can
        // hand it on unchanged.
        int secondaryDefault = defaults & 0x40;
        int dirty;
        n6.a_2 secondaryAction;
        if (secondaryDefault != 0) {
            dirty = dirtyDelete | 0x180000;
            secondaryAction = onSecondaryAction;
        } else {
            secondaryAction = onSecondaryAction;
            dirty = dirtyDelete | (composer.i(onSecondaryAction) ? 1048576 : 524288);
        }
        n6.a_2 deleteAction;
        // Seven slots are tested: 0x92493 keeps bit 0 and each slot's low bit, and 599186 = 2 | 16
        // | 128 | 1024 | 8192 | 65536 | 524288.
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            deleteAction = deleteDefault != 0 ? null : onDelete;
            if (secondaryDefault != 0) {
                secondaryAction = null;
            }
            // A null food gives foodId 0L, and every key array below pairs foodId with prefill.
            long foodId = food != null ? food.getId() : 0L;
            Object[] nameKeys = {foodId, prefill};
            int prefillChanged = dirty & 0x380;
            int foodChanged = dirty & 0x70;
            // Every field initializer below is rebuilt under the same rule: prefill's slot holds
            // 256, food's slot holds 32, or nothing is cached yet. The nine FoodDraftFieldSupplier
            // objects differ only in their last argument, 0 through 8. That number pairs each
            // supplier with the state it feeds: name, barcode, calories, protein, carbs, fat,
            // fiber, serving flag and serving size, in that order.
            int nameInvalid = (prefillChanged == 256 ? 1 : 0) | (foodChanged == 32 ? 1 : 0);
            Object nameInit = composer.N();
            U0.U_2 empty = U0.n_2.a;
            if (nameInvalid != 0 || nameInit == empty) {
                nameInit = new app.ui.food.FoodDraftFieldSupplier(prefill, food, 0);
                composer.i0(nameInit);
            }
            U0.Z_2 nameState = (U0.Z_2) d1.j_2.f(nameKeys, (n6.a_2) nameInit, composer, 0);
            Object[] barcodeKeys = {foodId, prefill};
            int barcodeInvalid = (prefillChanged == 256 ? 1 : 0) | (foodChanged == 32 ? 1 : 0);
            Object barcodeInit = composer.N();
            if (barcodeInvalid != 0 || barcodeInit == empty) {
                barcodeInit = new app.ui.food.FoodDraftFieldSupplier(prefill, food, 1);
                composer.i0(barcodeInit);
            }
            U0.Z_2 barcodeState = (U0.Z_2) d1.j_2.f(barcodeKeys, (n6.a_2) barcodeInit, composer, 0);
            Object[] caloriesKeys = {foodId, prefill};
            int caloriesInvalid = (prefillChanged == 256 ? 1 : 0) | (foodChanged == 32 ? 1 : 0);
            Object caloriesInit = composer.N();
            if (caloriesInvalid != 0 || caloriesInit == empty) {
                caloriesInit = new app.ui.food.FoodDraftFieldSupplier(prefill, food, 2);
                composer.i0(caloriesInit);
            }
            U0.Z_2 caloriesState = (U0.Z_2) d1.j_2.f(caloriesKeys, (n6.a_2) caloriesInit, composer, 0);
            Object[] proteinKeys = {foodId, prefill};
            int proteinInvalid = (prefillChanged == 256 ? 1 : 0) | (foodChanged == 32 ? 1 : 0);
            Object proteinInit = composer.N();
            if (proteinInvalid != 0 || proteinInit == empty) {
                proteinInit = new app.ui.food.FoodDraftFieldSupplier(prefill, food, 3);
                composer.i0(proteinInit);
            }
            U0.Z_2 proteinState = (U0.Z_2) d1.j_2.f(proteinKeys, (n6.a_2) proteinInit, composer, 0);
            Object[] carbsKeys = {foodId, prefill};
            int carbsInvalid = (prefillChanged == 256 ? 1 : 0) | (foodChanged == 32 ? 1 : 0);
            Object carbsInit = composer.N();
            if (carbsInvalid != 0 || carbsInit == empty) {
                carbsInit = new app.ui.food.FoodDraftFieldSupplier(prefill, food, 4);
                composer.i0(carbsInit);
            }
            U0.Z_2 carbsState = (U0.Z_2) d1.j_2.f(carbsKeys, (n6.a_2) carbsInit, composer, 0);
            Object[] fatKeys = {foodId, prefill};
            int fatInvalid = (prefillChanged == 256 ? 1 : 0) | (foodChanged == 32 ? 1 : 0);
            Object fatInit = composer.N();
            if (fatInvalid != 0 || fatInit == empty) {
                fatInit = new app.ui.food.FoodDraftFieldSupplier(prefill, food, 5);
                composer.i0(fatInit);
            }
            U0.Z_2 fatState = (U0.Z_2) d1.j_2.f(fatKeys, (n6.a_2) fatInit, composer, 0);
            Object[] fiberKeys = {foodId, prefill};
            int fiberInvalid = (prefillChanged == 256 ? 1 : 0) | (foodChanged == 32 ? 1 : 0);
            Object fiberInit = composer.N();
            if (fiberInvalid != 0 || fiberInit == empty) {
                fiberInit = new app.ui.food.FoodDraftFieldSupplier(prefill, food, 6);
                composer.i0(fiberInit);
            }
            U0.Z_2 fiberState = (U0.Z_2) d1.j_2.f(fiberKeys, (n6.a_2) fiberInit, composer, 0);
            Object[] servingEnabledKeys = {foodId, prefill};
            int servingEnabledInvalid = (prefillChanged == 256 ? 1 : 0) | (foodChanged == 32 ? 1 : 0);
            Object servingEnabledInit = composer.N();
            if (servingEnabledInvalid != 0 || servingEnabledInit == empty) {
                servingEnabledInit = new app.ui.food.FoodDraftFieldSupplier(prefill, food, 7);
                composer.i0(servingEnabledInit);
            }
            U0.Z_2 servingEnabledState = (U0.Z_2) d1.j_2.f(servingEnabledKeys, (n6.a_2) servingEnabledInit,
                    composer, 0);
            Object[] servingSizeKeys = {foodId, prefill};
            int servingSizeInvalid = (prefillChanged == 256 ? 1 : 0) | (foodChanged == 32 ? 1 : 0);
            Object servingSizeInit = composer.N();
            if (servingSizeInvalid != 0 || servingSizeInit == empty) {
                servingSizeInit = new app.ui.food.FoodDraftFieldSupplier(prefill, food, 8);
                composer.i0(servingSizeInit);
            }
            U0.Z_2 servingSizeState = (U0.Z_2) d1.j_2.f(servingSizeKeys, (n6.a_2) servingSizeInit, composer, 0);
            // The delete-confirmation flag is a plain false state from U0.b_2.w. It is replaced by
            // a fresh false state whenever composer.f(foodId) is true or nothing is cached.
            boolean idChanged = composer.f(foodId);
            Object confirmInit = composer.N();
            if (idChanged || confirmInit == empty) {
                confirmInit = U0.b_2.w(Boolean.FALSE);
                composer.i0(confirmInit);
            }
            U0.Z_2 showDeleteConfirm = (U0.Z_2) confirmInit;
            // SaveIfNotBlank captures name and barcodeState and is rebuilt when name's slot holds
            // 4 or composer.g(barcodeState) is true. U0.b_2.g receives name as its first value
            // together with it.
            boolean syncChanged = (dirty & 0xe) == 4 | composer.g(barcodeState);
            Object syncEffect = composer.N();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new app.ui.food.SaveIfNotBlank(name, barcodeState, null);
                composer.i0(syncEffect);
            }
            U0.b_2.g(composer, name, (n6.e_2) syncEffect);
            // missing collects a readable label for each absent field, in form order. It adds the
            // name when w6.l_2.G is true for it, each nutrient whose text fails A2_2.a, and the
            // serving size only when the serving flag is on. The labels are literal strings in
            // code, not texts from Z4_2.b.
            b6.b_2 missing = M4.I2_2.d();
            if (w6.l_2.G((String) nameState.getValue())) {
                missing.add("food name");
            }
            if (!A2_2.a((String) caloriesState.getValue())) {
                missing.add("calories");
            }
            if (!A2_2.a((String) proteinState.getValue())) {
                missing.add("protein");
            }
            if (!A2_2.a((String) carbsState.getValue())) {
                missing.add("carbs");
            }
            if (!A2_2.a((String) fatState.getValue())) {
                missing.add("fat");
            }
            if (!A2_2.a((String) fiberState.getValue())) {
                missing.add("fiber");
            }
            // With servings on, the serving size must pass A2_2.a and also parse to more than
            // zero. A null parse counts as 0.0, so "0", and text that passes A2_2.a yet yields
            // null from A2_2.b, both add "serving size". With servings off the field is not
            // checked at all.
            if ((Boolean) servingEnabledState.getValue()) {
                if (A2_2.a((String) servingSizeState.getValue())) {
                    Double servingSize = A2_2.b((String) servingSizeState.getValue());
                    if ((servingSize != null ? servingSize.doubleValue() : 0.0) <= 0.0) {
                        missing.add("serving size");
                    }
                } else {
                    missing.add("serving size");
                }
            }
            // Only isEmpty() is read from missingFields in this method, so the labels' order does
            // not affect canSave.
            b6.b_2 missingFields = M4.I2_2.c(missing);
            // A blank barcode is accepted; otherwise it must be all digits with one of the allowed lengths.
            boolean barcodeValid;
            // In the labeled block, the loop advances while characters pass Character.isDigit. A
            // non-digit, or reaching the end with a length outside the set, falls through to
            // barcodeValid = false and break check, which skips the final assignment. An allowed
            // length breaks only the loop and reaches barcodeValid = true. For example "12a4567"
            // fails at index 2, and "12345" fails on its length of 5.
            check: {
                if (!w6.l_2.G((String) barcodeState.getValue())) {
                    // The check runs on the string from w6.l_2.Y, not on the raw field value, so
                    // the length counted is that string's length. Character.isDigit also accepts
                    // digits from non-Latin scripts, such as Arabic-Indic digits.
                    String barcode = w6.l_2.Y((String) barcodeState.getValue()).toString();
                    int index = 0;
                    while (true) {
                        if (index < barcode.length()) {
                            if (Character.isDigit(barcode.charAt(index))) {
                                index++;
                                continue;
                            }
                        } else if (a6.n_2.F(new Integer[]{6, 7, 8, 12, 13, 14}).contains(barcode.length())) {
                            break;
                        }
                        barcodeValid = false;
                        break check;
                    }
                }
                barcodeValid = true;
            }
            // Three hints: one when w6.l_2.G is true for the barcode text, one when barcodeValid
            // is false, and one for a valid code. Each branch calls A.e_2.l with its own key, so
            // only the chosen text is produced.
            String barcodeHint = w6.l_2.G((String) barcodeState.getValue())
                    ? A.e_2.l(composer, 212210250, 2131755231, composer, false)
                    : !barcodeValid ? A.e_2.l(composer, 212212713, 2131755228, composer, false)
                    : A.e_2.l(composer, 212214850, 2131755232, composer, false);
            // canSave drives the save control's enabled flag. The barcode rule is satisfied
            // whenever w6.l_2.G is true for the field, so only a non-empty malformed code blocks
            // saving by itself.
            boolean canSave = missingFields.isEmpty() && barcodeValid;
            g1.o_2 base = g1.o_2.a;
            g1.r_2 formModifier = androidx.compose.foundation.layout.a_2.k(t0.c_2.n(t0.c_2.k(R.g_2.c(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                            0.0F, 760, 1), R.g_2.b(composer), true))), 16, 8);
            float gap = 12;
            t0.g_2 spacing = t0.i_2.g(gap);
            g1.h_2 start = g1.c_2.h0;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, formModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, columnPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, localMap, setLocals);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            g1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            g1.i_2 centerVertically = g1.c_2.f0;
            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.g(gap), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            U0.m0_2 localMap1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, setPolicy);
            U0.b_2.C(composer, localMap1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setKey);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes the weight-1 share of the header row through
            // LayoutWeightElement(1.0F, true). The secondary button that may follow is measured
            // without weight and sits after it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t0.s_2 titlePolicy = t0.r_2.a(t0.i_2.c, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            U0.m0_2 localMap2 = composer.m();
            g1.r_2 materialized2 = g1.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, titlePolicy, setPolicy);
            U0.b_2.C(composer, localMap2, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode2)) {
                Q.f_2.p(hashCode2, composer, hashCode2, setKey);
            }
            U0.b_2.C(composer, materialized2, setModifier);
            // Title and subtitle depend only on whether food is null: one pair of texts for a new
            // food and another for an existing one.
            String title = Z4_2.b(food == null ? 2131755219 : 2131755264, composer);
            Q1.M_2 titleStyle = ((f4_2) composer.k(g4_2.a)).f;
            S3_2.b(title, null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            S3_2.b(Z4_2.b(food == null ? 2131755218 : 2131755263, composer), null, Z3.b_2.k(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
            // The secondary action button appears only when secondaryAction survived the defaults
            // check; it is placed in the header row after the title column.
            if (secondaryAction == null) {
                composer.Y(266787704);
                composer.q(false);
            } else {
                composer.Y(266787705);
                N3.w_2.l(Z4_2.b(2131755216, composer), null, false, false, secondaryAction, composer, 0, 14);
                composer.q(false);
            }
            composer.q(true);
            t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
            // Each card receives the field states it edits, cast to MutableState types, so the
            // objects from d1.j_2.f must implement those types or the casts throw. onServing
            // reaches the form only through the barcode card's WeightCardContentLambda.
            N3.w_2.b(null, c1.h_2.d(-60476023, new app.auth.ui.ProfileScreenContent((app.runtime.MutableState) nameState, 2), composer), composer, 48, 1);
            N3.w_2.b(null,
                    c1.h_2.d(-341651150,
                            new app.ui.food.WeightCardContentLambda((runtime.MutableState) barcodeState, barcodeHint,
                                    barcodeValid, (functions.Function1) onServing, (runtime.MutableState) nameState,
                                    (runtime.MutableState) caloriesState, (runtime.MutableState) proteinState,
                                    (runtime.MutableState) carbsState, (runtime.MutableState) fatState,
                                    (runtime.MutableState) fiberState, (runtime.MutableState) servingEnabledState,
                                    (runtime.MutableState) servingSizeState), composer), composer, 48, 1);
            N3.w_2.b(null, c1.h_2.d(-98114287, new app.ui.food.MacroFieldsLambda((runtime.MutableState) caloriesState,
                    (runtime.MutableState) proteinState, (runtime.MutableState) carbsState,
                    (runtime.MutableState) fatState, (runtime.MutableState) fiberState, 0), composer), composer, 48, 1);
            N3.w_2.b(null, c1.h_2.d(145422576, new app.ui.food.MealDetailsContent2(servingSizeState, servingEnabledState, 0), composer),
                    composer, 48, 1);
            // The hint text appears whenever canSave is false, whether a field is missing or the
            // barcode is malformed.
            if (!canSave) {
                composer.Y(-1531999941);
                S3_2.b(Z4_2.b(2131755322, composer), null, Z3.b_2.k(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                composer.q(false);
            } else {
                composer.Y(-1585203071);
                composer.q(false);
            }
            // The save label switches on food == null, in step with the title texts.
            String saveLabel = Z4_2.b(food == null ? 2131755323 : 2131755058, composer);
            boolean foodParamChanged = foodChanged == 32;
            // The save action is rebuilt when onName's slot holds 2048, when food's slot holds 32,
            // or when composer.g is true for any of the nine field states. The i0_2 object
            // captures food, onName and all nine states, but not prefill.
            boolean saveChanged = (dirty & 0x1c00) == 2048 | (composer.g(nameState) | foodParamChanged
                    | composer.g(barcodeState) | composer.g(caloriesState) | composer.g(proteinState)
                    | composer.g(carbsState) | composer.g(fatState) | composer.g(fiberState)
                    | composer.g(servingSizeState) | composer.g(servingEnabledState));
            Object onSaveClick = composer.N();
            if (saveChanged || onSaveClick == empty) {
                i0_2 saveAction = new i0_2(food, onName, nameState, barcodeState, caloriesState, proteinState,
                        carbsState, fatState, fiberState, servingSizeState, servingEnabledState);
                composer.i0(saveAction);
                onSaveClick = saveAction;
            }
            // Save goes through NamedToggle with changed 0, so NamedToggle computes all its slots
            // itself, with canSave as its enabled flag.
            NamedToggle(saveLabel, canSave, (n6.a_2) onSaveClick, composer, 0);
            // The delete button exists only when deleteAction is non-null. Pressing it runs
            // StateLambda(showDeleteConfirm, 25) and does not call deleteAction; deleteAction is
            // handed only to the confirmation dialog below.
            if (deleteAction != null) {
                composer.Y(-1530407347);
                g1.r_2 deleteModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0F), 48);
                A0.d_2 shape = A0.e_2.a(10);
                t0.Z_2 contentPadding = R0.u_2.a;
                long errorColor = Z3.b_2.e;
                R0.t_2 colors = R0.u_2.a(n1.r_2.b(0.14F, errorColor), errorColor, 0L, 0L, composer, 12);
                n0.y_2 border = C4_2.a(1, n1.r_2.b(0.45F, errorColor));
                boolean confirmChanged = composer.g(showDeleteConfirm);
                Object onDeleteClick = composer.N();
                if (confirmChanged || onDeleteClick == empty) {
                    onDeleteClick = new app.logic.StateLambda(showDeleteConfirm, 25);
                    composer.i0(onDeleteClick);
                }
                I2_2.b((n6.a_2) onDeleteClick, deleteModifier, false, shape, colors, null, border, null, null,
                        app.ui.food.FoodScreensKt.lambda24, composer, 805306416, 420);
            } else {
                composer.Y(-1585203071);
            }
            composer.q(false);
            t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 96));
            composer.q(true);
            // The dialog needs both the flag and a non-null deleteAction, so a flag left true
            // after defaults turn onDelete into null shows nothing. Its dismiss action is
            // StateLambda(showDeleteConfirm, 26), and its confirm content is CardLambda(0,
            // deleteAction).
            if ((Boolean) showDeleteConfirm.getValue() && deleteAction != null) {
                composer.Y(-2004495656);
                long containerColor = Z3.b_2.i();
                boolean confirmChanged = composer.g(showDeleteConfirm);
                Object onDismiss = composer.N();
                if (confirmChanged || onDismiss == empty) {
                    onDismiss = new app.logic.StateLambda(showDeleteConfirm, 26);
                    composer.i0(onDismiss);
                }
                N3.w_2.a((n6.a_2) onDismiss, c1.h_2.d(-1550584274, new app.ui.food.CardLambda(0, deleteAction), composer), null,
                        c1.h_2.d(1241284716, new P3.z_2(showDeleteConfirm, 4), composer), app.ui.food.FoodScreensKt.lambda27, app.ui.food.FoodScreensKt.lambda28, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
            } else {
                composer.Y(-2059901429);
            }
            composer.q(false);
        } else {
            // On the skipped path deleteAction takes onDelete and secondaryAction keeps
            // onSecondaryAction, so scope.d gets the passed values. On the running path it gets
            // null for whichever of 0x20 and 0x40 defaults set.
            composer.T();
            deleteAction = onDelete;
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.FoodRowLambda(name, food, prefill, onName, onServing, deleteAction,
                    secondaryAction, changed, defaults);
        }
    }

    /**
     * Meal version of AddFoodSheet, with the same parsing, serving-mode math, validity rule, scale
     * and buttons, and the meal's getServingG as the serving weight. Unlike the food sheet, the
     * amount text starts from DefaultValueProvider(11) rather than a default-serving string, and
     * each slot is computed only when the caller left it zero.
     */
    public static final void AddMealSheet(Meal meal, LocalDate date, n6.a_2 onCancel, n6.e_2 onAdd, boolean busy,
            U0.s_2 composer, int changed) {
        o6.k.f(meal, "meal");
        o6.k.f(onCancel, "onCancel");
        o6.k.f(onAdd, "onAdd");
        composer.Z(-1684222353);
        int dirtyArgs;
        // meal's slot is computed only when changed & 6 is zero, and bit 8 of changed picks
        // composer.i(meal) over composer.g(meal) for that check. The later slots follow the same
        // rule of keeping the caller's bits when present.
        if ((changed & 6) == 0) {
            dirtyArgs = (((changed & 8) == 0 ? composer.g(meal) : composer.i(meal)) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.i(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= composer.i(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= composer.i(onAdd) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyArgs | (composer.h(busy) ? 16384 : 8192) : dirtyArgs;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean servingEnabled = meal.getServingEnabled();
            double scale = 0.0;
            boolean servingAvailable = servingEnabled && Math.abs(meal.getServingG()) <= Double.MAX_VALUE
                    && meal.getServingG() > 0.0;
            Object[] servingKeys = {meal.getId(), date};
            Object servingInit = composer.N();
            U0.U_2 empty = U0.n_2.a;
            if (servingInit == empty) {
                servingInit = new app.ui.food.DefaultValueProvider(10);
                composer.i0(servingInit);
            }
            U0.Z_2 servingMode = (U0.Z_2) d1.j_2.f(servingKeys, (n6.a_2) servingInit, composer, 48);
            Object[] amountKeys = {meal.getId(), date};
            // The amount initializer has no link to the meal's serving and is created only when
            // nothing is cached. AddFoodSheet's initializer, by contrast, is also rebuilt when
            // initialAmount changes.
            Object amountInit = composer.N();
            if (amountInit == empty) {
                amountInit = new app.ui.food.DefaultValueProvider(11);
                composer.i0(amountInit);
            }
            U0.Z_2 amountText = (U0.Z_2) d1.j_2.f(amountKeys, (n6.a_2) amountInit, composer, 48);
            Double enteredAmount = A2_2.b((String) amountText.getValue());
            Double amountG;
            // As in the food sheet, serving mode multiplies the typed count by getServingG: 2
            // servings of a 250 g meal give 500 g and a scale of 5.0.
            if ((Boolean) servingMode.getValue()) {
                if (enteredAmount != null) {
                    double servings = enteredAmount;
                    amountG = meal.getServingG() * servings;
                } else {
                    amountG = null;
                }
            } else {
                amountG = enteredAmount;
            }
            boolean amountValid;
            if (amountG != null && Math.abs(amountG.doubleValue()) <= Double.MAX_VALUE && amountG > 0.0) {
                amountValid = true;
            } else {
                amountValid = false;
            }
            if (amountValid) {
                o6.k.c(amountG);
                scale = amountG / 100.0;
            }
            g1.o_2 base = g1.o_2.a;
            g1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(
                    R.g_2.c(androidx.compose.foundation.layout.c_2.c, R.g_2.b(composer), true), 16);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.g(12), g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, sheetModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            N3.w_2.t(meal.getName(), date.toString(), composer, 0, 0);
            N3.w_2.b(null, c1.h_2.d(-114766499, new app.dispatch.ScreenContentLambda(9, meal), composer), composer, 48, 1);
            N3.w_2.b(null, c1.h_2.d(1009457684, new app.ui.food.MealServingCard(servingAvailable, busy, servingMode, amountText,
                    meal, amountG, amountValid), composer), composer, 48, 1);
            // Meal values are per 100 g too, so 500 g of a meal with 120 kcal per 100 g shows 600
            // kcal.
            NutritionSummary(meal.getKcalPer100g() * scale, meal.getProteinPer100g() * scale,
                    meal.getCarbsPer100g() * scale, meal.getFatPer100g() * scale, meal.getFiberPer100g() * scale,
                    composer, 0);
            String addLabel = Z4_2.b(2131755220, composer);
            boolean addChanged = composer.g(amountG) | (dirty & 0x1c00) == 2048 | composer.g(servingMode)
                    | composer.g(enteredAmount);
            Object onAddClick = composer.N();
            if (addChanged || onAddClick == empty) {
                // Variant 1 of ServingSizeAction, against 0 in AddFoodSheet, with the same four
                // captured values.
                app.ui.food.ServingSizeAction addAction = new app.ui.food.ServingSizeAction(amountG, onAdd, enteredAmount, servingMode, 1);
                composer.i0(addAction);
                onAddClick = addAction;
            }
            N3.w_2.i(addLabel, null, amountValid, busy, null, null, false, (n6.a_2) onAddClick, composer,
                    dirty >> 3 & 0x1c00, 114);
            N3.w_2.k(Z4_2.b(2131755039, composer), androidx.compose.foundation.layout.c_2.e(base, 1.0F), !busy,
                    a6_2.a(), false, onCancel, composer, dirty << 9 & 0x70000 | 0x30, 16);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.avatar.MealContentLambda(meal, date, onCancel, onAdd, busy, changed);
        }
    }

    /**
     * Shows one banner line with a dismiss icon that calls onDismiss. Error text takes precedence
     * over message, and the error tint over the normal one. When both texts are null nothing is
     * laid out and the method returns right after storing its scope object.
     */
    public static final void SectionHeader(String message, String error, n6.a_2 onDismiss, U0.s_2 composer,
            int changed) {
        composer.Z(1703483485);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.g(error) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            String text;
            // error non-null shows the error even when message is also set; message is shown only
            // when error is null.
            if (error == null) {
                if (message == null) {
                    // Early exit when both texts are null. The scope object is stored here with
                    // variant 0 and the method returns before any layout, so the final scope
                    // block, which uses variant 1, is not reached.
                    U0.r0_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new app.ui.food.DashboardSectionLambda(message, error, onDismiss, changed, 0);
                        return;
                    }
                    return;
                }
                text = message;
            } else {
                text = error;
            }
            // The tint is Z3.b_2.e for an error and Z3.b_2.c otherwise; the background reuses the
            // same tint through n1.r_2.b with 0.12.
            long tint = error != null ? Z3.b_2.e : Z3.b_2.c;
            g1.o_2 base = g1.o_2.a;
            g1.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    m4_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), A0.e_2.a(10)),
                    n1.r_2.b(0.12F, tint), n1.G_2.a), 12);
            g1.i_2 centerVertically = g1.c_2.f0;
            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, bannerModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets LayoutWeightElement(1.0F, true), so it takes the row's remaining width
            // and the dismiss icon follows it at the end.
            S3_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262076);
            // dirty >> 6 & 0xe moves onDismiss from bits 7-9 to bits 1-3, I2_2.d's first argument.
            I2_2.d(onDismiss, androidx.compose.foundation.layout.c_2.n(base, 32), false, null, null, null, app.ui.food.FoodScreensKt.lambda20,
                    composer, dirty >> 6 & 0xe | 0x180030, 60);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.DashboardSectionLambda(message, error, onDismiss, changed, 1);
        }
    }

    /**
     * Draws text in color inside a pill. The shape is A0.e_2.a(999), and the background and border
     * come from color through n1.r_2.b with 0.12 and 0.36. FoodLogGroupItem uses it for its meal,
     * count and sync badges.
     */
    public static final void SummaryHeading(String text, long color, U0.s_2 composer, int changed) {
        composer.Z(904784718);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            g1.o_2 base = g1.o_2.a;
            float radius = 999;
            g1.r_2 pillModifier = androidx.compose.foundation.layout.a_2.k(B4_2.a(androidx.compose.foundation.a_2.b(
                    m4_2.a(base, A0.e_2.a(radius)), n1.r_2.b(0.12F, color), n1.G_2.a), 1,
                    n1.r_2.b(0.36F, color), A0.e_2.a(radius)), 10, 6);
            D1.Q_2 boxPolicy = t0.m_2.d(g1.c_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, pillModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, boxPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            Q1.M_2 labelStyle = ((f4_2) composer.k(g4_2.a)).o;
            // dirty & 0xe passes text's slot unchanged, and dirty << 3 & 0x380 moves color from
            // bits 4-6 to bits 7-9, the third argument of S3_2.b where color is passed. For
            // example color's 32 (bit 5) becomes 256 (bit 8).
            S3_2.b(text, null, color, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 0, 131002);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.DeferredAction(changed, 0, color, text);
        }
    }

    /**
     * Wraps CardContent in the N3.w_2.o card. hasTarget is true only when getKcalTarget() is above
     * zero, so a target of 0 and a negative target are treated alike.
     */
    public static final void MacroSummaryHeader(MacroSummary summary, U0.s_2 composer, int changed) {
        composer.Z(-1632343680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single slot: mask 3, with 2 as the all-low value.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            boolean hasTarget = summary.getKcalTarget() > 0.0;
            N3.w_2.o(null, c1.h_2.d(-2081662709, new app.ui.food.CardContent(hasTarget, summary), composer), composer, 48);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.ScreenContentLambda(summary, changed, 1);
        }
    }

    /**
     * Text field for value with onChange and a label drawn by TextLambda(label, 4). defaults bit 8
     * makes keyboardType 1, and bit 0x20 makes enabled true whatever was passed.
     */
    public static final void DailyTargetBar(String value, n6.c_2 onChange, String label, int keyboardType,
            g1.o_2 modifier, boolean enabled, U0.s_2 composer, int changed, int defaults) {
        composer.Z(1044480209);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= composer.g(label) ? 256 : 128;
        }
        // keyboardDefault forces the keyboard slot to 0xc00, and the body replaces keyboardType
        // with 1. LabeledOptionRow passes 9 with defaults 48, which lacks bit 8, so 9 is kept.
        int keyboardDefault = defaults & 8;
        if (keyboardDefault != 0) {
            dirtyArgs |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyArgs |= composer.e(keyboardType) ? 2048 : 1024;
        }
        // 0x6000 always occupies the fifth slot (bits 13-15), where modifier sits, so modifier
        // never affects the all-low comparison.
        int dirty = dirtyArgs | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            // With 0x20 in defaults the enabled slot is forced as well: 0x36000 is 0x6000 |
            // 0x30000. LabeledOptionRow's defaults 48 (0x30) contains 0x20, so the false it passes
            // for enabled is replaced by true.
            dirty = 0x36000 | dirtyArgs;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        g1.o_2 fieldModifier;
        // Six slots: 0x12493 compared with 74898 = 2 | 16 | 128 | 1024 | 8192 | 65536.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            fieldModifier = g1.o_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            g1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(fieldModifier, 1.0F);
            B0.j0_2 keyboardOptions = new B0.j0_2(null, keyboardType, 123);
            // dirty & 0xe and dirty & 0x70 keep value and onChange in place. dirty >> 6 & 0x1c00
            // moves enabled's bits 16-18 to bits 10-12, r2_2.b's fourth argument, so enabled's
            // 131072 (bit 17) becomes bit 11.
            r2_2.b(value, onChange, fillWidth, enabled, null, c1.h_2.d(-1240109321, new app.auth.ui.TextLambda(label, 4), composer),
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 6 & 0x1c00, 12582912, 8224688);
        } else {
            composer.T();
            // On the skipped path fieldModifier is the passed modifier, and keyboardType and
            // enabled keep their passed values, so scope.d captures them as given.
            fieldModifier = modifier;
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.FoodScreenLambda(value, onChange, label, keyboardType, fieldModifier, enabled, changed, defaults);
        }
    }

    /**
     * Row for stepping through days: a previous button, a clickable area with a calendar icon and
     * the date text that calls onOpenDatePicker, and a next button. Both step buttons go through
     * DateShiftAction with onDate and date, direction 0 for previous and 1 for next.
     */
    public static final void FoodLogDateHeader(LocalDate date, n6.c_2 onDate, n6.a_2 onOpenDatePicker,
            U0.s_2 composer, int changed) {
        composer.Z(-876329576);
        // date's slot is always computed here, while onDate and onOpenDatePicker are computed only
        // when the caller left bits 4-6 and 7-9 zero. FoodLogScreen fills those bits by shifting
        // its own slots.
        int dirty = (composer.i(date) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenDatePicker) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The formatter is rebuilt when composer.g(Locale.getDefault()) is true or nothing is
            // cached. DateTimeFormatter is immutable, so one instance can be reused across passes.
            // The pattern "MMM d" gives an abbreviated month name followed by the day number
            // without padding.
            boolean localeChanged = composer.g(Locale.getDefault());
            Object cachedFormatter = composer.N();
            U0.U_2 empty = U0.n_2.a;
            if (localeChanged || cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault());
                composer.i0(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            g1.o_2 base = g1.o_2.a;
            g1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 48);
            g1.i_2 centerVertically = g1.c_2.f0;
            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.f, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, headerModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, rowPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, localMap, setLocals);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            int onDateChanged = dirty & 0x70;
            // The previous-day action is rebuilt when onDate's slot holds 32 or composer.i(date)
            // is true.
            boolean previousChanged = onDateChanged == 32 | composer.i(date);
            Object onPrevious = composer.N();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new app.ui.food.DateShiftAction(onDate, date, 0);
                composer.i0(onPrevious);
            }
            I2_2.d((n6.a_2) onPrevious, null, false, null, null, null, app.ui.food.FoodScreensKt.lambda22, composer, 1572864, 62);
            // The icon and date text share one clickable area built by
            // androidx.compose.foundation.a_2.e with onOpenDatePicker, the same call shape used
            // for the clickable cards elsewhere in this class.
            g1.r_2 clickable = androidx.compose.foundation.a_2.e(15, base, null, onOpenDatePicker, false);
            t0.e0_2 labelPolicy = t0.d0_2.a(t0.i_2.g(10), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            U0.m0_2 localMap1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, clickable);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, labelPolicy, setPolicy);
            U0.b_2.C(composer, localMap1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setKey);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            t1.f_2 calendarIcon = R5_2.a();
            long iconTint = Z3.b_2.c();
            q1_2.a(calendarIcon, null, androidx.compose.foundation.layout.c_2.n(base, 20), iconTint, composer, 432, 0);
            String dateLabel;
            // The comparison is against LocalDate.now(), which uses the system default time zone,
            // so around midnight which label is chosen depends on the device's zone. Both branches
            // format date with the same formatter and differ only in the Z4_2.c template they
            // fill.
            if (o6.k.b(date, LocalDate.now())) {
                composer.Y(870288880);
                Object[] args = new Object[1];
                args[0] = formatter.format(date);
                o6.k.e(args[0], "format(...)");
                dateLabel = Z4_2.c(2131755339, args, composer);
                composer.q(false);
            } else {
                Object[] args = new Object[1];
                composer.Y(870291763);
                args[0] = formatter.format(date);
                o6.k.e(args[0], "format(...)");
                dateLabel = Z4_2.c(2131755329, args, composer);
                composer.q(false);
            }
            S3_2.b(dateLabel, null, 0L, 0L, U1.t_2.b0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262078);
            composer.q(true);
            boolean onDateParamChanged = onDateChanged == 32;
            // The next-day action is rebuilt under the same two conditions as the previous-day
            // one.
            boolean nextChanged = composer.i(date) | onDateParamChanged;
            Object onNext = composer.N();
            if (nextChanged || onNext == empty) {
                onNext = new app.ui.food.DateShiftAction(onDate, date, 1);
                composer.i0(onNext);
            }
            I2_2.d((n6.a_2) onNext, null, false, null, null, null, app.ui.food.FoodScreensKt.lambda23, composer, 1572864, 62);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.RecomposeLambda(date, onDate, onOpenDatePicker, changed, 4);
        }
    }

    /**
     * Card for one logged entry. It shows the name, a_2.g's details, an amount field, a
     * NutritionSummary rescaled to the new amount, update and remove controls, a progress
     * indicator while busy, a cancel control and a removal confirmation dialog. The remove button
     * only raises the dialog; onRemove is reached through the dialog's content.
     */
    public static final void FoodLogEditCard(FoodLogEntry entry, n6.a_2 onCancel, n6.c_2 onUpdate, n6.a_2 onRemove,
            boolean busy, U0.s_2 composer, int changed) {
        boolean canUpdate = false;
        o6.k.f(entry, "log");
        o6.k.f(onCancel, "onCancel");
        o6.k.f(onUpdate, "onUpdate");
        o6.k.f(onRemove, "onRemove");
        composer.Z(270450806);
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16)
                | (composer.i(onUpdate) ? 256 : 128) | (composer.i(onRemove) ? 2048 : 1024)
                | (composer.h(busy) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The amount text is keyed on the entry id, and its initializer B.r0_2(20, entry) is
            // rebuilt when entry's slot holds 4 or nothing is cached.
            Object[] amountKeys = {entry.getId()};
            int entryChanged = dirty & 0xe;
            int amountInvalid = entryChanged == 4 ? 1 : 0;
            Object amountInit = composer.N();
            U0.U_2 empty = U0.n_2.a;
            if (amountInvalid != 0 || amountInit == empty) {
                amountInit = new B.r0_2(20, entry);
                composer.i0(amountInit);
            }
            U0.Z_2 amountState = (U0.Z_2) d1.j_2.f(amountKeys, (n6.a_2) amountInit, composer, 0);
            Object[] confirmKeys = {entry.getId()};
            Object confirmInit = composer.N();
            if (confirmInit == empty) {
                confirmInit = new app.ui.food.DefaultValueProvider(9);
                composer.i0(confirmInit);
            }
            // Removal-confirmation flag, also keyed on the entry id, starting from
            // DefaultValueProvider(9) and created only when nothing is cached.
            U0.Z_2 confirmRemoveState = (U0.Z_2) d1.j_2.f(confirmKeys, (n6.a_2) confirmInit, composer, 48);
            Double newAmount = A2_2.b((String) amountState.getValue());
            double ratio = 0.0;
            // Update is allowed only for a finite amount above zero and only while not busy, so
            // busy disables the update control even for a valid amount.
            if (newAmount != null && Math.abs(newAmount.doubleValue()) <= Double.MAX_VALUE && newAmount > 0.0
                    && !busy) {
                canUpdate = true;
            }
            // ratio rescales the entry's stored totals by new grams over logged grams. A 200 g
            // entry with 300 kcal, retyped as 150, gives ratio 0.75 and shows 225 kcal. A null
            // amount gives 0 / amountG = 0, and an entry with amountG of 0 or less keeps ratio at
            // 0, so no division by zero happens.
            if (entry.getAmountG() > 0.0) {
                if (newAmount != null) {
                    ratio = newAmount;
                }
                ratio /= entry.getAmountG();
            }
            g1.o_2 base = g1.o_2.a;
            g1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    R.g_2.c(androidx.compose.foundation.layout.c_2.c, R.g_2.b(composer), true), 16, 8);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.g(12), g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, cardModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            String foodName = entry.getFoodName();
            Q1.M_2 titleStyle = ((f4_2) composer.k(g4_2.a)).g;
            S3_2.b(foodName, null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            // a_2.g receives entry with entryChanged, entry's own slot bits, as its changed value.
            a_2.g(entry, composer, entryChanged);
            N3.w_2.b(null, c1.h_2.d(-1183339192, new app.ui.food.CardContent(amountState, canUpdate), composer), composer, 48, 1);
            NutritionSummary(entry.getCalories() * ratio, entry.getProtein() * ratio, entry.getCarbs() * ratio,
                    entry.getFat() * ratio, entry.getFiber() * ratio, composer, 0);
            String updateLabel = Z4_2.b(2131755058, composer);
            // DoubleCallback captures onUpdate and newAmount and is rebuilt when onUpdate's slot
            // holds 256 or composer.g(newAmount) is true. NamedToggle then gets canUpdate as its
            // enabled flag.
            boolean updateChanged = (dirty & 0x380) == 256 | composer.g(newAmount);
            Object onUpdateClick = composer.N();
            if (updateChanged || onUpdateClick == empty) {
                onUpdateClick = new app.ui.food.DoubleCallback(onUpdate, newAmount);
                composer.i0(onUpdateClick);
            }
            NamedToggle(updateLabel, canUpdate, (n6.a_2) onUpdateClick, composer, 0);
            g1.r_2 removeModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 48);
            boolean notBusy = !busy;
            A0.d_2 shape = A0.e_2.a(14);
            t0.Z_2 contentPadding = R0.u_2.a;
            long errorColor = Z3.b_2.e;
            R0.t_2 colors = R0.u_2.a(n1.r_2.b(0.14F, errorColor), errorColor, 0L, 0L, composer, 12);
            n0.y_2 border = C4_2.a(1, n1.r_2.b(0.45F, errorColor));
            boolean confirmChanged = composer.g(confirmRemoveState);
            Object onRemoveClick = composer.N();
            if (confirmChanged || onRemoveClick == empty) {
                onRemoveClick = new app.logic.StateLambda(confirmRemoveState, 29);
                composer.i0(onRemoveClick);
            }
            // The remove button is disabled while busy, and pressing it runs
            // StateLambda(confirmRemoveState, 29).
            I2_2.b((n6.a_2) onRemoveClick, removeModifier, notBusy, shape, colors, null, border, null, null, app.ui.food.FoodScreensKt.lambda31,
                    composer, 805306416, 416);
            // The D2_2.c indicator is emitted only while busy; the else branch makes its
            // composer.Y call with a different key.
            if (busy) {
                composer.Y(-1449623408);
                D2_2.c(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
            } else {
                composer.Y(-2055052702);
            }
            composer.q(false);
            // Cancel is disabled while busy. dirty << 9 & 0xe000 moves onCancel's bits 4-6 to bits
            // 13-15, the fifth argument where onCancel is passed, and 0x30 marks the modifier's
            // slot.
            N3.w_2.l(Z4_2.b(2131755039, composer), androidx.compose.foundation.layout.c_2.e(base, 1.0F), notBusy,
                    false, onCancel, composer, dirty << 9 & 0xe000 | 0x30, 8);
            t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 32));
            composer.q(true);
            // The dialog's dismiss action is StateSetter(confirmRemoveState, 0). Its confirm
            // content, ComposableContent, gets onRemove and busy together with the flag.
            if ((Boolean) confirmRemoveState.getValue()) {
                composer.Y(-356395561);
                long containerColor = Z3.b_2.i();
                boolean dismissChanged = composer.g(confirmRemoveState);
                Object onDismiss = composer.N();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new app.ui.food.StateSetter(confirmRemoveState, 0);
                    composer.i0(onDismiss);
                }
                N3.w_2.a((n6.a_2) onDismiss,
                        c1.h_2.d(-1284604563, new app.ui.food.ComposableContent(confirmRemoveState, onRemove, busy, 0), composer), null,
                        c1.h_2.d(815133867, new P3.z_2(confirmRemoveState, 5), composer), app.ui.food.FoodScreensKt.lambda34, app.ui.food.FoodScreensKt.lambda35, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
            } else {
                composer.Y(-423074484);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.nav.FoodLogLambda(entry, onCancel, onUpdate, onRemove, busy, changed, 2);
        }
    }

    /**
     * Shows text in Z3.b_2.k(); dirty & 0xe forwards text's slot to S3_2.b's first argument.
     */
    public static final void BodyText(String text, U0.s_2 composer, int changed) {
        composer.Z(61671008);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            S3_2.b(text, null, Z3.b_2.k(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0,
                    262138);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.TextLambda(changed, 5, text);
        }
    }

    /**
     * Card with search, create and an optional extra action, all drawn by StandardCardLambda
     * together with busy. On the running path defaults bit 8 turns onExtraAction into null.
     */
    public static final void FoodSearchBar(boolean busy, n6.a_2 onSearch, n6.a_2 onCreate, n6.a_2 onExtraAction,
            U0.s_2 composer, int changed, int defaults) {
        o6.k.f(onSearch, "onSearch");
        o6.k.f(onCreate, "onCreate");
        composer.Z(1170912063);
        int dirtyArgs = (composer.i(onSearch) ? 32 : 16) | changed | (composer.i(onCreate) ? 256 : 128);
        int extraDefault = defaults & 8;
        int dirty;
        if (extraDefault != 0) {
            // With defaults bit 8 the extra action's slot is forced to 0xc00 instead of being
            // checked.
            dirty = dirtyArgs | 0xc00;
        } else {
            dirty = dirtyArgs | (composer.i(onExtraAction) ? 2048 : 1024);
        }
        n6.a_2 extraAction;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (extraDefault != 0) {
                extraAction = null;
            } else {
                extraAction = onExtraAction;
            }
            N3.w_2.o(null, c1.h_2.d(-289171318, new app.ui.food.StandardCardLambda(busy, onSearch, extraAction,
                    onCreate), composer),
                    composer, 48);
        } else {
            composer.T();
            extraAction = onExtraAction;
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.SectionLambda(busy, onSearch, onCreate, extraAction, changed, defaults);
        }
    }

    /**
     * Card for one food. Clicking the card calls onClick. It holds an icon box, the name, a
     * calorie line, a macro line, a menu button, and a serving button that sends food to onServing
     * through B.a_2(20, onServing, food).
     */
    public static final void FoodDetailCard(Food food, n6.a_2 onMenu, n6.c_2 onServing, n6.a_2 onClick,
            U0.s_2 composer, int changed) {
        composer.Z(-2138885972);
        // Only food's slot is computed. 0x1b0 is 0x30 | 0x180, fixed values for the second and
        // third slots, and the mask 0x2493 still checks five slots against 9362.
        int dirty = changed | (composer.g(food) ? 4 : 2) | 0x1b0;
        n6.a_2 menuAction;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The menu button's action is the cached I3.a_2(29), created only when nothing is
            // cached.
            U0.U_2 empty = U0.n_2.a;
            Object rememberedMenu = composer.N();
            if (rememberedMenu == empty) {
                rememberedMenu = new I3.a_2(29);
                composer.i0(rememberedMenu);
            }
            menuAction = (n6.a_2) rememberedMenu;
            g1.o_2 base = g1.o_2.a;
            g1.r_2 cardModifier = androidx.compose.foundation.a_2.e(15,
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), null, onClick, false);
            float gap = 10;
            t0.g_2 spacing = t0.i_2.g(gap);
            g1.h_2 start = g1.c_2.h0;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, cardModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, columnPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, localMap, setLocals);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            g1.i_2 top = g1.c_2.e0;
            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.g(gap), top, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            U0.m0_2 localMap1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, setPolicy);
            U0.b_2.C(composer, localMap1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setKey);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            g1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(m4_2.a(
                    androidx.compose.foundation.layout.c_2.n(base, 38), A0.e_2.a(14)),
                    n1.r_2.b(0.1F, Z3.b_2.c()), n1.G_2.a);
            D1.Q_2 boxPolicy = t0.m_2.d(g1.c_2.Z, false);
            int hashCode2 = Long.hashCode(composer.T);
            U0.m0_2 localMap2 = composer.m();
            g1.r_2 materialized2 = g1.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, boxPolicy, setPolicy);
            U0.b_2.C(composer, localMap2, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode2)) {
                Q.f_2.p(hashCode2, composer, hashCode2, setKey);
            }
            U0.b_2.C(composer, materialized2, setModifier);
            t1.f_2 foodIcon = H6_2.a();
            long iconTint = Z3.b_2.c();
            q1_2.a(foodIcon, null, androidx.compose.foundation.layout.c_2.n(base, 22), iconTint, composer, 432, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the weight-1 share of the row through
            // LayoutWeightElement(1.0F, true), so the icon box and the menu button keep their own
            // sizes on either side.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t0.s_2 textPolicy = t0.r_2.a(t0.i_2.g(3), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            U0.m0_2 localMap3 = composer.m();
            g1.r_2 materialized3 = g1.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, textPolicy, setPolicy);
            U0.b_2.C(composer, localMap3, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode3)) {
                Q.f_2.p(hashCode3, composer, hashCode3, setKey);
            }
            U0.b_2.C(composer, materialized3, setModifier);
            S3_2.b(food.getName(), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864,
                    24960, 241598);
            // The calorie line joins E2_2.b of the kcal per 100 g, a space and a unit text from
            // Z4_2.b; the next line is E2_2.c of protein, carbs, fat and fiber.
            S3_2.b(A.e_2.n(E2_2.b(food.getKcalPer100g()), " ", Z4_2.b(2131756158, composer)), null, Z3.b_2.k(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            S3_2.b(E2_2.c(food.getProteinPer100g(), food.getCarbsPer100g(), food.getFatPer100g(),
                    food.getFiberPer100g()), null, Z3.b_2.k(), 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, 0, 24960, 241658);
            composer.q(true);
            I2_2.d(menuAction, null, false, null, null, null, c1.h_2.d(-312571084, new c_2(5, (byte) 0), composer),
                    composer, 1572870, 62);
            composer.q(true);
            String servingLabel = Z4_2.b(2131755214, composer);
            g1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // The serving action is rebuilt only when food's slot holds 4. onServing is not part
            // of that test because its slot is fixed by 0x1b0.
            int servingInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object onServingClick = composer.N();
            if (servingInvalid != 0 || onServingClick == empty) {
                onServingClick = new B.a_2(20, onServing, food);
                composer.i0(onServingClick);
            }
            N3.w_2.l(servingLabel, buttonModifier, false, false, (n6.a_2) onServingClick, composer, 48, 12);
            composer.q(true);
        } else {
            composer.T();
            menuAction = onMenu;
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.avatar.ScreenContentFunction(food, menuAction, onServing, onClick, changed, 5);
        }
    }

    /**
     * Screen that ties HomeViewModel state to one list and its overlays: a per-tab list, a
     * clipboard sheet, a food sheet, meal and food confirmation dialogs, a report dialog and a
     * date picker. Its local UI values are U0.Z_2 holders created here. Six objects built with a
     * trailing null (SelectedFoodLoader, B0_2, C0_2, FoodLibraryLoader, FoodResultEmitter,
     * AddFoodToTodayHandler) are passed to U0.b_2.g or U0.b_2.h together with key values.
     * MealScreenLazyColumn receives nearly all of that state to build the list.
     */
    public static final void FoodEditorScreen(String clipboardSourceUrl, String clipboardText, n6.a_2 onClipDismiss,
            n6.c_2 onClipboardApply, n6.a_2 onScanBarcode, n6.c_2 onLoadingChanged, String searchQuery,
            n6.a_2 onClearSearch, n6.c_2 onSearch, n6.c_2 onSelectFood, n6.e_2 onAddToLog, n6.e_2 onTodaySave,
            app.ui5.HomeViewModel viewModel, U0.s_2 composer, int changed) {
        composer.Z(62153374);
        int dirtySource = changed | (composer.g(clipboardSourceUrl) ? 4 : 2);
        int dirtyText = dirtySource | (composer.g(clipboardText) ? 32 : 16);
        // Ten slots in argument order: clipboardSourceUrl 4/2, clipboardText 32/16, onClipDismiss
        // 256/128, onClipboardApply 2048/1024, onScanBarcode 16384/8192, onLoadingChanged
        // 131072/65536, searchQuery 1048576/524288, onClearSearch 8388608/4194304, onSearch
        // 67108864/33554432 and onSelectFood 536870912/268435456. The three remaining arguments
        // live in dirtyExtra.
        int dirty = dirtyText | (composer.i(onClipDismiss) ? 256 : 128) | (composer.i(onClipboardApply) ? 2048 : 1024)
                | (composer.i(onScanBarcode) ? 16384 : 8192) | (composer.i(onLoadingChanged) ? 131072 : 65536)
                | (composer.g(searchQuery) ? 1048576 : 524288) | (composer.i(onClearSearch) ? 8388608 : 4194304)
                | (composer.i(onSearch) ? 67108864 : 33554432) | (composer.i(onSelectFood) ? 536870912 : 268435456);
        // 0x200 is set unconditionally in dirtyExtra's bits 7-9, next to viewModel's 256 or 128.
        // This fixed bit is what makes viewModelBits below take only two values.
        int dirtyExtra = 0x200 | (composer.i(onAddToLog) ? 4 : 2) | (composer.i(onTodaySave) ? 32 : 16)
                | (composer.i(viewModel) ? 256 : 128);
        // 306783378 is the ten-slot all-low pattern 2 | 16 | 128 | … | 268435456, and it is
        // combined by || with dirtyExtra's three-slot test against 146.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            composer.V();
            U0.U_2 empty = U0.n_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.r();
            // Each view-model flow goes through U0.b_2.o, and the local names differ from the
            // field names. itemsState comes from entriesState, resultsState from recentFoodsState,
            // loadingState from selectedItemState, mealsState from macroSummaryState,
            // searchResultsState from errorMessageState, searchLoadingState from
            // successMessageState, scannedFoodState from selectedFoodIdState, messageState from
            // selectedMealState and recentState from loadStateFlow.
            U0.Z_2 itemsState = U0.b_2.o(viewModel.entriesState, composer);
            U0.b_2.o(viewModel.favoritesState, composer);
            U0.Z_2 resultsState = U0.b_2.o(viewModel.recentFoodsState, composer);
            U0.b_2.o(viewModel.suggestionsState, composer);
            U0.Z_2 loadingState = U0.b_2.o(viewModel.selectedItemState, composer);
            U0.Z_2 mealsState = U0.b_2.o(viewModel.macroSummaryState, composer);
            U0.Z_2 dateState = U0.b_2.o(viewModel.selectedDateState, composer);
            U0.Z_2 searchResultsState = U0.b_2.o(viewModel.errorMessageState, composer);
            U0.Z_2 searchLoadingState = U0.b_2.o(viewModel.successMessageState, composer);
            U0.Z_2 scannedFoodState = U0.b_2.o(viewModel.selectedFoodIdState, composer);
            U0.Z_2 messageState = U0.b_2.o(viewModel.selectedMealState, composer);
            U0.Z_2 recentState = U0.b_2.o(viewModel.loadStateFlow, composer);
            U0.b_2.o(viewModel.isRefreshingState, composer);
            U0.b_2.o(viewModel.isSavingState, composer);
            U0.b_2.o(viewModel.mealEntriesState, composer);
            U0.b_2.o(viewModel.dailyTotalsState, composer);
            U0.b_2.o(viewModel.weeklyTotalsState, composer);
            // The tab holder starts from DefaultValueProvider(7) with an empty key array, and the
            // list state below is built from the tab's enum name.
            Object[] tabKeys = new Object[0];
            Object tabInit = composer.N();
            if (tabInit == empty) {
                tabInit = new app.ui.food.DefaultValueProvider(7);
                composer.i0(tabInit);
            }
            U0.Z_2 tabState = (U0.Z_2) d1.j_2.f(tabKeys, (n6.a_2) tabInit, composer, 48);
            // tabRestoredState is a plain false state created only when nothing is cached; both
            // tab objects, B0_2 and C0_2, receive it.
            Object restoredInit = composer.N();
            if (restoredInit == empty) {
                restoredInit = U0.b_2.w(Boolean.FALSE);
                composer.i0(restoredInit);
            }
            U0.Z_2 tabRestoredState = (U0.Z_2) restoredInit;
            // List scroll position is kept per tab.
            v0.w_2 listState = N3.L_2.a(A.e_2.m("food_", ((app.ui.food.FoodTab) tabState.getValue()).name()), false, composer, 0,
                    2);
            Object[] sheetKeys = new Object[0];
            Object sheetInit = composer.N();
            if (sheetInit == empty) {
                sheetInit = new app.ui.food.DefaultValueProvider(0);
                composer.i0(sheetInit);
            }
            U0.Z_2 clipboardSheetState = (U0.Z_2) d1.j_2.f(sheetKeys, (n6.a_2) sheetInit, composer, 48);
            Object[] clipTextKeys = new Object[0];
            Object clipTextInit = composer.N();
            if (clipTextInit == empty) {
                clipTextInit = new app.ui.food.DefaultValueProvider(1);
                composer.i0(clipTextInit);
            }
            U0.Z_2 clipboardTextState = (U0.Z_2) d1.j_2.f(clipTextKeys, (n6.a_2) clipTextInit, composer, 48);
            Object[] draftKeys = new Object[0];
            Object draftInit = composer.N();
            if (draftInit == empty) {
                draftInit = new app.ui.food.DefaultValueProvider(2);
                composer.i0(draftInit);
            }
            n6.a_2 draftFactory = (n6.a_2) draftInit;
            // The clipboard draft is the one state created through d1.j_2.c with defaultProvider
            // as an extra argument, and its flag value 384 differs from the 48 used for the other
            // holders.
            U0.Z_2 clipboardDraftState = d1.j_2.c(draftKeys, FoodScreens.defaultProvider, draftFactory, composer,
                    384);
            Object[] lookupKeys = new Object[0];
            Object lookupInit = composer.N();
            if (lookupInit == empty) {
                lookupInit = new app.ui.food.DefaultValueProvider(3);
                composer.i0(lookupInit);
            }
            U0.Z_2 lookupKeyState = (U0.Z_2) d1.j_2.f(lookupKeys, (n6.a_2) lookupInit, composer, 48);
            // Four holders start at null: a food to confirm, a food for the sheet, a meal to
            // confirm and a report target. Each overlay below appears only while its holder is
            // non-null.
            Object confirmFoodInit = composer.N();
            if (confirmFoodInit == empty) {
                confirmFoodInit = U0.b_2.w(null);
                composer.i0(confirmFoodInit);
            }
            U0.Z_2 foodToConfirmState = (U0.Z_2) confirmFoodInit;
            Object foodSheetInit = composer.N();
            if (foodSheetInit == empty) {
                foodSheetInit = U0.b_2.w(null);
                composer.i0(foodSheetInit);
            }
            U0.Z_2 foodSheetState = (U0.Z_2) foodSheetInit;
            Object confirmMealInit = composer.N();
            if (confirmMealInit == empty) {
                confirmMealInit = U0.b_2.w(null);
                composer.i0(confirmMealInit);
            }
            U0.Z_2 mealToConfirmState = (U0.Z_2) confirmMealInit;
            Object reportInit = composer.N();
            if (reportInit == empty) {
                reportInit = U0.b_2.w(null);
                composer.i0(reportInit);
            }
            U0.Z_2 reportTargetState = (U0.Z_2) reportInit;
            Object[] reportNoteKeys = new Object[0];
            Object reportNoteInit = composer.N();
            if (reportNoteInit == empty) {
                reportNoteInit = new app.ui.food.DefaultValueProvider(4);
                composer.i0(reportNoteInit);
            }
            U0.Z_2 reportNoteState = (U0.Z_2) d1.j_2.f(reportNoteKeys, (n6.a_2) reportNoteInit, composer, 48);
            Object[] reportReasonKeys = new Object[0];
            Object reportReasonInit = composer.N();
            if (reportReasonInit == empty) {
                reportReasonInit = new app.ui.food.DefaultValueProvider(5);
                composer.i0(reportReasonInit);
            }
            U0.Z_2 reportReasonState = (U0.Z_2) d1.j_2.f(reportReasonKeys, (n6.a_2) reportReasonInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.N();
            if (pickerInit == empty) {
                pickerInit = new app.ui.food.DefaultValueProvider(6);
                composer.i0(pickerInit);
            }
            U0.Z_2 datePickerVisibleState = (U0.Z_2) d1.j_2.f(pickerKeys, (n6.a_2) pickerInit, composer, 48);
            // One sheet state from b2_2.f(6, 2, composer) is shared by the clipboard sheet and the
            // food sheet.
            g3_2 sheetState = b2_2.f(6, 2, composer);
            int selectFoodChanged = dirty & 0x70000000;
            // SelectedFoodLoader is rebuilt when composer.g(loadingState) is true or when any of
            // these slots holds its high value: onClearSearch (8388608), searchQuery (1048576),
            // onSelectFood (536870912) or onLoadingChanged (131072).
            boolean queryEffectChanged = (dirty & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576
                    | selectFoodChanged == 536870912 | composer.g(loadingState) | (dirty & 0x70000) == 131072;
            Object queryEffect = composer.N();
            if (queryEffectChanged || queryEffect == empty) {
                app.ui.food.SelectedFoodLoader effect = new app.ui.food.SelectedFoodLoader(searchQuery,
                        (functions.Function0) onClearSearch, (functions.Function1) onSelectFood,
                        (runtime.MutableState) foodToConfirmState, (functions.Function1) onLoadingChanged,
                        (runtime.MutableState) loadingState, (runtime.MutableState) mealToConfirmState, null);
                composer.i0(effect);
                queryEffect = effect;
            }
            // U0.b_2.g receives searchQuery as its first value with SelectedFoodLoader. That
            // loader captures the query, onClearSearch, onSelectFood, the food-to-confirm holder,
            // onLoadingChanged, loadingState and the meal-to-confirm holder.
            U0.b_2.g(composer, searchQuery, (n6.e_2) queryEffect);
            Z5.B_2 unit = Z5.B_2.a;
            boolean tabChanged = composer.g(tabState);
            // dirtyExtra always has 0x200, so dirtyExtra & 0x380 is 0x300 when the viewModel check
            // picked 256 and 0x280 when it picked 128. XOR 0x180 then gives 384 or 512, and both
            // exceed 256. Every later test of the form viewModelBits > 256 &&
            // composer.i(viewModel) || (dirtyExtra & 0x180) == 256 therefore calls
            // composer.i(viewModel), with viewModel's slot value 256 as the alternative.
            int viewModelBits = dirtyExtra & 0x380 ^ 0x180;
            boolean restoreChanged = tabChanged
                    | (viewModelBits > 256 && composer.i(viewModel) || (dirtyExtra & 0x180) == 256);
            Object restoreEffect = composer.N();
            if (restoreChanged || restoreEffect == empty) {
                // B0_2 gets viewModel, the tab holder and the restored flag. It is passed to
                // U0.b_2.g with the constant Z5.B_2.a as its first value and rebuilt when the
                // tab-holder or viewModel tests are true.
                restoreEffect = new B0_2(viewModel, tabState, tabRestoredState, null);
                composer.i0(restoreEffect);
            }
            U0.b_2.g(composer, unit, (n6.e_2) restoreEffect);
            app.ui.food.FoodTab tab = (app.ui.food.FoodTab) tabState.getValue();
            Boolean restored = (Boolean) tabRestoredState.getValue();
            // restored.getClass() throws NullPointerException if the restored holder ever contains
            // null instead of a Boolean.
            restored.getClass();
            boolean saveTabChanged = composer.g(tabState);
            Object saveTabEffect = composer.N();
            if (saveTabChanged || saveTabEffect == empty) {
                saveTabEffect = new C0_2(tabRestoredState, tabState, null);
                composer.i0(saveTabEffect);
            }
            // C0_2 is passed to U0.b_2.h with the current tab and the restored flag as its two
            // values, so a different tab or a flip of the flag changes what it receives.
            U0.b_2.h(tab, restored, (n6.e_2) saveTabEffect, composer);
            // clipboardKeysChanged is true when clipboardText's slot holds 32 or
            // clipboardSourceUrl's slot holds 4. Together with onClipDismiss's 256, the viewModel
            // test and six holder checks, it decides whether FoodLibraryLoader is rebuilt.
            boolean clipboardKeysChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            boolean clipboardEffectChanged = (dirty & 0x380) == 256 | (clipboardKeysChanged
                    | (viewModelBits > 256 && composer.i(viewModel) || (dirtyExtra & 0x180) == 256)
                    | composer.g(lookupKeyState) | composer.g(clipboardTextState) | composer.g(clipboardDraftState)
                    | composer.g(clipboardSheetState) | composer.g(tabState));
            Object clipboardEffect = composer.N();
            if (clipboardEffectChanged || clipboardEffect == empty) {
                clipboardEffect = new app.ui.food.FoodLibraryLoader(clipboardSourceUrl, clipboardText, viewModel,
                        (functions.Function0) onClipDismiss, (runtime.MutableState) foodToConfirmState,
                        (runtime.MutableState) lookupKeyState, (runtime.MutableState) clipboardTextState,
                        (runtime.MutableState) clipboardDraftState, (runtime.MutableState) clipboardSheetState,
                        (runtime.MutableState) tabState, null);
                composer.i0(clipboardEffect);
            }
            // FoodLibraryLoader is passed with the URL and text as its two values. It captures
            // both strings, viewModel, onClipDismiss and the confirm, lookup-key, clipboard-text,
            // draft, sheet and tab holders.
            U0.b_2.h(clipboardSourceUrl, clipboardText, (n6.e_2) clipboardEffect, composer);
            Food scannedFood = (Food) scannedFoodState.getValue();
            boolean scannedStatesChanged = composer.g(scannedFoodState) | composer.g(lookupKeyState);
            boolean viewModelChanged;
            // The same viewModel test as above, written out as a branch: true when
            // composer.i(viewModel) is true or viewModel's slot holds 256.
            if ((viewModelBits <= 256 || !composer.i(viewModel)) && (dirtyExtra & 0x180) != 256) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            boolean scannedEffectChanged = viewModelChanged | scannedStatesChanged | selectFoodChanged == 536870912;
            Object scannedEffect = composer.N();
            if (scannedEffectChanged || scannedEffect == empty) {
                app.ui.food.FoodResultEmitter effect = new app.ui.food.FoodResultEmitter(viewModel, onSelectFood,
                        scannedFoodState, lookupKeyState, null);
                composer.i0(effect);
                scannedEffect = effect;
            }
            // FoodResultEmitter is passed with the current value of scannedFoodState and captures
            // viewModel, onSelectFood, that holder and the lookup-key holder. It is rebuilt when
            // onSelectFood's slot holds 536870912, when either holder check is true, or when the
            // viewModel test passes.
            U0.b_2.g(composer, scannedFood, (n6.e_2) scannedEffect);
            String message = (String) messageState.getValue();
            String lookupKey = (String) lookupKeyState.getValue();
            boolean lookupStatesChanged = composer.g(messageState) | composer.g(lookupKeyState)
                    | composer.g(clipboardTextState) | composer.g(clipboardDraftState);
            boolean viewModelChanged1;
            if ((viewModelBits <= 256 || !composer.i(viewModel)) && (dirtyExtra & 0x180) != 256) {
                viewModelChanged1 = false;
            } else {
                viewModelChanged1 = true;
            }
            boolean lookupEffectChanged = viewModelChanged1 | lookupStatesChanged | composer.g(clipboardSheetState);
            Object lookupEffect = composer.N();
            if (lookupEffectChanged || lookupEffect == empty) {
                lookupEffect = new app.ui.food.AddFoodToTodayHandler(viewModel, messageState, lookupKeyState,
                        clipboardTextState, clipboardDraftState, clipboardSheetState, null);
                composer.i0(lookupEffect);
            }
            // AddFoodToTodayHandler is passed with the message and lookup-key values and captures
            // viewModel together with the message, lookup-key, clipboard-text, draft and sheet
            // holders.
            U0.b_2.h(message, lookupKey, (n6.e_2) lookupEffect, composer);
            g1.r_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    N3.A_2.d, 0.0F, 2);
            t0.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, N3.A_2.e, 7);
            t0.b_2 horizontal = t0.i_2.a;
            t0.g_2 spacing = t0.i_2.g(N3.A_2.c);
            boolean contentStatesChanged = composer.g(searchResultsState) | composer.g(searchLoadingState)
                    | composer.g(tabState) | composer.g(recentState) | composer.g(resultsState);
            // The list content depends on almost every input: the viewModel test and fourteen
            // holder checks; onAddToLog (4) and onTodaySave (32) from dirtyExtra; and
            // onClipboardApply (2048), onSearch (67108864) and onScanBarcode (16384) from dirty. A
            // new MealScreenLazyColumn is built when any of them is true.
            boolean contentChanged = (viewModelBits > 256 && composer.i(viewModel) || (0x180 & dirtyExtra) == 256)
                    | contentStatesChanged | composer.g(dateState) | composer.g(itemsState) | composer.g(mealsState)
                    | composer.g(scannedFoodState) | composer.g(datePickerVisibleState) | (dirtyExtra & 0xe) == 4
                    | (dirtyExtra & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (0xe000000 & dirty) == 67108864
                    | composer.g(clipboardDraftState) | composer.g(clipboardSheetState) | composer.g(messageState)
                    | composer.g(clipboardTextState) | (dirty & 0xe000) == 16384;
            Object listContent = composer.N();
            if (contentChanged || listContent == empty) {
                app.ui.food.MealScreenLazyColumn content = new app.ui.food.MealScreenLazyColumn(viewModel, tabState,
                        searchResultsState, searchLoadingState, recentState,
                        resultsState, datePickerVisibleState, onAddToLog, dateState, onTodaySave, onClipboardApply,
                        onSearch, itemsState, mealsState, scannedFoodState, clipboardDraftState, clipboardSheetState,
                        messageState, clipboardTextState, onScanBarcode);
                composer.i0(content);
                listContent = content;
            }
            L4.E0_2.a(listModifier, listState, contentPadding, false, spacing, null, null, false, null,
                    (n6.c_2) listContent, composer, 0, 488);
            // The clipboard sheet is shown while its flag is true. Its dismiss object,
            // ActionDispatcher2 over the sheet, draft and text holders, is rebuilt when any of
            // those three checks is true, and its content MealEditorContent also receives
            // onClipboardApply and onScanBarcode.
            if ((Boolean) clipboardSheetState.getValue()) {
                composer.Y(489489642);
                boolean dismissChanged = composer.g(clipboardSheetState) | composer.g(clipboardDraftState)
                        | composer.g(clipboardTextState);
                Object onDismiss = composer.N();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new app.nav.ActionDispatcher2(clipboardSheetState, clipboardDraftState, clipboardTextState, 5);
                    composer.i0(onDismiss);
                }
                N3.w_2.h((n6.a_2) onDismiss, null, sheetState, Z3.b_2.i(), 0L, null,
                        c1.h_2.d(-261747261, new app.ui.food.MealEditorContent(viewModel, clipboardSheetState,
                                clipboardTextState, clipboardDraftState, onClipboardApply, onScanBarcode, 0), composer),
                        composer, 1572864, 50);
            } else {
                composer.Y(472423460);
            }
            composer.q(false);
            Food sheetFood = (Food) foodSheetState.getValue();
            // The food sheet is shown while foodSheetState holds a Food. Its dismiss
            // StateLambda(foodSheetState, 18) is created only when nothing is cached, and
            // ComposeContentLambda gets the food, viewModel, onClipboardApply and the holder.
            if (sheetFood == null) {
                composer.Y(490508208);
            } else {
                composer.Y(490508209);
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new app.logic.StateLambda(foodSheetState, 18);
                    composer.i0(onDismiss);
                }
                n6.a_2 dismissAction = (n6.a_2) onDismiss;
                long containerColor = Z3.b_2.i();
                app.ui.food.ComposeContentLambda sheetContent = new app.ui.food.ComposeContentLambda(sheetFood, viewModel,
                        onClipboardApply, foodSheetState, 0);
                N3.w_2.h(dismissAction, null, sheetState, containerColor, 0L, null,
                        c1.h_2.d(1233983523, sheetContent, composer), composer, 1572870, 50);
            }
            composer.q(false);
            // Meal confirmation: the confirm content is SwitchLambda(onSelectFood, meal, holder,
            // 9), the next slot gets ScreenContentFunction with loadingState and the report
            // holder, and two MealDetailsContent variants fill the remaining content slots.
            Meal mealToConfirm = (Meal) mealToConfirmState.getValue();
            if (mealToConfirm == null) {
                composer.Y(491275427);
                composer.q(false);
            } else {
                composer.Y(491275428);
                long containerColor = Z3.b_2.i();
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new app.logic.StateLambda(mealToConfirmState, 19);
                    composer.i0(onDismiss);
                }
                N3.w_2.a((n6.a_2) onDismiss,
                        c1.h_2.d(1923201787, new app.logic.SwitchLambda(onSelectFood, mealToConfirm, mealToConfirmState, 9), composer),
                        null,
                        c1.h_2.d(1819905593, new app.avatar.ScreenContentFunction(mealToConfirm, loadingState, reportTargetState,
                                mealToConfirmState, 6), composer),
                        c1.h_2.d(1716609399, new app.ui.food.MealDetailsContent(mealToConfirm, 0), composer),
                        c1.h_2.d(-482522346, new app.ui.food.MealDetailsContent(mealToConfirm, 1), composer),
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.q(false);
            }
            // Food confirmation has the same layout as the meal dialog. Its MealScreenLambda
            // additionally receives foodSheetState and reportTargetState alongside loadingState
            // and its own holder.
            Food foodToConfirm = (Food) foodToConfirmState.getValue();
            if (foodToConfirm == null) {
                composer.Y(493042892);
                composer.q(false);
            } else {
                composer.Y(493042893);
                long containerColor = Z3.b_2.i();
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new app.logic.StateLambda(foodToConfirmState, 20);
                    composer.i0(onDismiss);
                }
                n6.a_2 dismissAction = (n6.a_2) onDismiss;
                c1.c_2 confirmButton = c1.h_2.d(-2023409257,
                        new app.logic.SwitchLambda(onSelectFood, foodToConfirm, foodToConfirmState, 10), composer);
                app.auth.ui.MealScreenLambda dismissButton = new app.auth.ui.MealScreenLambda(foodToConfirm, loadingState, foodToConfirmState, foodSheetState,
                        reportTargetState, 3);
                N3.w_2.a(dismissAction, confirmButton, null, c1.h_2.d(-2126705451, dismissButton, composer),
                        c1.h_2.d(2064965651, new app.ui.food.FoodDetailsContent(foodToConfirm, 0), composer),
                        c1.h_2.d(-134166094, new app.ui.food.FoodDetailsContent(foodToConfirm, 1), composer), null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16020);
                composer.q(false);
            }
            app.ui.food.ReportTarget reportTarget = (app.ui.food.ReportTarget) reportTargetState.getValue();
            if (reportTarget == null) {
                composer.Y(494893623);
                composer.q(false);
            } else {
                composer.Y(494893624);
                // Five report reasons pair a fixed code with a display text, in this order:
                // BAD_NUTRITION, WRONG_NAME, DUPLICATE, INAPPROPRIATE and OTHER. The codes stay
                // the same whatever language the texts are in. The list goes to
                // ScreenContentFunction with the reason and note holders, and MealScreenLambda
                // gets viewModel, the target and both holders for the confirm content.
                Z5.k[] reasons = new Z5.k[5];
                String badNutrition = Z4_2.b(2131755318, composer);
                reasons[0] = new Z5.k("BAD_NUTRITION", badNutrition);
                String wrongName = Z4_2.b(2131755317, composer);
                reasons[1] = new Z5.k("WRONG_NAME", wrongName);
                String duplicate = Z4_2.b(2131755315, composer);
                reasons[2] = new Z5.k("DUPLICATE", duplicate);
                String inappropriate = Z4_2.b(2131755316, composer);
                reasons[3] = new Z5.k("INAPPROPRIATE", inappropriate);
                String other = Z4_2.b(2131755319, composer);
                reasons[4] = new Z5.k("OTHER", other);
                List reasonList = a6.n_2.a(reasons);
                long containerColor = Z3.b_2.i();
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new app.logic.StateLambda(reportTargetState, 21);
                    composer.i0(onDismiss);
                }
                N3.w_2.a((n6.a_2) onDismiss,
                        c1.h_2.d(-424244193, new app.auth.ui.MealScreenLambda(viewModel, reportTarget, reportNoteState, reportReasonState,
                                reportTargetState, 4), composer), null,
                        c1.h_2.d(1771979101, new P3.z_2(reportTargetState, 2), composer), app.ui.food.FoodScreensKt.lambda16,
                        c1.h_2.d(-1376136902, new app.avatar.ScreenContentFunction(reportTarget, reasonList, reportReasonState,
                                reportNoteState, 7), composer), null, containerColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16020);
                composer.q(false);
            }
            if ((Boolean) datePickerVisibleState.getValue()) {
                composer.Y(496680712);
                // The picker's initial selection is the start of dateState's day at UTC, in epoch
                // milliseconds, so a date d days after the epoch gives d × 86,400,000 with no
                // local zone offset involved.
                Long selectedMillis = ((LocalDate) dateState.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli();
                float pickerHeight = R0.a1_2.a;
                kotlin.ranges.IntRange yearRange = R0.m0_2.b;
                R0.l0_2 displayMode = R0.m0_2.d;
                composer.Y(2088426481);
                // The picker locale is the first entry of the current Configuration's locale list,
                // read through AndroidCompositionLocals_androidKt.a, not Locale.getDefault() as in
                // FoodLogDateHeader.
                Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                composer.q(false);
                Object[] pickerStateKeys = new Object[0];
                C3.c_2 pickerSaver = d1.j_2.b(new c_2(8, (byte) 0), new B0.k(24, displayMode, locale));
                boolean pickerChanged = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange)
                        | composer.e(0) | composer.g(displayMode) | composer.i(locale);
                Object pickerFactory = composer.N();
                if (pickerChanged || pickerFactory == empty) {
                    // The picker state factory ViewModelAction captures the selected millis twice,
                    // the year range, the display mode and the locale, and it is rebuilt when any
                    // of those checks is true.
                    app.auth.ui.ViewModelAction factory = new app.auth.ui.ViewModelAction(selectedMillis, selectedMillis, yearRange,
                            displayMode, locale, 4);
                    composer.i0(factory);
                    pickerFactory = factory;
                }
                R0.b1_2 pickerState = (R0.b1_2) d1.j_2.d(pickerStateKeys, pickerSaver, (n6.a_2) pickerFactory,
                        composer, 0);
                pickerState.d.setValue(displayMode);
                boolean dismissChanged = composer.g(datePickerVisibleState);
                Object onDismiss = composer.N();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new app.logic.StateLambda(datePickerVisibleState, 22);
                    composer.i0(onDismiss);
                }
                // The confirm content is SwitchLambda(pickerState, viewModel,
                // datePickerVisibleState, 11), the dismiss action is
                // StateLambda(datePickerVisibleState, 22), and the picker body is
                // ScreenContentLambda(7, pickerState).
                R0.p0_2.a((n6.a_2) onDismiss,
                        c1.h_2.d(-1645986814, new app.logic.SwitchLambda(pickerState, viewModel, datePickerVisibleState, 11),
                                composer), null,
                        c1.h_2.d(-1614349692, new P3.z_2(datePickerVisibleState, 3), composer), null, 0.0F, null,
                        null, c1.h_2.d(-830436775, new app.dispatch.ScreenContentLambda(7, pickerState), composer), composer, 100666416);
            } else {
                composer.Y(472423460);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.FoodLogLambda(clipboardSourceUrl, clipboardText, onClipDismiss, onClipboardApply, onScanBarcode,
                    onLoadingChanged, searchQuery, onClearSearch, onSearch, onSelectFood, onAddToLog, onTodaySave,
                    viewModel, changed);
        }
    }

    public static final void updateState(U0.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Two rows of two LabeledValueRow entries, protein beside carbs and fat beside fiber. Each
     * value is formatted by N3.w_2.w and colored by Z3.g_2.a, b, c and d in that order.
     * GroupMacroSummary feeds it aggregated group values.
     */
    public static final void MacroGrid(double protein, double carbs, double fat, double fiber, U0.s_2 composer,
            int changed) {
        composer.Z(655808681);
        // Four double slots checked through composer.c: protein 4/2, carbs 32/16, fat 256/128 and
        // fiber 2048/1024, tested with 0x493 against 1170.
        int dirty = changed | (composer.c(protein) ? 4 : 2) | (composer.c(carbs) ? 32 : 16)
                | (composer.c(fat) ? 256 : 128) | (composer.c(fiber) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.g_2 spacing = t0.i_2.g(6);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 8, 0.0F, 0.0F, 13);
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, gridModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, columnPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, localMap, setLocals);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            g1.r_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float gap = 12;
            t0.g_2 rowSpacing = t0.i_2.g(gap);
            g1.i_2 top = g1.c_2.e0;
            t0.e0_2 rowPolicy = t0.d0_2.a(rowSpacing, top, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            U0.m0_2 localMap1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, firstRowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, setPolicy);
            U0.b_2.C(composer, localMap1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setKey);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            // Every cell receives t0.f0_2.a(1.0F) and changed 0, so each LabeledValueRow computes
            // its own slots.
            LabeledValueRow(Z4_2.b(2131755983, composer), N3.w_2.w(protein), Z3.g_2.a, t0.f0_2.a(1.0F), composer, 0);
            LabeledValueRow(Z4_2.b(2131755160, composer), N3.w_2.w(carbs), Z3.g_2.b, t0.f0_2.a(1.0F), composer, 0);
            composer.q(true);
            g1.r_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            t0.e0_2 rowPolicy1 = t0.d0_2.a(t0.i_2.g(gap), top, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            U0.m0_2 localMap2 = composer.m();
            g1.r_2 materialized2 = g1.a_2.c(composer, secondRowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy1, setPolicy);
            U0.b_2.C(composer, localMap2, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode2)) {
                Q.f_2.p(hashCode2, composer, hashCode2, setKey);
            }
            U0.b_2.C(composer, materialized2, setModifier);
            LabeledValueRow(Z4_2.b(2131755211, composer), N3.w_2.w(fat), Z3.g_2.c, t0.f0_2.a(1.0F), composer, 0);
            LabeledValueRow(Z4_2.b(2131755213, composer), N3.w_2.w(fiber), Z3.g_2.d, t0.f0_2.a(1.0F), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.DoubleArgsContent(protein, carbs, fat, fiber, changed);
        }
    }

    /**
     * Builds one (label, selected) pair per FoodTab entry, in the order FoodTab.getEntries()
     * returns them, and hands the list with a click handler to N3.w_2.n. Only the option equal to
     * tab is marked selected, so exactly one pair is true.
     */
    public static final void FoodTab(app.ui.food.FoodTab tab, n6.c_2 onSelect, U0.s_2 composer, int changed) {
        composer.Z(267340217);
        int dirty = (composer.e(tab.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y(-784085408);
            java.util.List entries = app.ui.food.FoodTab.getEntries();
            ArrayList tabs = new ArrayList<>(a6.p_2.l(entries, 10));
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                app.ui.food.FoodTab option = (app.ui.food.FoodTab) iterator.next();
                int ordinal = option.ordinal();
                int labelRes;
                // Ordinals 0 to 3 each map to their own label text, and an ordinal of 4 or more
                // throws A6.v_2. Because the loop visits every entry, adding a fifth FoodTab
                // constant makes every call throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new A6.v_2();
                            }
                            labelRes = 2131755334;
                        } else {
                            labelRes = 2131755335;
                        }
                    } else {
                        labelRes = 2131755333;
                    }
                } else {
                    labelRes = 2131755336;
                }
                String label = Z4_2.b(labelRes, composer);
                Boolean selected = option == tab;
                tabs.add(new Z5.k(label, selected));
            }
            composer.q(false);
            // ClickHandler(2, onSelect) is rebuilt only when onSelect's slot holds 32 or nothing
            // is cached.
            boolean selectChanged = (dirty & 0x70) == 32;
            Object onTabClick = composer.N();
            if (selectChanged || onTabClick == U0.n_2.a) {
                onTabClick = new app.ui.food.ClickHandler(2, onSelect);
                composer.i0(onTabClick);
            }
            N3.w_2.n(tabs, (n6.c_2) onTabClick, null, composer, 0);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda(changed, 9, tab, onSelect);
        }
    }

    /**
     * Column with a header card built from date and summary, followed by either the fixed lambda36
     * card when logs is empty or one card per entry in list order, each from
     * ScreenContentLambda(8, entry). Entries are not grouped here, unlike in GroupedFoodLogs.
     */
    public static final void GroupMacroSummaryRow(LocalDate date, List<FoodLogEntry> logs, MacroSummary summary,
            U0.s_2 composer, int changed) {
        composer.Z(-1572641073);
        int dirty = (composer.i(date) ? 4 : 2) | changed | (composer.i(logs) ? 32 : 16)
                | (composer.g(summary) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            t0.g_2 spacing = t0.i_2.g(12);
            g1.o_2 base = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, base);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            N3.w_2.b(null, c1.h_2.d(2089378465, new C6.b_2(5, date, summary), composer), composer, 48, 1);
            // An empty list and a non-empty one call composer.Y with different keys; the non-empty
            // branch emits one card per entry inside a single group.
            if (logs.isEmpty()) {
                composer.Y(468417714);
                N3.w_2.b(null, app.ui.food.FoodScreensKt.lambda36, composer, 48, 1);
                composer.q(false);
            } else {
                composer.Y(468545310);
                for (FoodLogEntry entry : logs) {
                    N3.w_2.b(null, c1.h_2.d(-1725857790, new app.dispatch.ScreenContentLambda(8, entry), composer), composer, 48, 1);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.logic.SwitchLambda(date, logs, summary, changed, 12);
        }
    }

    /**
     * One aggregated row that calls onClick when clicked. The first line holds the group name and
     * up to three SummaryHeading badges. Below it come a fixed caption, the amount-and-calorie
     * line, an optional note and the macro grid from GroupMacroSummary.
     */
    public static final void FoodLogGroupItem(app.core3.AggregatedFoodLog group, n6.a_2 onClick, U0.s_2 composer, int changed) {
        composer.Z(2037524569);
        int dirty = changed | (composer.i(group) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            g1.o_2 base = g1.o_2.a;
            g1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float radius = 10;
            // The item is built with the same androidx.compose.foundation.a_2.e(15, …, null,
            // callback, false) call used for the clickable food card and the date area, here with
            // onClick and radius 10 shapes.
            g1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(15,
                    m4_2.a(M4.F_2.b(fillWidth, A0.e_2.a(radius), 0L, 0L, false, false, 30), A0.e_2.a(radius)), null,
                    onClick, false), 14);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, itemModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, columnPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, localMap, setLocals);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            g1.i_2 centerVertically = g1.c_2.f0;
            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            U0.m0_2 localMap1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, setPolicy);
            U0.b_2.C(composer, localMap1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setKey);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            String groupName = group.foodName;
            U1.t_2 semiBold = U1.t_2.c0;
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            S3_2.b(groupName, new LayoutWeightElement(1.0F, true), 0L, 0L, semiBold, 0L, null, 0L, 2, false, 2, 0,
                    null, composer, 1572864, 24960, 241596);
            // The meal badge needs sourceType exactly "MEAL". GroupedFoodLogs upper-cases with
            // Locale.ROOT, so a stored "meal" also qualifies, and a null source type has already
            // become "FOOD".
            if (group.sourceType.equals("MEAL")) {
                composer.Y(-245226082);
                SummaryHeading(Z4_2.b(2131755292, composer), Z3.b_2.c(), composer, 0);
                t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(base, 8));
            } else {
                composer.Y(-281697117);
            }
            composer.q(false);
            List entries = group.entries;
            // A count badge appears only for groups of two or more entries; the count is the
            // template argument, so 3 entries call Z4_2.c with 3.
            if (entries.size() > 1) {
                composer.Y(-245053567);
                SummaryHeading(Z4_2.c(2131755265, new Object[]{entries.size()}, composer), Z3.b_2.k(), composer, 0);
                t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(base, 8));
            } else {
                composer.Y(-281697117);
            }
            composer.q(false);
            // A status badge shows unless aggregatedSyncStatus() equals "SYNCED": "CONFLICT" gets
            // one text and any other value gets another.
            if (!o6.k.b(group.aggregatedSyncStatus(), "SYNCED")) {
                composer.Y(-244845278);
                int groupKey;
                int statusRes;
                if (o6.k.b(group.aggregatedSyncStatus(), "CONFLICT")) {
                    groupKey = -1254822516;
                    statusRes = 2131755296;
                } else {
                    groupKey = -1254820892;
                    statusRes = 2131755332;
                }
                SummaryHeading(A.e_2.l(composer, groupKey, statusRes, composer, false), Z3.b_2.k(), composer, 0);
                t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(base, 8));
            } else {
                composer.Y(-281697117);
            }
            composer.q(false);
            S3_2.b(Z4_2.b(2131755261, composer), null, Z3.b_2.c(), 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262074);
            composer.q(true);
            // The formatter uses the same settings as formatAmount, so 250.0 reads "250" and 12.34
            // reads "12.3".
            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
            numberInstance.setGroupingUsed(false);
            numberInstance.setMinimumFractionDigits(0);
            numberInstance.setMaximumFractionDigits(1);
            String amount = numberInstance.format(group.amountG);
            o6.k.e(amount, "run(...)");
            // The line joins the formatted amount, " g", a bullet, the q6.a_2.b value of the
            // calories and " kcal", so an amount of 150 gives a line starting "150 g" followed by
            // the bullet.
            S3_2.b(amount + " g \u2022 " + String.valueOf(q6.a_2.b(group.calories)) + " kcal", null, Z3.b_2.k(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            FoodLogEntry firstEntry = (FoodLogEntry) a6.o_2.G(entries);
            String note;
            // The note comes from the entry that a6.o_2.G returns for the list. A missing entry, a
            // null note, or a note for which w6.l_2.G is true all leave note null and skip the
            // text.
            if (firstEntry == null || (note = firstEntry.getNote()) == null || w6.l_2.G(note)) {
                note = null;
            }
            if (note == null) {
                composer.Y(-1363250645);
            } else {
                composer.Y(-1363250644);
                S3_2.b(note, null, Z3.b_2.c(), f3_2.b(12), U1.t_2.b0, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
            }
            composer.q(false);
            // GroupMacroSummary gets group's slot from dirty & 0xe plus bit 3.
            GroupMacroSummary(group, composer, 8 | dirty & 0xe);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda(changed, 11, group, onClick);
        }
    }

    /**
     * Row of a dot filled with color, the label in Z3.b_2.k() and the value, both sized with
     * f3_2.b(13), the value with weight U1.t_2.a0. MacroGrid uses it for each macro.
     */
    public static final void LabeledValueRow(String label, String value, long color, g1.r_2 modifier,
            U0.s_2 composer, int changed) {
        composer.Z(1979254077);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.f(color) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.i_2 centerVertically = g1.c_2.f0;
            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.g(6), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            // Colored dot in front of the label.
            t0.m_2.a(androidx.compose.foundation.a_2.b(m4_2.a(androidx.compose.foundation.layout.c_2.n(g1.o_2.a, 7),
                    A0.e_2.a), color, n1.G_2.a), composer, 0);
            S3_2.b(label, null, Z3.b_2.k(), f3_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            // dirty >> 3 & 0xe moves value's bits 4-6 to bits 1-3, S3_2.b's first argument.
            S3_2.b(value, null, 0L, f3_2.b(13), U1.t_2.a0, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262062);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.SyncActionLambda(label, value, color, modifier, changed, 0);
        }
    }

    /**
     * Passes the group's protein, carbs, fat and fiber to MacroGrid in that argument order.
     * Calories and amount are shown by FoodLogGroupItem instead.
     */
    public static final void GroupMacroSummary(app.core3.AggregatedFoodLog group, U0.s_2 composer, int changed) {
        composer.Z(1591548112);
        int dirty = (composer.i(group) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            double protein = group.protein;
            double fat = group.fat;
            double fiber = group.fiber;
            MacroGrid(protein, group.carbs, fat, fiber, composer, 0);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0.u_2(group, changed, 7);
        }
    }

    /**
     * Groups the day's entries and shows them in one card. Entries with the same C2.a key are
     * merged into one AggregatedFoodLog, groups keep the order in which each key first appears,
     * and FoodCardContent receives the list together with onEditLog.
     */
    public static final void GroupedFoodLogs(List<FoodLogEntry> logs, n6.c_2 onEditLog, U0.s_2 composer,
            int changed) {
        o6.k.f(logs, "logs");
        o6.k.f(onEditLog, "onEditLog");
        composer.Z(-1445500847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(logs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEditLog) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The grouped list is recomputed only when composer.g(logs) is true or nothing is
            // cached yet; otherwise the cached list is reused as is.
            boolean logsChanged = composer.g(logs);
            Object cachedGroups = composer.N();
            if (logsChanged || cachedGroups == U0.n_2.a) {
                // LinkedHashMap keeps insertion order, so groups appear in the order their keys
                // are first met. If the first and third entries share a key and the second
                // differs, the order is [first+third, second].
                LinkedHashMap grouped = new LinkedHashMap<>();
                Iterator iterator = logs.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    String key = C2.a((FoodLogEntry) entry);
                    Object bucket = grouped.get(key);
                    if (bucket == null) {
                        // A bucket is created only just before an entry is added to it, so none of
                        // the lists summed below is empty.
                        bucket = new ArrayList<>();
                        grouped.put(key, bucket);
                    }
                    ((List) bucket).add(entry);
                }
                Iterable buckets = (Iterable) grouped.values();
                ArrayList groups = new ArrayList<>(a6.p_2.l(buckets, 10));
                cachedGroups = groups;
                for (List bucket : (Iterable<List>) buckets) {
                    // A group's name and source type come from the entry that a6.o_2.w returns for
                    // its bucket.
                    FoodLogEntry first = (FoodLogEntry) a6.o_2.w(bucket);
                    String foodName = first.getFoodName();
                    String sourceType = first.getSourceType();
                    String type;
                    if (sourceType != null) {
                        Locale locale = Locale.ROOT;
                        o6.k.e(locale, "ROOT");
                        type = sourceType.toUpperCase(locale);
                        o6.k.e(type, "toUpperCase(...)");
                    } else {
                        type = "FOOD";
                    }
                    // Six passes over the bucket sum grams, calories, protein, fat, carbs and
                    // fiber separately, each total starting at 0.0. Entries of 100 g with 150 kcal
                    // and 50 g with 75 kcal give amount 150 and calories 225.
                    Iterator amountIterator = bucket.iterator();
                    double amount = 0.0;
                    double calories = 0.0;
                    while (amountIterator.hasNext()) {
                        amount += ((FoodLogEntry) amountIterator.next()).getAmountG();
                    }
                    Iterator caloriesIterator = bucket.iterator();
                    double protein = 0.0;
                    while (caloriesIterator.hasNext()) {
                        calories = ((FoodLogEntry) caloriesIterator.next()).getCalories() + calories;
                    }
                    Iterator proteinIterator = bucket.iterator();
                    double fat = 0.0;
                    while (proteinIterator.hasNext()) {
                        protein = ((FoodLogEntry) proteinIterator.next()).getProtein() + protein;
                    }
                    Iterator fatIterator = bucket.iterator();
                    double carbs = 0.0;
                    while (fatIterator.hasNext()) {
                        fat = ((FoodLogEntry) fatIterator.next()).getFat() + fat;
                    }
                    Iterator carbsIterator = bucket.iterator();
                    double fiber = 0.0;
                    while (carbsIterator.hasNext()) {
                        carbs = ((FoodLogEntry) carbsIterator.next()).getCarbs() + carbs;
                    }
                    Iterator fiberIterator = bucket.iterator();
                    while (fiberIterator.hasNext()) {
                        fiber = ((FoodLogEntry) fiberIterator.next()).getFiber() + fiber;
                    }
                    // Constructor argument order is name, type, amount, calories, protein, fat,
                    // carbs, fiber, entries, and it has to stay in step with AggregatedFoodLog's
                    // constructor.
                    groups.add(new app.core3.AggregatedFoodLog(foodName, type, amount, calories, protein, fat, carbs, fiber, bucket));
                }
                composer.i0(cachedGroups);
            }
            List groupList = (List) cachedGroups;
            N3.w_2.o(null, c1.h_2.d(334681436, new app.ui.food.FoodCardContent(groupList, onEditLog, 0), composer), composer, 48);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.FoodCardUpdater(logs, onEditLog, changed, 0);
        }
    }

    /**
     * Column with a colored title and a DailyTargetBar for value and label, whose change handler
     * is ClickHandler(3, onChange). defaults bit 0x20 replaces modifier with g1.o_2.a on the
     * running path.
     */
    public static final void LabeledOptionRow(String value, n6.c_2 onChange, String title, String label, long color,
            g1.r_2 modifier, U0.s_2 composer, int changed, int defaults) {
        composer.Z(-2107951515);
        int dirtyArgs = changed | (composer.g(value) ? 4 : 2) | (composer.i(onChange) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | (composer.g(label) ? 2048 : 1024)
                | (composer.f(color) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        int dirty;
        g1.r_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = dirtyArgs | 0x30000;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = dirtyArgs | (composer.g(modifier) ? 131072 : 65536);
        }
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                rowModifier = g1.o_2.a;
            }
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, rowModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            U1.t_2 semiBold = U1.t_2.c0;
            Q1.M_2 titleStyle = ((f4_2) composer.k(g4_2.a)).n;
            // shifted = dirty >> 6 brings title's bits 7-9 to bits 1-3 and color's bits 13-15 to
            // bits 7-9, the first and third arguments of S3_2.b.
            int shifted = dirty >> 6;
            S3_2.b(title, null, color, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x380, 0, 131002);
            // The change handler is rebuilt only when onChange's slot holds 32 or nothing is
            // cached.
            int changeInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object onValueChange = composer.N();
            if (changeInvalid != 0 || onValueChange == U0.n_2.a) {
                onValueChange = new app.ui.food.ClickHandler(3, onChange);
                composer.i0(onValueChange);
            }
            // keyboardType 9 and enabled false are passed with defaults 48 (0x30): bit 0x20 makes
            // DailyTargetBar use true for enabled, and bit 8 is absent, so 9 stays. The flags keep
            // value in bits 1-3, force 0xc00 for the keyboard slot and move label from bits 10-12
            // to bits 7-9 with dirty >> 3 & 0x380.
            DailyTargetBar(value, (n6.c_2) onValueChange, label, 9, null, false, composer,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x380, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.TextRowContent(value, onChange, title, label, color, rowModifier, changed, defaults);
        }
    }

    /**
     * Box showing label in color and the amount as formatAmount(amount) plus " g", so 42.36 shows
     * "42.4 g" in a dot-decimal locale. The background and border come from color through n1.r_2.b
     * with 0.1 and 0.34, both using shape A0.e_2.a(14).
     */
    public static final void AmountRow(String label, double amount, long color, g1.r_2 modifier, U0.s_2 composer,
            int changed) {
        composer.Z(1809572285);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.c(amount) ? 32 : 16)
                | (composer.f(color) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            float radius = 14;
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(B4_2.a(androidx.compose.foundation.a_2.b(
                    m4_2.a(modifier, A0.e_2.a(radius)), n1.r_2.b(0.1F, color), n1.G_2.a), 1,
                    n1.r_2.b(0.34F, color), A0.e_2.a(radius)), 12, 9);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, rowModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            Q1.M_2 labelStyle = ((f4_2) composer.k(g4_2.a)).n;
            U1.t_2 semiBold = U1.t_2.c0;
            // dirty >> 3 & 0x380 moves color's bits 10-12 to bits 7-9, S3_2.b's third argument,
            // where color is passed.
            S3_2.b(label, null, color, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180000 | dirty >> 3 & 0x380, 0, 131002);
            S3_2.b(formatAmount(amount).concat(" g"), null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262078);
            composer.Y(1956801423);
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.ScheduledAction(label, amount, color, modifier, changed);
        }
    }

    /**
     * Two buttons side by side. The first uses the highlighted colors when secondSelected is
     * false, and the second when it is true. The second is enabled only when enabled and
     * secondAllowed both hold, while the first needs just enabled. Clicks go through
     * PreferenceSetterAction variants 2 and 3, both wrapping onSelect.
     */
    public static final void ToggleButtonPair(boolean secondSelected, boolean secondAllowed, boolean enabled,
            n6.c_2 onSelect, U0.s_2 composer, int changed) {
        composer.Z(-682330392);
        int dirty = changed | (composer.h(secondSelected) ? 4 : 2) | (composer.h(secondAllowed) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0F);
            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.g(8), g1.c_2.e0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, rowModifier);
            F1.l_2.c.getClass();
            F1.j_2 factory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKey = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKey);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            g1.r_2 weighted = t0.f0_2.a(1.0F);
            float height = 44;
            g1.r_2 firstModifier = androidx.compose.foundation.layout.c_2.f(weighted, height);
            float radius = 10;
            A0.d_2 firstShape = A0.e_2.a(radius);
            float verticalPadding = 12;
            t0.Z_2 firstPadding = androidx.compose.foundation.layout.a_2.a(2, verticalPadding);
            t0.Z_2 contentPadding = R0.u_2.a;
            // Colors swap on secondSelected: the highlighted button uses Z3.b_2.f() with Z3.b_2.b
            // and the other uses Z3.b_2.j() with Z3.b_2.k(). Only the second button also passes
            // 0.45 variants for its last two color arguments.
            R0.t_2 firstColors = R0.u_2.a(!secondSelected ? Z3.b_2.f() : Z3.b_2.j(),
                    !secondSelected ? Z3.b_2.b : Z3.b_2.k(), 0L, 0L, composer, 12);
            int onSelectChanged = dirty & 0x1c00;
            boolean firstInvalid = onSelectChanged == 2048;
            Object onFirstClick = composer.N();
            U0.U_2 empty = U0.n_2.a;
            // Both click objects are rebuilt only when onSelect's slot holds 2048 or nothing is
            // cached.
            if (firstInvalid || onFirstClick == empty) {
                onFirstClick = new app.auth.ui.PreferenceSetterAction(2, onSelect);
                composer.i0(onFirstClick);
            }
            // dirty & 0x380 passes enabled's slot unshifted because enabled is the third argument
            // both here and in I2_2.b.
            I2_2.b((n6.a_2) onFirstClick, firstModifier, enabled, firstShape, firstColors, null, null, firstPadding,
                    null, app.ui.food.FoodScreensKt.lambda29, composer, dirty & 0x380 | 0x30c00000, 352);
            g1.r_2 secondModifier = androidx.compose.foundation.layout.c_2.f(t0.f0_2.a(1.0F), height);
            boolean secondEnabled = enabled && secondAllowed;
            A0.d_2 secondShape = A0.e_2.a(radius);
            t0.Z_2 secondPadding = androidx.compose.foundation.layout.a_2.a(2, verticalPadding);
            R0.t_2 secondColors = R0.u_2.a(secondSelected ? Z3.b_2.f() : Z3.b_2.j(),
                    secondSelected ? Z3.b_2.b : Z3.b_2.k(), n1.r_2.b(0.45F, Z3.b_2.j()),
                    n1.r_2.b(0.45F, Z3.b_2.k()), composer, 0);
            boolean secondInvalid = onSelectChanged == 2048;
            Object onSecondClick = composer.N();
            if (secondInvalid || onSecondClick == empty) {
                onSecondClick = new app.auth.ui.PreferenceSetterAction(3, onSelect);
                composer.i0(onSecondClick);
            }
            I2_2.b((n6.a_2) onSecondClick, secondModifier, secondEnabled, secondShape, secondColors, null, null,
                    secondPadding, null, app.ui.food.FoodScreensKt.lambda30, composer, 817889280, 352);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.FlagsContent(secondSelected, secondAllowed, enabled, onSelect, changed);
        }
    }

    /**
     * Card showing kcal, protein, carbs, fat and fiber through NutritionSummaryCard2. Callers pass
     * values already scaled: per-100 g values times grams over 100 in the add sheets, and logged
     * totals times a ratio in FoodLogEditCard.
     */
    public static final void NutritionSummary(double kcal, double protein, double carbs, double fat, double fiber,
            U0.s_2 composer, int changed) {
        composer.Z(-691998322);
        // Five double slots: kcal 4/2, protein 32/16, carbs 256/128, fat 2048/1024 and fiber
        // 16384/8192, tested with 0x2493 against 9362.
        int dirty = changed | (composer.c(kcal) ? 4 : 2) | (composer.c(protein) ? 32 : 16)
                | (composer.c(carbs) ? 256 : 128) | (composer.c(fat) ? 2048 : 1024)
                | (composer.c(fiber) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            N3.w_2.b(null, c1.h_2.d(-768763386, new app.ui.food.NutritionSummaryCard2(kcal, protein, carbs, fat, fiber), composer), composer, 48,
                    1);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.NutrientRowLambda(kcal, protein, carbs, fat, fiber, changed);
        }
    }
}
