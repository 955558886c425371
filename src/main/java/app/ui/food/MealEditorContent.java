/*
 * Holds the content lambdas of several food and meal screens in one class, picked by caseIndex.
 * Case 0 feeds foodEntrySheet, case 1 a header with alerts and a tab selector, and case 2 the meal
 * save button. Case 3 builds a card of PlanExerciseUi rows, and the default branch, set up with
 * caseIndex 4, builds a share sheet with two buttons. Each constructor decides which objects land
 * in the six generic fields, and each case casts them to match. Every case checks the flag bits,
 * builds callbacks through the N()/i0 pattern, and returns Z5.B_2.a.
 */
package app.ui.food;

import L4.Z4_2;
import L4.u6_2;

import app.ui5.HomeViewModel;
import app.ui5.LoadState;
import app.ui5.PlanExerciseUi;
import app.ui.exercise.ActionRunner;
import app.ui.exercise.BodyPartComposables;
import app.nav.ActionDispatcher2;
import app.avatar.ComposeComponents;
import app.avatar.ScannerDismissAction;
import app.logic.ActionLambda;
import app.logic.IndexedCallback;
import app.logic.DispatchLambda;
import app.ui.ActionReference;
import app.ui.dashboard.FlowCollector;

import com.sytadex.app.data.model.Meal;
import com.sytadex.app.data.model.MealIngredient;
import com.sytadex.app.data.model.SplitShareResponse;
import com.sytadex.app.data.model.SplitShareSplit;

import java.util.Iterator;
import java.util.List;

public final class MealEditorContent implements n6.f_2 {
    /**
     * caseIndex picks the branch in f. The first constructor takes it from n, and the others fix
     * it at 2, 3 and 4.
     */
    public final int caseIndex;
    /**
     * The six Object fields change meaning per constructor. For example, extra is a Meal for case
     * 2, an n6.c_2 callback for case 3 and a SplitShareResponse for case 4.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;
    public final Object callback;

    /**
     * Used for cases 0 and 1. For case 0, firstExtra and secondExtra are an n6.c_2 and an n6.a_2
     * callback; for case 1 they are two more states. n must match, since f casts the fields for
     * the case it selects.
     */
    public MealEditorContent(final HomeViewModel homeViewModel, final U0.Z_2 firstState, final U0.Z_2 secondState, final U0.Z_2 thirdState, final Object firstExtra, final Object secondExtra, final int n) {
        this.caseIndex = n;
        this.primary = homeViewModel;
        this.secondary = firstState;
        this.tertiary = secondState;
        this.quaternary = thirdState;
        this.extra = firstExtra;
        this.callback = secondExtra;
    }

    public MealEditorContent(final Meal meal, final U0.Z_2 draftState, final U0.Z_2 messageState, final U0.Z_2 savingState, final HomeViewModel homeViewModel, final n6.a_2 actionCallback) {
        this.caseIndex = 2;
        this.extra = meal;
        this.secondary = draftState;
        this.tertiary = messageState;
        this.quaternary = savingState;
        this.primary = homeViewModel;
        this.callback = actionCallback;
    }

    public MealEditorContent(final SplitShareSplit splitShareSplit, final U0.Z_2 state, final String s, final n6.a_2 actionCallback, final n6.e_2 shareAction, final SplitShareResponse splitShareResponse) {
        this.caseIndex = 4;
        this.primary = splitShareSplit;
        this.secondary = state;
        this.tertiary = s;
        this.callback = actionCallback;
        this.quaternary = shareAction;
        this.extra = splitShareResponse;
    }

    public MealEditorContent(final List list, final n6.a_2 actionCallback, final n6.c_2 function1, final n6.c_2 function2, final n6.c_2 function3, final n6.c_2 function4) {
        this.caseIndex = 3;
        this.primary = list;
        this.callback = actionCallback;
        this.extra = function1;
        this.secondary = function2;
        this.tertiary = function3;
        this.quaternary = function4;
    }

    @Override
    public final Object f(final Object o1, final Object o2, final Object o3) {
        switch (this.caseIndex) {
            default: {
                final t0.t_2 scope = (t0.t_2) o1;
                final U0.s_2 composer = (U0.s_2) o2;
                final int i = (Integer) o3;
                o6.k.f(scope, "$this$SheetScaffold");
                // Three-parameter lambdas test mask 0x11. With flags 0x10, (0x10 & 0x11) == 0x10
                // makes the second argument false and the first 0, and a failed check leads to T
                // instead of the body.
                if (composer.Q(i & 0x1, (i & 0x11) != 0x10)) {
                    final SplitShareSplit splitShareSplit = (SplitShareSplit) this.primary;
                    final String s = (String) this.tertiary;
                    final U0.Z_2 mutableState = (U0.Z_2) this.secondary;
                    // The header receives a composable built by c1.h_2.d from a FlowCollector
                    // holding the split, its state and s, with kind 5.
                    BodyPartComposables.sheetHeader(c1.h_2.d(235049239, new FlowCollector(splitShareSplit, mutableState, s, 5), composer), composer, 6);
                    final t0.g_2 arrangement = t0.i_2.g(10);
                    final g1.r_2 modifier = androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0f);
                    final t0.e0_2 measurePolicy = t0.d0_2.a(arrangement, g1.c_2.e0, composer, 6);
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
                    if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                        Q.f_2.p(hashCode, composer, hashCode, setter);
                    }
                    U0.b_2.C(composer, materialized, F1.k.d);
                    // Both buttons get t0.f0_2.a(1.0f) as their modifier. The first is wired
                    // straight to callback and the second to the share action built below.
                    BodyPartComposables.secondaryButton(Z4_2.b(2131755706, composer), t0.f0_2.a(1.0f), (n6.a_2) this.callback, composer, 0);
                    final String string = Z4_2.b(2131755759, composer);
                    final g1.r_2 buttonModifier = t0.f0_2.a(1.0f);
                    final t1.f_2 icon = u6_2.a();
                    final n6.e_2 shareAction = (n6.e_2) this.quaternary;
                    final boolean shareChanged = composer.g(shareAction);
                    final SplitShareResponse splitShareResponse = (SplitShareResponse) this.extra;
                    // The share action is rebuilt only when shareAction, the response or the state
                    // reports a change, or when N() yields the U0.n_2.a sentinel. Otherwise the
                    // N() object is passed on, so the icon button gets the same instance across
                    // passes.
                    final boolean changed = shareChanged | composer.i(splitShareResponse) | composer.g(mutableState);
                    Object action = composer.N();
                    if (changed || action == U0.n_2.a) {
                        action = new ActionDispatcher2(shareAction, splitShareResponse, mutableState, 16);
                        composer.i0(action);
                    }
                    BodyPartComposables.iconButton(string, buttonModifier, icon, (n6.a_2) action, composer, 0, 0);
                    // The break skips the T call that follows, which runs only when the flag check
                    // fails.
                    composer.q(true);
                    break;
                }
                composer.T();
                break;
            }
            case 3: {
                final t0.t_2 scope = (t0.t_2) o1;
                final U0.s_2 composer = (U0.s_2) o2;
                final int n = (Integer) o3;
                o6.k.f(scope, "$this$DashboardCard");
                if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    // The subtitle is formatted with the list size as its only argument, so a list
                    // of 3 items passes 3.
                    BodyPartComposables.cardHeader(Z4_2.b(2131755744, composer), Z4_2.c(2131755841, new Object[] { ((List) this.primary).size() }, composer), Z4_2.b(2131755780, composer), (n6.a_2) this.callback, composer, 0);
                    final List list = (List) this.primary;
                    // An empty list shows emptyState and builds no rows, and Y gets a different
                    // key in each branch.
                    if (list.isEmpty()) {
                        composer.Y(-835220445);
                        BodyPartComposables.emptyState(Z4_2.b(2131755786, composer), Z4_2.b(2131755787, composer), composer, 0);
                        composer.q(false);
                    }
                    else {
                        composer.Y(-835076388);
                        // Each item must be a PlanExerciseUi or the loop throws
                        // ClassCastException. A list of two items gives two rows and eight N()
                        // checks.
                        for (final PlanExerciseUi planExerciseUi : (List<PlanExerciseUi>) list) {
                            final U0.U_2 empty = U0.n_2.a;
                            final n6.c_2 firstCallback = (n6.c_2) this.extra;
                            // Each of the four actions is rebuilt when its own callback or the
                            // current item changes. ActionRunner gets kinds 0 to 3 in the order
                            // extra, secondary, tertiary, quaternary, and the four N() reads run
                            // in that same order for every item.
                            final boolean firstChanged = composer.g(firstCallback) | composer.g(planExerciseUi);
                            Object firstAction = composer.N();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new ActionRunner(firstCallback, planExerciseUi, 0);
                                composer.i0(firstAction);
                            }
                            final n6.c_2 secondCallback = (n6.c_2) this.secondary;
                            final boolean secondChanged = composer.g(secondCallback) | composer.g(planExerciseUi);
                            Object secondAction = composer.N();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new ActionRunner(secondCallback, planExerciseUi, 1);
                                composer.i0(secondAction);
                            }
                            final n6.c_2 thirdCallback = (n6.c_2) this.tertiary;
                            final boolean thirdChanged = composer.g(thirdCallback) | composer.g(planExerciseUi);
                            Object thirdAction = composer.N();
                            if (thirdChanged || thirdAction == empty) {
                                thirdAction = new ActionRunner(thirdCallback, planExerciseUi, 2);
                                composer.i0(thirdAction);
                            }
                            final n6.c_2 fourthCallback = (n6.c_2) this.quaternary;
                            final boolean fourthChanged = composer.g(fourthCallback) | composer.g(planExerciseUi);
                            Object fourthAction = composer.N();
                            if (fourthChanged || fourthAction == empty) {
                                fourthAction = new ActionRunner(fourthCallback, planExerciseUi, 3);
                                composer.i0(fourthAction);
                            }
                            BodyPartComposables.exerciseRow(planExerciseUi, (n6.a_2) firstAction, (n6.a_2) secondAction, (n6.a_2) thirdAction, (n6.a_2) fourthAction, composer, 0);
                        }
                        composer.q(false);
                    }
                    break;
                }
                composer.T();
                break;
            }
            case 2: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
                final U0.s_2 composer = (U0.s_2) o2;
                final int n = (Integer) o3;
                o6.k.f(scope, "$this$item");
                // canSave starts false and becomes true only when the labeled block reaches its
                // last line.
                boolean canSave = false;
                if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    final Meal meal = (Meal) this.extra;
                    final String s3 = (meal == null) ? "Create meal" : "Save changes";
                    final U0.Z_2 savingState = (U0.Z_2) this.quaternary;
                    final boolean booleanValue = (Boolean) savingState.getValue();
                    final U0.Z_2 state = (U0.Z_2) this.secondary;
                    // Saving is allowed only with a name and at least one ingredient, each with a positive amount.
                    validation: {
                        // The name goes through w6.l_2.Y and must keep at least one character, and
                        // savingState must be false. Example: not saving, name "Salad", amounts
                        // 120.0 and 0.0; the loop hits 0.0, breaks out of validation, and canSave
                        // stays false. With amounts 120.0 and 30.0 the block reaches canSave =
                        // true. A NaN amount also fails the > 0.0 test.
                        if (!booleanValue && w6.l_2.Y(((MealEditorDraft) state.getValue()).name).toString().length() > 0
                                && !((MealEditorDraft) state.getValue()).ingredients.isEmpty()) {
                            // The draft is read from state again here, and every read is cast to
                            // MealEditorDraft, so the state must hold one.
                            final List ingredients = ((MealEditorDraft) state.getValue()).ingredients;
                            if (!ingredients.isEmpty()) {
                                final Iterator iterator = ingredients.iterator();
                                while (iterator.hasNext()) {
                                    if (!(((MealIngredient) iterator.next()).getAmountG() > 0.0)) {
                                        break validation;
                                    }
                                }
                            }
                            canSave = true;
                        }
                    }
                    final boolean stateChanged = composer.g(state);
                    final U0.Z_2 messageState = (U0.Z_2) this.tertiary;
                    // The save action depends on the draft, message and saving states, the meal,
                    // the view model and actionCallback. A change to any of them rebuilds
                    // MealFormAction with kind 0.
                    final boolean inputsChanged = stateChanged | composer.g(messageState) | composer.g(savingState) | composer.i(meal);
                    final HomeViewModel homeViewModel = (HomeViewModel) this.primary;
                    final boolean modelChanged = inputsChanged | composer.i(homeViewModel);
                    final n6.a_2 actionCallback = (n6.a_2) this.callback;
                    final boolean changed = modelChanged | composer.g(actionCallback);
                    Object action = composer.N();
                    if (changed || action == U0.n_2.a) {
                        action = new MealFormAction(meal, homeViewModel, state, messageState, savingState, actionCallback, 0);
                        composer.i0(action);
                    }
                    // canSave is recomputed on every pass and passed as the third argument. The
                    // label is Create meal when meal is null and Save changes otherwise.
                    ComposeComponents.primaryButton(s3, null, canSave, false, null, null, false, (n6.a_2) action, composer, 0, 122);
                    break;
                }
                composer.T();
                break;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
                final U0.s_2 composer = (U0.s_2) o2;
                final int n = (Integer) o3;
                o6.k.f(scope, "$this$item");
                if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(g1.o_2.a, 8));
                    ComposeComponents.sectionTitle(Z4_2.b(2131755337, composer), null, null, composer, 0, 14);
                    final String title = (String) ((U0.Z_2) this.tertiary).getValue();
                    final String alert = (String) ((U0.Z_2) this.quaternary).getValue();
                    final U0.Z_2 tabState = (U0.Z_2) this.secondary;
                    String shownAlert;
                    // The alert is hidden only when all three conditions hold: the tab is Today,
                    // the state in extra holds LoadState.ERROR, and the list in callback is empty.
                    // For example, Today with ERROR and one item still shows the alert.
                    if ((FoodTab) tabState.getValue() == FoodTab.Today && (LoadState) ((U0.Z_2) this.extra).getValue() == LoadState.ERROR && ((List) ((U0.Z_2) this.callback).getValue()).isEmpty()) {
                        shownAlert = null;
                    }
                    else {
                        shownAlert = alert;
                    }
                    final HomeViewModel homeViewModel = (HomeViewModel) this.primary;
                    final boolean changedInstance = composer.i(homeViewModel);
                    Object clearAlerts = composer.N();
                    final U0.U_2 empty = U0.n_2.a;
                    if (changedInstance || clearAlerts == empty) {
                        // The clearAlerts reference is rebuilt only when the HomeViewModel
                        // instance changes. It is cast through o6.i_2 before it reaches
                        // headerWithAlerts as an n6.a_2.
                        clearAlerts = new ActionReference(0, homeViewModel, HomeViewModel.class, "clearAlerts", "clearAlerts()V", 0, 5);
                        composer.i0(clearAlerts);
                    }
                    EzyComposables.headerWithAlerts(title, shownAlert, (n6.a_2) (o6.i_2) clearAlerts, composer, 0);
                    final FoodTab value = (FoodTab) tabState.getValue();
                    final boolean changed = composer.g(tabState);
                    Object selectTab = composer.N();
                    if (changed || selectTab == empty) {
                        // IndexedCallback with kind 17 captures tabState and becomes the n6.c_2
                        // passed to tabSelector. It is rebuilt only when tabState changes.
                        selectTab = new IndexedCallback(tabState, 17);
                        composer.i0(selectTab);
                    }
                    EzyComposables.tabSelector(value, (n6.c_2) selectTab, composer, 0);
                    break;
                }
                composer.T();
                break;
            }
            case 0: {
                final t0.t_2 scope = (t0.t_2) o1;
                final U0.s_2 composer = (U0.s_2) o2;
                final int n = (Integer) o3;
                o6.k.f(scope, "$this$ModalBottomSheet");
                if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    // Case 0 reads the text from tertiary and the FoodFormDraft from quaternary,
                    // so a state holding another type fails the cast.
                    final U0.Z_2 textState = (U0.Z_2) this.tertiary;
                    final String text = (String) textState.getValue();
                    final U0.Z_2 selectionState = (U0.Z_2) this.quaternary;
                    final FoodFormDraft selection = (FoodFormDraft) selectionState.getValue();
                    final HomeViewModel homeViewModel = (HomeViewModel) this.primary;
                    final boolean modelChanged = composer.i(homeViewModel);
                    final U0.Z_2 editorState = (U0.Z_2) this.secondary;
                    // DispatchLambda with kind 1 captures the view model and the editor, text and
                    // selection states, and is rebuilt when any of the four changes.
                    final boolean changed = modelChanged | composer.g(editorState) | composer.g(textState) | composer.g(selectionState);
                    Object dialogAction = composer.N();
                    final U0.U_2 empty = U0.n_2.a;
                    if (changed || dialogAction == empty) {
                        dialogAction = new DispatchLambda(homeViewModel, editorState, textState, selectionState, 1);
                        composer.i0(dialogAction);
                    }
                    final boolean selectionChanged = composer.g(selectionState);
                    final n6.c_2 selectCallback = (n6.c_2) this.extra;
                    final boolean selectChanged = selectionChanged | composer.g(selectCallback);
                    Object selectAction = composer.N();
                    if (selectChanged || selectAction == empty) {
                        // ActionLambda with kind 21 pairs selectionState with the select callback
                        // from extra. ScannerDismissAction with kind 1 below pairs editorState
                        // with the dismiss callback.
                        selectAction = new ActionLambda(21, selectionState, selectCallback);
                        composer.i0(selectAction);
                    }
                    final boolean editorChanged = composer.g(editorState);
                    final n6.a_2 dismissCallback = (n6.a_2) this.callback;
                    final boolean dismissChanged = editorChanged | composer.g(dismissCallback);
                    Object dismissAction = composer.N();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ScannerDismissAction(1, editorState, dismissCallback);
                        composer.i0(dismissAction);
                    }
                    EzyComposables.foodEntrySheet(text, null, selection, (n6.c_2) dialogAction, (n6.c_2) selectAction, null, (n6.a_2) dismissAction, composer, 48, 32);
                    break;
                }
                composer.T();
                break;
            }
        }
        // Every case, including one whose flag check failed, returns Z5.B_2.a.
        return Z5.B_2.a;
    }
}
