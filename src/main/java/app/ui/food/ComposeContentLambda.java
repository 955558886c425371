/*
 * Holds seven composable bodies and picks one by classId. Each body reads state and hands user
 * actions to the view models and callbacks captured when the object was built. invoke dispatches
 * on classId. Cases 0, 1, 2, 4 and 5 and the default branch draw UI: they take the composer in
 * arg2 and an int flag word in arg3. Case 3 instead takes three strings and starts a split update.
 * The drawing branches cache their callback objects: each reads N(), builds a new object only when
 * an input check returns true or the value read is the U0.n_2.a marker, and stores it with i0. The
 * constructor used fixes which object sits in which capture slot, so the same slot means different
 * things in different cases.
 */
package app.ui.food;

import L4.R5_2;
import L4.T5_2;
import L4.Z4_2;
import L4.a6_2;
import L4.m6;

import M4.f3_2;

import R0.S3_2;
import R0.f4_2;
import R0.g4_2;
import R0.q1_2;

import app.auth.ui.ResetStateAction;
import app.avatar.AvatarDefaults;
import app.avatar.ComposeComponents;
import app.dispatch.DispatchLambda;
import app.home.HomeScreenKt;
import app.lambda.ProfileComposablesKt;
import app.lambda.ProfileToggleAction;
import app.logic.ActionLambda;
import app.moduleinstall.ModuleFeatureComparator;
import app.nav.ActionDispatcher2;
import app.nav.RetryFunction;
import app.session.SavedAccount;
import app.theme.ThemeColors;
import app.ui.dashboard.FunctionReferenceAdapter;
import app.ui.exercise.AssignDayAction;
import app.ui.exercise.BodyPartComposables;
import app.ui.exercise.ResetSelectionAction;
import app.ui.exercise.SplitQrContent;
import app.ui.exercise.ValueSubmitAction;
import app.ui5.ErrorResult;
import app.ui5.HomeViewModel;
import app.ui5.IdleLoadState;
import app.ui5.LoadedState;
import app.ui5.LoadingState;
import app.ui5.PlanLoadState;
import app.ui5.PlanSplitUi;
import app.ui5.PlanUiState;
import app.ui5.PlanViewModel;
import app.ui5.SplitUpdateCoroutine;
import barcode.scanner.StateUpdateAction;
import layouthelpers.ComposeCompositionHelper;
import outlines.GroupOutlines;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.WorkoutStatusSummary;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content bodies shared by several screens; {@code classId} selects which body runs.
 */
public final class ComposeContentLambda implements functions.ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 through 5 reach their own case; any other value,
     * including the 6 set by the first constructor, runs the default branch.
     */
    public final int classId;
    /**
     * The four capture slots are untyped and each branch casts them to what it expects, so pairing
     * a classId with the wrong constructor can fail with ClassCastException on the first invoke.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Fixes classId to 6 for the default branch. That branch reads capture1 as a state, capture2
     * as the toggle callback, capture3 as a state holding the account List and capture4 as a state
     * holding a Map of counts keyed by user id.
     */
    public ComposeContentLambda(U0.Z_2 capture1, Function1 capture2, U0.Z_2 capture3, U0.Z_2 capture4) {
        this.classId = 6;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Fixes classId to 5 for the plan branch. capture1 holds the PlanUiState state, capture3 the
     * PlanViewModel and capture4 the dialog state; capture2 is the state given to the StateSetter
     * built with 29. The parameter order differs from the slot order, so callers pass the view
     * model first.
     */
    public ComposeContentLambda(PlanViewModel capture3, U0.Z_2 capture1, U0.Z_2 capture4, U0.Z_2 capture2) {
        this.classId = 5;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture2 = capture2;
    }

    /**
     * The caller supplies classId here. The two typed state parameters land in capture1 and
     * capture2, which suits branches that read states from those slots, such as cases 3 and 4.
     */
    public ComposeContentLambda(Object capture3, Object capture4, U0.Z_2 capture1, U0.Z_2 capture2, int i) {
        this.classId = i;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * The third argument goes to capture2 and the fourth to capture1, which is the reverse of the
     * pairing in the other caller-chosen constructor.
     */
    public ComposeContentLambda(Object capture3, Object capture4, Object capture2, Object capture1, int i) {
        this.classId = i;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                U0.s_2 column = (U0.s_2) arg2;
                int changedFlags = ((Integer) arg3).intValue();
                // The low flag bit and the 17-mask test are handed to Q; when Q returns false the
                // body is skipped and T() runs instead. For example, flags 16 give Q(0, false) and
                // flags 17 give Q(1, true).
                if (column.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
                    HomeViewModel capture4 = (HomeViewModel) this.capture4;
                    // The ActionLambda with code 22 binds the view model to mutableState. It is
                    // reused while i(capture4) stays false and N() gives back a cached object.
                    boolean viewModelChanged = column.i(capture4);
                    Object remembered = column.N();
                    U0.U_2 composerEmpty = U0.n_2.a;
                    U0.Z_2 mutableState = (U0.Z_2) this.capture1;
                    if (viewModelChanged || remembered == composerEmpty) {
                        remembered = new ActionLambda(22, capture4, mutableState);
                        column.i0(remembered);
                    }
                    Function1 actionLambda = (Function1) remembered;
                    Function1 callback = (Function1) this.capture2;
                    boolean callbackChanged = column.g(callback);
                    Object remembered2 = column.N();
                    if (callbackChanged || remembered2 == composerEmpty) {
                        // Wraps the outer callback in a ClickHandler with code 4. The wrapper is
                        // rebuilt only when g(callback) returns true.
                        Object clickHandler = new ClickHandler(4, callback);
                        column.i0(clickHandler);
                        remembered2 = clickHandler;
                    }
                    Function1 clickHandler2 = (Function1) remembered2;
                    boolean viewModelChanged2 = column.i(capture4);
                    Food food = (Food) this.capture3;
                    // The single | makes g(food) run even when the view-model check is already
                    // true.
                    boolean inputsChanged = viewModelChanged2 | column.g(food);
                    Object remembered3 = column.N();
                    if (inputsChanged || remembered3 == composerEmpty) {
                        // This action captures the view model, the edited Food and mutableState.
                        // It is therefore rebuilt when either input changes; otherwise it would
                        // keep acting on an earlier Food.
                        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(capture4, food, mutableState, 7);
                        column.i0(actionDispatcher2);
                        remembered3 = actionDispatcher2;
                    }
                    // Draws the edit form for the captured Food with the three cached callbacks;
                    // null fills the two optional slots.
                    FoodScreens.FoodEditForm("", food, null, actionLambda, clickHandler2, (Function0) remembered3, null, column, 390, 64);
                } else {
                    column.T();
                }
                return unit;
            }
            case 1: {
                U0.s_2 column2 = (U0.s_2) arg2;
                int changedFlags2 = ((Integer) arg3).intValue();
                if (column2.Q(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // Shows a labelled icon, then one block chosen by the summary's type string.
                    // Each block opens with Y and closes with q(false) before its return, so the
                    // pairs stay balanced on every path.
                    String dailyWorkoutLabel = Z4_2.b(2131756136, column2);
                    vector.ImageVector context2 = (vector.ImageVector) this.capture3;
                    HomeScreenKt.LabeledIcon(context2, dailyWorkoutLabel, column2, 0);
                    WorkoutStatusSummary summary = (WorkoutStatusSummary) this.capture4;
                    String type = summary.getType();
                    // The switch tests hashCode and then equals. A string that only shares a hash
                    // breaks out of the switch and, like any type outside the four listed, falls
                    // through to the completed-workout block below.
                    switch (type.hashCode()) {
                        case -1391247659:
                            if (type.equals("NOT_STARTED")) {
                                column2.Y(-1295106354);
                                HomeScreenKt.WorkoutSummaryDetails(summary, Z4_2.b(2131755645, column2), column2, 0);
                                // Starting a workout here and continuing one in the next block
                                // both call capture1, while the rest-day and no-workout chips call
                                // capture2.
                                ComposeComponents.ActionButton(Z4_2.b(2131755676, column2), null, false, (Function0) this.capture1, column2, 0, 6);
                                column2.q(false);
                                return unit;
                            }
                            break;
                        case -604548089:
                            if (type.equals("IN_PROGRESS")) {
                                column2.Y(-1294892175);
                                // The progress text takes the completed and total exercise counts
                                // as format arguments, so 3 and 8 fill its two slots in that
                                // order.
                                HomeScreenKt.WorkoutSummaryDetails(summary, Z4_2.c(2131755210, new Object[]{summary.getCompletedExercises(), summary.getExerciseCount()}, column2), column2, 0);
                                ComposeComponents.ActionButton(Z4_2.b(2131755183, column2), null, false, (Function0) this.capture1, column2, 0, 6);
                                column2.q(false);
                                return unit;
                            }
                            break;
                        case 446464145:
                            if (type.equals("REST_DAY")) {
                                column2.Y(-1295490661);
                                String restDayTitle = Z4_2.b(2131755989, column2);
                                Q1.M_2 textStyle = ((f4_2) column2.k(g4_2.a)).g;
                                S3_2.b(restDayTitle, null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, textStyle, column2, 1572864, 0, 131006);
                                S3_2.b(Z4_2.b(2131755990, column2), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column2, 0, 0, 262138);
                                // Only the rest-day chip gets a full-width modifier; the
                                // no-workout chip passes null for it.
                                ComposeComponents.FilterChip(Z4_2.b(2131755908, column2), androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0f), false, false, (Function0) this.capture2, column2, 48, 12);
                                column2.q(false);
                                return unit;
                            }
                            break;
                        case 1103244799:
                            if (type.equals("NO_WORKOUT")) {
                                column2.Y(-1295807388);
                                S3_2.b(Z4_2.b(2131755642, column2), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, column2, 1572864, 0, 262078);
                                S3_2.b(Z4_2.b(2131755641, column2), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column2, 0, 0, 262138);
                                ComposeComponents.FilterChip(Z4_2.b(2131755918, column2), null, false, false, (Function0) this.capture2, column2, 0, 14);
                                column2.q(false);
                                return unit;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any other status: the workout is done, show how it compares to earlier ones.
                    column2.Y(-1294625916);
                    // In this block the summary details always come first, followed by a
                    // comparison line and a chip bound to capture1.
                    HomeScreenKt.WorkoutSummaryDetails(summary, Z4_2.b(2131756190, column2), column2, 0);
                    String comparison = summary.getComparison();
                    // These defaults serve a null or unrecognised comparison. SIMILAR swaps in its
                    // own text id and group key, and its string is then fetched through the
                    // grouped lookup below rather than formatted here.
                    int groupKey = 957485377;
                    int textRes = 2131755680;
                    String comparisonText = null;
                    // A null comparison maps to -1, which matches none of the three cases and
                    // keeps the defaults, so no method is called on null.
                    switch (comparison != null ? comparison.hashCode() : -1) {
                        case -1483316789:
                            if (comparison.equals("SIMILAR")) {
                                textRes = 2131755682;
                                groupKey = 957483552;
                            }
                            break;
                        case 82781260:
                            if (comparison.equals("WORSE")) {
                                column2.Y(957479894);
                                // A missing percent counts as 0 and the sign is dropped before
                                // formatting with %.0f in the default locale. For example, -12.6
                                // becomes 12.6 and prints as 13, and null prints as 0.
                                Double value2 = summary.getPerformanceChangePercent();
                                double percent2 = value2 != null ? value2.doubleValue() : 0.0d;
                                Object[] formatArgs2 = new Object[1];
                                Object[] percentArgs2 = new Object[1];
                                Object absPercent2 = Double.valueOf(Math.abs(percent2));
                                Locale locale2 = Locale.getDefault();
                                percentArgs2[0] = absPercent2;
                                formatArgs2[0] = String.format(locale2, "%.0f", Arrays.copyOf(percentArgs2, percentArgs2.length));
                                comparisonText = Z4_2.c(2131755683, formatArgs2, column2);
                                column2.q(false);
                            }
                            break;
                        case 1955832304:
                            if (comparison.equals("BETTER")) {
                                column2.Y(957476215);
                                // Works like the WORSE branch with its own string id. Its Y and
                                // q(false) pair sits inside the if, so a hash match that fails
                                // equals adds no group.
                                Double value = summary.getPerformanceChangePercent();
                                double percent = value != null ? value.doubleValue() : 0.0d;
                                Object[] formatArgs = new Object[1];
                                Object[] percentArgs = new Object[1];
                                Object absPercent = Double.valueOf(Math.abs(percent));
                                Locale locale = Locale.getDefault();
                                percentArgs[0] = absPercent;
                                formatArgs[0] = String.format(locale, "%.0f", Arrays.copyOf(percentArgs, percentArgs.length));
                                comparisonText = Z4_2.c(2131755681, formatArgs, column2);
                                column2.q(false);
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for SIMILAR, for null and unknown comparisons, and for a WORSE or
                    // BETTER hash match whose equals fails; groupKey and textRes then choose the
                    // string.
                    if (comparisonText == null) {
                        comparisonText = GroupOutlines.groupedString(column2, groupKey, textRes, column2, false);
                    }
                    String currentComparison = summary.getComparison();
                    // Picks the text colour: BlackColor for BETTER, SurfaceColor for WORSE and the
                    // scrim colour otherwise. areEqual accepts a null comparison without throwing.
                    long baseSurface = Intrinsics.areEqual(currentComparison, "BETTER") ? ThemeColors.BlackColor : Intrinsics.areEqual(currentComparison, "WORSE") ? ThemeColors.SurfaceColor : ThemeColors.getScrim();
                    S3_2.b(comparisonText, null, baseSurface, 0L, U1.t_2.b0, 0L, null, 0L, 0, false, 0, 0, null, column2, 1572864, 0, 262074);
                    ComposeComponents.FilterChip(Z4_2.b(2131756181, column2), null, false, false, (Function0) this.capture1, column2, 0, 14);
                    column2.q(false);
                } else {
                    column2.T();
                }
                return unit;
            }
            case 2: {
                U0.s_2 composer = (U0.s_2) arg2;
                int changedFlags5 = ((Integer) arg3).intValue();
                if (composer.Q(changedFlags5 & 1, (changedFlags5 & 17) != 16)) {
                    U0.W0_2 mutableState3 = (U0.Z_2) this.capture1;
                    // The Boolean in capture1 flips both the icon, T5_2.a() when true and capture3
                    // otherwise, and the label chosen just below, capture4 when true and capture2
                    // otherwise.
                    t1.f_2 context22 = ((Boolean) mutableState3.getValue()).booleanValue() ? T5_2.a() : (t1.f_2) this.capture3;
                    g1.o_2 companion = g1.o_2.a;
                    q1_2.a(context22, null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer, 432, 8);
                    t0.m_2.a(androidx.compose.foundation.layout.c_2.r(companion, 7), composer, 6);
                    String str = (String) (((Boolean) mutableState3.getValue()).booleanValue() ? this.capture4 : this.capture2);
                    U1.t_2 fontWeight = U1.t_2.d0;
                    S3_2.b(str, null, 0L, f3_2.b(12), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                // This branch is a three-argument callback, not a drawing body: arg1 to arg3 are
                // the new name, colour and description of the split.
                String name = (String) arg1;
                String color = (String) arg2;
                String description = (String) arg3;
                // The two dialog states are reset first, and only then is the update started.
                BodyPartComposables.resetSplitDialogState((U0.Z_2) this.capture1, (U0.Z_2) this.capture2);
                // The split id comes from the EditSplit in capture4, not from the arguments, so
                // the callback always targets the split it was built for.
                long splitId = ((app.ui.exercise.EditSplit) this.capture4).split.id;
                PlanViewModel capture3 = (PlanViewModel) this.capture3;
                // SplitUpdateCoroutine receives name, id, colour and description in that order,
                // with the id inserted between the first two arguments. The scope passed to y
                // comes from applying androidx.lifecycle.O_2.g to the view model.
                A6.G_2.y(androidx.lifecycle.O_2.g(capture3), null, null, new SplitUpdateCoroutine(capture3, name, splitId, color, description, null), 3);
                return unit;
            }
            case 4: {
                U0.s_2 column3 = (U0.s_2) arg2;
                int changedFlags6 = ((Integer) arg3).intValue();
                if (column3.Q(changedFlags6 & 1, (changedFlags6 & 17) != 16)) {
                    String firstTitle = Z4_2.b(2131755830, column3);
                    String firstSubtitle = Z4_2.b(2131755822, column3);
                    t1.f_2 context23 = R5_2.a();
                    // Selection lives in two states: capture1 holds a Boolean for the first
                    // option, and capture2 holds a Long split id or null.
                    U0.Z_2 mutableState4 = (U0.Z_2) this.capture1;
                    boolean firstSelected = ((Boolean) mutableState4.getValue()).booleanValue();
                    Object firstAction = column3.N();
                    U0.U_2 composerEmpty2 = U0.n_2.a;
                    U0.Z_2 mutableState5 = (U0.Z_2) this.capture2;
                    // No input check guards this StateUpdateAction, so it is built only when N()
                    // returns the empty marker and is reused after that. Codes 1 and 2 tell the
                    // first and second options apart.
                    if (firstAction == composerEmpty2) {
                        firstAction = new StateUpdateAction(mutableState4, mutableState5, 1);
                        column3.i0(firstAction);
                    }
                    BodyPartComposables.SelectableOption(firstTitle, firstSubtitle, context23, firstSelected, (Function0) firstAction, column3, 24576);
                    String secondTitle = Z4_2.b(2131755903, column3);
                    String secondSubtitle = Z4_2.b(2131755801, column3);
                    t1.f_2 context24 = a6_2.a();
                    // Selected when neither the first option nor any split is chosen.
                    boolean secondSelected = !((Boolean) mutableState4.getValue()).booleanValue() && ((Long) mutableState5.getValue()) == null;
                    Object secondAction = column3.N();
                    if (secondAction == composerEmpty2) {
                        secondAction = new StateUpdateAction(mutableState4, mutableState5, 2);
                        column3.i0(secondAction);
                    }
                    BodyPartComposables.SelectableOption(secondTitle, secondSubtitle, context24, secondSelected, (Function0) secondAction, column3, 24576);
                    // capture3 is a List of PlanSplitUi; when it is empty, EmptyState is shown
                    // instead of any split options.
                    List list = (List) this.capture3;
                    if (list.isEmpty()) {
                        column3.Y(563738502);
                        BodyPartComposables.EmptyState(Z4_2.b(2131755797, column3), Z4_2.b(2131755724, column3), column3, 0);
                        column3.q(false);
                    } else {
                        column3.Y(563884016);
                        for (Object element : list) {
                            PlanSplitUi planSplitUi = (PlanSplitUi) element;
                            String splitName = planSplitUi.name;
                            String splitSubtitle = Z4_2.c(2131755750, new Object[]{planSplitUi.exerciseCount}, column3);
                            t1.f_2 context25 = m6.a();
                            Long selectedSplitId;
                            // A split is selected only when the first option's flag is false and
                            // the stored id equals the split's id. With the flag false and 42
                            // stored, the split with id 42 is selected; a true flag deselects
                            // every split.
                            boolean splitSelected = !((Boolean) mutableState4.getValue()).booleanValue()
                                    && (selectedSplitId = (Long) mutableState5.getValue()) != null
                                    && selectedSplitId.longValue() == planSplitUi.id;
                            // Each split's action is cached per iteration and rebuilt when
                            // i(planSplitUi) returns true, so it stays tied to the split drawn at
                            // that position.
                            boolean splitChanged = column3.i(planSplitUi);
                            Object splitAction = column3.N();
                            if (splitChanged || splitAction == composerEmpty2) {
                                splitAction = new ResetSelectionAction(planSplitUi, mutableState4, mutableState5, 1);
                                column3.i0(splitAction);
                            }
                            BodyPartComposables.SelectableOption(splitName, splitSubtitle, context25, splitSelected, (Function0) splitAction, column3, 0);
                        }
                        column3.q(false);
                    }
                    String confirmLabel = Z4_2.b(2131755834, column3);
                    // The confirm action hands both selection states and the n6.e_2 value from
                    // capture4 to ValueSubmitAction, and it is rebuilt when g(value) returns true.
                    n6.e_2 value = (n6.e_2) this.capture4;
                    boolean valueChanged = column3.g(value);
                    Object confirmAction = column3.N();
                    if (valueChanged || confirmAction == composerEmpty2) {
                        confirmAction = new ValueSubmitAction(value, mutableState5, mutableState4, 0);
                        column3.i0(confirmAction);
                    }
                    BodyPartComposables.ConfirmButton(confirmLabel, null, null, false, (Function0) confirmAction, column3, 0, 14);
                } else {
                    column3.T();
                }
                return unit;
            }
            case 5: {
                U0.s_2 composer2 = (U0.s_2) arg2;
                int changedFlags7 = ((Integer) arg3).intValue();
                if (composer2.Q(changedFlags7 & 1, (changedFlags7 & 17) != 16)) {
                    U0.Z_2 state = (U0.Z_2) this.capture1;
                    // Branches on the state's loadState: the loading marker, an ErrorResult with a
                    // message, the idle marker or the loaded marker. Any other value closes its Y
                    // group and throws.
                    PlanLoadState planLoadState = ((PlanUiState) state.getValue()).loadState;
                    if (Intrinsics.areEqual(planLoadState, LoadingState.INSTANCE)) {
                        composer2.Y(-31619360);
                        // The loading path draws only the indicator and creates no callbacks.
                        BodyPartComposables.LoadingIndicator(0, composer2);
                        composer2.q(false);
                    } else {
                        U0.U_2 composerEmpty3 = U0.n_2.a;
                        PlanViewModel planViewModel = (PlanViewModel) this.capture3;
                        if (planLoadState instanceof ErrorResult) {
                            composer2.Y(-31617247);
                            String message = ((ErrorResult) planLoadState).message;
                            boolean viewModelChanged = composer2.i(planViewModel);
                            Object retryLoad = composer2.N();
                            // RetryFunction binds retryPlanLoad on this view model and is rebuilt
                            // when the view-model check returns true.
                            if (viewModelChanged || retryLoad == composerEmpty3) {
                                retryLoad = new RetryFunction(0, planViewModel, PlanViewModel.class, "retryPlanLoad",
                                        "retryPlanLoad()Lkotlinx/coroutines/Job;", 8, 5);
                                composer2.i0(retryLoad);
                            }
                            BodyPartComposables.ErrorState(message, (Function0) retryLoad, composer2, 0);
                            composer2.q(false);
                        } else {
                            U0.Z_2 dialogState = (U0.Z_2) this.capture4;
                            if (Intrinsics.areEqual(planLoadState, IdleLoadState.INSTANCE)) {
                                composer2.Y(-31613046);
                                Object idleAction = composer2.N();
                                // The idle action is built from the dialog state alone, so only
                                // the empty marker triggers its creation.
                                if (idleAction == composerEmpty3) {
                                    idleAction = new StateSetter(dialogState, 27);
                                    composer2.i0(idleAction);
                                }
                                BodyPartComposables.PlanPlaceholder((Function0) idleAction, composer2, 6);
                                composer2.q(false);
                            } else {
                                if (!Intrinsics.areEqual(planLoadState, LoadedState.INSTANCE)) {
                                    composer2.Y(-31620732);
                                    composer2.q(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer2.Y(-31608536);
                                // The state is read again so that the whole PlanUiState, not just
                                // its loadState, reaches TodayTrainingContent.
                                PlanUiState planUiState = (PlanUiState) state.getValue();
                                Object remembered9 = composer2.N();
                                if (remembered9 == composerEmpty3) {
                                    remembered9 = new StateSetter(dialogState, 28);
                                    composer2.i0(remembered9);
                                }
                                Function0 actionCallback = (Function0) remembered9;
                                // AssignDayAction captures the state, the dialog state and the
                                // view model, so it is rebuilt when either check returns true.
                                boolean assignInputsChanged = composer2.g(state) | composer2.i(planViewModel);
                                Object remembered10 = composer2.N();
                                if (assignInputsChanged || remembered10 == composerEmpty3) {
                                    remembered10 = new AssignDayAction(0, state, dialogState, planViewModel);
                                    composer2.i0(remembered10);
                                }
                                Function0 actionCallback2 = (Function0) remembered10;
                                // Five references bind view model methods by name and JVM
                                // signature. They are retryTodayTraining, updateTodaySet taking a
                                // long and two strings, and toggleTodaySetLock, retryTodaySet and
                                // copyPreviousExercise, each taking a long. Each is rebuilt when
                                // i(planViewModel) returns true.
                                boolean viewModelChanged5 = composer2.i(planViewModel);
                                Object retryTraining = composer2.N();
                                if (viewModelChanged5 || retryTraining == composerEmpty3) {
                                    retryTraining = new RetryFunction(0, planViewModel, PlanViewModel.class, "retryTodayTraining",
                                            "retryTodayTraining()Lkotlinx/coroutines/Job;", 8, 6);
                                    composer2.i0(retryTraining);
                                }
                                Function0 actionCallback3 = (Function0) retryTraining;
                                boolean viewModelChanged6 = composer2.i(planViewModel);
                                Object updateSetRef = composer2.N();
                                if (viewModelChanged6 || updateSetRef == composerEmpty3) {
                                    updateSetRef = new FunctionReferenceAdapter(3, planViewModel, PlanViewModel.class, "updateTodaySet",
                                            "updateTodaySet(JLjava/lang/String;Ljava/lang/String;)V", 0, 3);
                                    composer2.i0(updateSetRef);
                                }
                                Function3 updateSet = (Function3) updateSetRef;
                                boolean viewModelChanged7 = composer2.i(planViewModel);
                                Object toggleLockRef = composer2.N();
                                if (viewModelChanged7 || toggleLockRef == composerEmpty3) {
                                    toggleLockRef = new DispatchLambda(1, planViewModel, PlanViewModel.class, "toggleTodaySetLock",
                                            "toggleTodaySetLock(J)V", 0, 20);
                                    composer2.i0(toggleLockRef);
                                }
                                Function1 toggleLock = (Function1) toggleLockRef;
                                boolean viewModelChanged8 = composer2.i(planViewModel);
                                Object retrySetRef = composer2.N();
                                if (viewModelChanged8 || retrySetRef == composerEmpty3) {
                                    retrySetRef = new DispatchLambda(1, planViewModel, PlanViewModel.class, "retryTodaySet",
                                            "retryTodaySet(J)V", 0, 21);
                                    composer2.i0(retrySetRef);
                                }
                                Function1 retrySet = (Function1) retrySetRef;
                                boolean viewModelChanged9 = composer2.i(planViewModel);
                                Object copyPreviousRef = composer2.N();
                                if (viewModelChanged9 || copyPreviousRef == composerEmpty3) {
                                    copyPreviousRef = new DispatchLambda(1, planViewModel, PlanViewModel.class, "copyPreviousExercise",
                                            "copyPreviousExercise(J)V", 0, 22);
                                    composer2.i0(copyPreviousRef);
                                }
                                Function1 copyPrevious = (Function1) copyPreviousRef;
                                Object remembered11 = composer2.N();
                                if (remembered11 == composerEmpty3) {
                                    // The only use of capture2 in this branch is a StateSetter
                                    // with code 29, created once.
                                    remembered11 = new StateSetter((U0.Z_2) this.capture2, 29);
                                    composer2.i0(remembered11);
                                }
                                Function0 actionCallback4 = (Function0) remembered11;
                                Object remembered12 = composer2.N();
                                if (remembered12 == composerEmpty3) {
                                    // FormStateUpdater 13 and StateUpdater 7 both feed the dialog
                                    // state. Only StateUpdater also reads state, so only it is
                                    // rebuilt when g(state) returns true.
                                    remembered12 = new FormStateUpdater(dialogState, 13);
                                    composer2.i0(remembered12);
                                }
                                Function1 formUpdater = (Function1) remembered12;
                                boolean stateChanged = composer2.g(state);
                                Object remembered13 = composer2.N();
                                if (stateChanged || remembered13 == composerEmpty3) {
                                    remembered13 = new StateUpdater(state, dialogState, 7);
                                    composer2.i0(remembered13);
                                }
                                // Passes the ten callbacks in the fixed order TodayTrainingContent
                                // expects. Swapping two of the same function type would still
                                // compile but would wire the wrong action.
                                BodyPartComposables.TodayTrainingContent(planUiState, actionCallback, actionCallback2, actionCallback3, updateSet, toggleLock, retrySet, copyPrevious, actionCallback4, formUpdater, (Function1) remembered13, composer2, 905969720);
                                composer2.q(false);
                            }
                        }
                    }
                } else {
                    composer2.T();
                }
                return unit;
            }
            default: {
                U0.s_2 column4 = (U0.s_2) arg2;
                int changedFlags8 = ((Integer) arg3).intValue();
                if (column4.Q(changedFlags8 & 1, (changedFlags8 & 17) != 16)) {
                    g1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(g1.o_2.a,
                            1.0f), AvatarDefaults.Padding), 0.0f, 0.0f, 0.0f, 28, 7);
                    t0.s_2 measurePolicy = t0.r_2.a(t0.i_2.g(12), g1.c_2.h0, column4, 6);
                    // Inlined column layout: emit the node and apply its policy, locals, key hash and modifier.
                    int compositeKeyHash = Long.hashCode(column4.T);
                    U0.m0_2 localMap = column4.m();
                    g1.r_2 materializedModifier = g1.a_2.c(column4, modifier);
                    F1.j_2 constructor = F1.k.b;
                    column4.b0();
                    if (column4.S) {
                        column4.l(constructor);
                    } else {
                        column4.l0();
                    }
                    U0.b_2.C(column4, measurePolicy, F1.k.f);
                    U0.b_2.C(column4, localMap, F1.k.e);
                    F1.i_2 nodeSetter = F1.k.g;
                    // The key hash is written only when S is true or the cached value from N()
                    // differs from it; otherwise the write is skipped.
                    if (column4.S || !Intrinsics.areEqual(column4.N(), Integer.valueOf(compositeKeyHash))) {
                        ComposeCompositionHelper.setCompositeKeyHash(compositeKeyHash, column4, compositeKeyHash, nodeSetter);
                    }
                    U0.b_2.C(column4, materializedModifier, F1.k.d);
                    String title = Z4_2.b(2131755974, column4);
                    Q1.M_2 titleStyle = ((f4_2) column4.k(g4_2.a)).f;
                    S3_2.b(title, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, titleStyle, column4, 1572864, 0, 131006);
                    S3_2.b(Z4_2.b(2131756119, column4), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column4, 0, 0, 262138);
                    column4.Y(-986741758);
                    // The account List from the capture3 state and a ModuleFeatureComparator with
                    // code 16 are passed to a6.o_2.R. The result is then iterated to draw one
                    // avatar per account.
                    Iterator it = a6.o_2.R((List) ((U0.Z_2) this.capture3).getValue(), new ModuleFeatureComparator(16)).iterator();
                    U0.U_2 composerEmpty4 = U0.n_2.a;
                    U0.Z_2 state2 = (U0.Z_2) this.capture1;
                    Function1 toggleModule = (Function1) this.capture2;
                    while (it.hasNext()) {
                        SavedAccount account = (SavedAccount) it.next();
                        // Counts come from the Map in capture4 keyed by userId, read again for
                        // each account; an account with no entry shows 0.
                        Map map = (Map) ((U0.Z_2) this.capture4).getValue();
                        Integer num = (Integer) map.get(account.userId);
                        int count = num != null ? num.intValue() : 0;
                        // The avatar action binds the toggle callback, the account and state2. A
                        // change in any of the three rebuilds it, and the single | makes all three
                        // checks run.
                        boolean itemChanged = column4.g(state2) | column4.g(toggleModule) | column4.g(account);
                        Object itemAction = column4.N();
                        if (itemChanged || itemAction == composerEmpty4) {
                            itemAction = new ResetStateAction((callbacks.ValueCallback) toggleModule, account, state2, 1);
                            column4.i0(itemAction);
                        }
                        ProfileComposablesKt.profileAvatar(account, count, (n6.a_2) itemAction, column4, 0);
                    }
                    column4.q(false);
                    String buttonLabel = Z4_2.b(2131755059, column4);
                    boolean buttonChanged = column4.g(state2) | column4.g(toggleModule);
                    Object buttonAction = column4.N();
                    if (buttonChanged || buttonAction == composerEmpty4) {
                        // The trailing chip's ProfileToggleAction uses the same callback and state
                        // as the avatars but no account.
                        buttonAction = new ProfileToggleAction(toggleModule, state2, 0);
                        column4.i0(buttonAction);
                    }
                    ComposeComponents.FilterChip(buttonLabel, null, false, false, (Function0) buttonAction, column4, 0, 14);
                    // Closes with q(true), unlike the q(false) that closes the Y group just above.
                    column4.q(true);
                } else {
                    column4.T();
                }
                return unit;
            }
        }
    }
}
