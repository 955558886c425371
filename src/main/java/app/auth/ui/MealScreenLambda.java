/*
 * Bundles nine two-argument UI bodies, cases 0 to 7 plus default, into one class with five untyped
 * slots, firstArg to fifthArg. Each constructor fixes caseIndex, either directly or through its
 * last int, and spreads its arguments over the slots, not always in their own order. g casts the
 * slots back for the chosen branch. Simple branches forward them to food, exercise, form or
 * profile functions. Branches 2, 3 and 4 build their layout or buttons inline, and they keep their
 * click actions in the composer, building new ones only when an input changes.
 */
package app.auth.ui;

import L4.Z4_2;

import R0.I2_2;
import R0.S3_2;

import U0.W0_2;
import U0.Z_2;
import U0.m0_2;

import app.lambda.ProfileComposablesKt;

import app.logic.StateLambda;

import app.theme.ThemeColors;

import app.ui.exercise.BodyPartComposables;

import app.ui.food.ReportTarget;
import app.ui.food.FoodLibraryResult;
import app.ui.food.FoodScreens;
import app.ui.food.FoodScreensKt;
import app.ui.food.FoodSelectionAction;
import app.ui.food.IntakeLogAction;

import app.ui5.HomeViewModel;
import app.ui5.PlanExerciseUi;
import app.ui5.TodaySetLogUi;
import app.ui5.UiState;

import androidx.compose.foundation.layout.FillElement;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;

import java.time.LocalDate;

import t0.d0_2;
import t0.e0_2;

public final class MealScreenLambda implements n6.e_2 {
    // Selects which composable body g runs
    public final int caseIndex;
    /**
     * Each branch reads these slots as different types; branch 3 reads firstArg as a Food, while
     * branch 4 reads it as a HomeViewModel.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Selects the default branch. str3 goes to fourthArg and the first callback to thirdArg, and g
     * reads them back so profileHeader receives str, str2, str3, the first callback and the second
     * callback in that order.
     */
    public MealScreenLambda(String str, String str2, String str3, n6.a_2 actionCallback, n6.a_2 actionCallback2, int i) {
        this.caseIndex = 8;
        this.firstArg = str;
        this.secondArg = str2;
        this.fourthArg = str3;
        this.thirdArg = actionCallback;
        this.fifthArg = actionCallback2;
    }

    /**
     * Serves branches 0 and 5 through i2; the callback lands in thirdArg, and obj and obj2 fill
     * fourthArg and fifthArg.
     */
    public MealScreenLambda(String str, String str2, Object obj, Object obj2, n6.a_2 actionCallback, int i, int i2) {
        this.caseIndex = i2;
        this.firstArg = str;
        this.secondArg = str2;
        this.fourthArg = obj;
        this.fifthArg = obj2;
        this.thirdArg = actionCallback;
    }

    /**
     * Serves branches 1 and 7. The String goes to firstArg and obj to secondArg, so branch 1 reads
     * secondArg as a LocalDate and branch 7 reads it as a TodaySetLogUi.
     */
    public MealScreenLambda(Object obj, String str, Object obj2, n6.c_2 function1, kotlin.Function function, int i, int i2) {
        this.caseIndex = i2;
        this.secondArg = obj;
        this.firstArg = str;
        this.fourthArg = obj2;
        this.fifthArg = function1;
        this.thirdArg = function;
    }

    /**
     * Serves branches 3 and 4 through i. The third state goes into thirdArg, and the first two go
     * into fourthArg and fifthArg.
     */
    public MealScreenLambda(Object obj, Object obj2, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.fourthArg = mutableState;
        this.fifthArg = mutableState2;
        this.thirdArg = mutableState3;
    }

    /**
     * Selects branch 6. The first callback goes to thirdArg and the second to secondArg, and
     * renderDetailsScreen receives them back in that same order.
     */
    public MealScreenLambda(PlanExerciseUi planExerciseUi, n6.a_2 actionCallback, n6.a_2 actionCallback2, n6.a_2 actionCallback3, n6.a_2 actionCallback4, int i) {
        this.caseIndex = 6;
        this.firstArg = planExerciseUi;
        this.thirdArg = actionCallback;
        this.secondArg = actionCallback2;
        this.fourthArg = actionCallback3;
        this.fifthArg = actionCallback4;
    }

    /**
     * Selects branch 2; the UiState holder sits in fifthArg and the dismiss callback in thirdArg.
     */
    public MealScreenLambda(FoodLibraryResult foodLibraryResult, LocalDate localDate, n6.a_2 actionCallback, HomeViewModel homeViewModel, Z_2 mutableState) {
        this.caseIndex = 2;
        this.firstArg = foodLibraryResult;
        this.secondArg = localDate;
        this.thirdArg = actionCallback;
        this.fourthArg = homeViewModel;
        this.fifthArg = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                U0.s_2 sa = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U0.b_2.F(1);
                String fifth = (String) this.fifthArg;
                n6.a_2 action = (n6.a_2) this.thirdArg;
                FormComponentsKt.TitleSubtitleRow((String) this.firstArg, (String) this.secondArg, (String) this.fourthArg, fifth, action, sa, changedFlags);
                return Z5.B_2.a;
            }
            case 1: {
                U0.s_2 sa2 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                // This call passes 513 to U0.b_2.F, unlike the 1 used by most simple branches.
                int changedFlags = U0.b_2.F(513);
                LocalDate date = (LocalDate) this.secondArg;
                String text = (String) this.firstArg;
                n6.c_2 function1 = (n6.c_2) this.fifthArg;
                n6.a_2 action = (n6.a_2) this.thirdArg;
                FoodScreensKt.showFilteredFoodLog(date, text, (HomeViewModel) this.fourthArg, function1, action, sa2, changedFlags);
                return Z5.B_2.a;
            }
            case 2: {
                U0.s_2 sa3 = (U0.s_2) obj;
                int intValue = (Integer) obj2;
                // When Q returns false, the only call made is T.
                if (sa3.Q(intValue & 1, (intValue & 3) != 2)) {
                    g1.o_2 companion = g1.o_2.a;
                    // Sets up a layout that uses androidx's FillElement, a measure policy from
                    // t0.r_2.a, the composer's map from m and a hash of sa3.T. After l or l0,
                    // these values are written through U0.b_2.C.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    t0.s_2 measurePolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, sa3, 0);
                    int keyHash = Long.hashCode(sa3.T);
                    m0_2 localMap = sa3.m();
                    g1.r_2 modifier = g1.a_2.c(sa3, fillElement);
                    F1.l_2.c.getClass();
                    F1.j_2 nodeConstructor = F1.k.b;
                    sa3.b0();
                    if (sa3.S) {
                        sa3.l(nodeConstructor);
                    } else {
                        sa3.l0();
                    }
                    U0.b_2.C(sa3, measurePolicy, F1.k.f);
                    U0.b_2.C(sa3, localMap, F1.k.e);
                    F1.i_2 setKeyHash = F1.k.g;
                    // The key hash goes through Q.f_2.p only when S is true or when N's value does
                    // not match it.
                    if (sa3.S || !o6.k.b(sa3.N(), keyHash)) {
                        Q.f_2.p(keyHash, sa3, keyHash, setKeyHash);
                    }
                    U0.b_2.C(sa3, modifier, F1.k.d);
                    W0_2 state = (Z_2) this.fifthArg;
                    String error = ((UiState) state.getValue()).error;
                    // On every path each Y call is followed by q(false), so the error and no-error
                    // paths make the same number of calls.
                    if (error == null) {
                        sa3.Y(-1453597385);
                        sa3.q(false);
                    } else {
                        sa3.Y(-1453597384);
                        // The error text is drawn with 16 padding in ThemeColors.ErrorColor above
                        // whichever sheet or message follows.
                        S3_2.b(error, androidx.compose.foundation.layout.a_2.j(companion, 16), ThemeColors.ErrorColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, sa3, 432, 0, 262136);
                        sa3.q(false);
                    }
                    // foodResult may be null. Both the food read and the meal read check for that,
                    // so a null result reaches the message branch.
                    FoodLibraryResult foodResult = (FoodLibraryResult) this.firstArg;
                    Food food = foodResult != null ? foodResult.food : null;
                    U0.U_2 empty = U0.n_2.a;
                    LocalDate date = (LocalDate) this.secondArg;
                    n6.a_2 onDismiss = (n6.a_2) this.thirdArg;
                    HomeViewModel viewModel = (HomeViewModel) this.fourthArg;
                    // Food wins: a result holding both a food and a meal shows only AddFoodSheet.
                    if (food != null) {
                        sa3.Y(230208474);
                        Food selectedFood = foodResult.food;
                        // A new IntakeLogAction with index 1 is built when the results of i for
                        // the view model, result or date are true, or when N returned U0.n_2.a.
                        // The meal path uses index 0 instead.
                        boolean changed = sa3.i(viewModel) | sa3.i(foodResult) | sa3.i(date);
                        Object intakeLogAction = sa3.N();
                        if (changed || intakeLogAction == empty) {
                            intakeLogAction = new IntakeLogAction(viewModel, foodResult, date, 1);
                            sa3.i0(intakeLogAction);
                        }
                        // The sheet's loading flag comes from the same UiState that supplied the
                        // error.
                        FoodScreens.AddFoodSheet(selectedFood, date, onDismiss, (n6.e_2) intakeLogAction, ((UiState) state.getValue()).loading, sa3, 0);
                        sa3.q(false);
                    } else if ((foodResult != null ? foodResult.meal : null) != null) {
                        sa3.Y(230215392);
                        Meal meal = foodResult.meal;
                        boolean changed = sa3.i(viewModel) | sa3.i(foodResult) | sa3.i(date);
                        Object intakeLogAction = sa3.N();
                        if (changed || intakeLogAction == empty) {
                            intakeLogAction = new IntakeLogAction(viewModel, foodResult, date, 0);
                            sa3.i0(intakeLogAction);
                        }
                        FoodScreens.AddMealSheet(meal, date, onDismiss, (n6.e_2) intakeLogAction, ((UiState) state.getValue()).loading, sa3, Meal.$stable);
                        sa3.q(false);
                    } else {
                        // Neither a food nor a meal is present, so a resource string is drawn in
                        // the scrim color instead of a sheet.
                        sa3.Y(230221812);
                        S3_2.b(Z4_2.b(2131755289, sa3), androidx.compose.foundation.layout.a_2.j(companion, 16), ThemeColors.getScrim(),
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, sa3, 48, 0, 262136);
                        sa3.q(false);
                    }
                    // This q(true) is the last call on the laid-out path and follows all the Y and
                    // q(false) pairs.
                    sa3.q(true);
                } else {
                    sa3.T();
                }
                return Z5.B_2.a;
            }
            case 3: {
                U0.s_2 sa4 = (U0.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (sa4.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Lays out a row with 8 spacing and up to three buttons, using the same setup
                    // calls as branch 2.
                    t0.g_2 spacing = t0.i_2.g(8);
                    g1.o_2 companion = g1.o_2.a;
                    e0_2 measurePolicy = d0_2.a(spacing, g1.c_2.e0, sa4, 6);
                    int keyHash = Long.hashCode(sa4.T);
                    m0_2 localMap = sa4.m();
                    g1.r_2 modifier = g1.a_2.c(sa4, companion);
                    F1.l_2.c.getClass();
                    F1.j_2 nodeConstructor = F1.k.b;
                    sa4.b0();
                    if (sa4.S) {
                        sa4.l(nodeConstructor);
                    } else {
                        sa4.l0();
                    }
                    U0.b_2.C(sa4, measurePolicy, F1.k.f);
                    U0.b_2.C(sa4, localMap, F1.k.e);
                    F1.i_2 setKeyHash = F1.k.g;
                    if (sa4.S || !o6.k.b(sa4.N(), keyHash)) {
                        Q.f_2.p(keyHash, sa4, keyHash, setKeyHash);
                    }
                    U0.b_2.C(sa4, modifier, F1.k.d);
                    Food food = (Food) this.firstArg;
                    long userId = food.getUserId();
                    W0_2 currentUserId = (Z_2) this.secondArg;
                    Long value = (Long) currentUserId.getValue();
                    U0.U_2 empty = U0.n_2.a;
                    Z_2 dialogState = (Z_2) this.fourthArg;
                    // Shown only when the current user owns this non-system food
                    if (value == null || userId != value.longValue() || food.isSystem()) {
                        sa4.Y(-1000567727);
                        sa4.q(false);
                    } else {
                        sa4.Y(-978822901);
                        boolean changed = sa4.g(food);
                        Object selectionAction = sa4.N();
                        if (changed || selectionAction == empty) {
                            // This action receives dialogState and fifthArg with index 0. The
                            // shared button below receives thirdArg and dialogState with index 1.
                            selectionAction = new FoodSelectionAction(food, (runtime.MutableState) dialogState, (runtime.MutableState) this.fifthArg, 0);
                            sa4.i0(selectionAction);
                        }
                        I2_2.b((n6.a_2) selectionAction, null, false, null, null, null, null, null, null, FoodScreensKt.ownFoodButtonContent, sa4,
                                805306368, 510);
                        sa4.q(false);
                    }
                    // The ownership test reads both ids again rather than reusing the earlier
                    // values.
                    long userId2 = food.getUserId();
                    Long value2 = (Long) currentUserId.getValue();
                    // Shown for public or system food that the current user does not own
                    if ((value2 == null || userId2 != value2.longValue()) && (food.isPublic() || food.isSystem())) {
                        sa4.Y(-724301408);
                        boolean changed = sa4.g(food);
                        Object selectionAction = sa4.N();
                        if (changed || selectionAction == empty) {
                            selectionAction = new FoodSelectionAction(food, (runtime.MutableState) this.thirdArg, (runtime.MutableState) dialogState, 1);
                            sa4.i0(selectionAction);
                        }
                        I2_2.b((n6.a_2) selectionAction, null, false, null, null, null, null, null, null, FoodScreensKt.sharedFoodButtonContent, sa4,
                                805306368, 510);
                    } else {
                        sa4.Y(-1000567727);
                    }
                    // Follows whichever Y call the branch above made, shared button or not.
                    sa4.q(false);
                    // The StateLambda is built only when N returns U0.n_2.a; no input is compared
                    // here.
                    Object stateAction = sa4.N();
                    if (stateAction == empty) {
                        stateAction = new StateLambda(dialogState, 27);
                        sa4.i0(stateAction);
                    }
                    // This third button is drawn on every pass of the laid-out path, after the two
                    // conditional ones.
                    I2_2.b((n6.a_2) stateAction, null, false, null, null, null, null, null, null, FoodScreensKt.dialogButtonContent, sa4, 805306374,
                            510);
                    sa4.q(true);
                } else {
                    sa4.T();
                }
                return Z5.B_2.a;
            }
            case 4: {
                U0.s_2 sa5 = (U0.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (sa5.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    HomeViewModel viewModel = (HomeViewModel) this.firstArg;
                    // The view model goes through i while the ReportTarget and both states go
                    // through g; if any result is true, a new ViewModelAction is built.
                    boolean viewModelChanged = sa5.i(viewModel);
                    ReportTarget formState = (ReportTarget) this.secondArg;
                    boolean formChanged = viewModelChanged | sa5.g(formState);
                    Z_2 firstState = (Z_2) this.fourthArg;
                    boolean firstChanged = formChanged | sa5.g(firstState);
                    Z_2 secondState = (Z_2) this.fifthArg;
                    boolean changed = firstChanged | sa5.g(secondState);
                    Object viewModelAction = sa5.N();
                    if (changed || viewModelAction == U0.n_2.a) {
                        // The action receives the view model, the ReportTarget and three states,
                        // with thirdArg last.
                        viewModelAction = new ViewModelAction(viewModel, formState, (runtime.MutableState) firstState, (runtime.MutableState) secondState, (runtime.MutableState) this.thirdArg);
                        sa5.i0(viewModelAction);
                    }
                    I2_2.b((n6.a_2) viewModelAction, null, false, null, null, null, null, null, null, FoodScreensKt.submitButtonContent, sa5, 805306368,
                            510);
                } else {
                    sa5.T();
                }
                return Z5.B_2.a;
            }
            case 5: {
                U0.s_2 sa6 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                // This call passes 55 to U0.b_2.F.
                int changedFlags = U0.b_2.F(55);
                BodyPartComposables.ShareActionButton((String) this.firstArg, (String) this.secondArg, (t1.f_2) this.fourthArg, (g1.r_2) this.fifthArg, (n6.a_2) this.thirdArg, sa6, changedFlags);
                return Z5.B_2.a;
            }
            case 6: {
                U0.s_2 sa7 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U0.b_2.F(1);
                // thirdArg is passed before secondArg, which restores the callback order given to
                // the constructor.
                n6.a_2 fourth = (n6.a_2) this.fourthArg;
                n6.a_2 fifth = (n6.a_2) this.fifthArg;
                BodyPartComposables.renderDetailsScreen((PlanExerciseUi) this.firstArg, (n6.a_2) this.thirdArg, (n6.a_2) this.secondArg, fourth, fifth, sa7, changedFlags);
                return Z5.B_2.a;
            }
            case 7: {
                U0.s_2 sa8 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U0.b_2.F(9);
                String text = (String) this.firstArg;
                n6.c_2 fifth = (n6.c_2) this.fifthArg;
                n6.c_2 third = (n6.c_2) this.thirdArg;
                // The TodaySetLogUi comes from secondArg and the text from firstArg, matching
                // where the constructor put obj and str.
                BodyPartComposables.ExerciseDetails((TodaySetLogUi) this.secondArg, text, (n6.f_2) this.fourthArg, fifth, third, sa8, changedFlags);
                return Z5.B_2.a;
            }
            // Runs for caseIndex 8 and for any unmatched value.
            default: {
                U0.s_2 sa9 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U0.b_2.F(1);
                String second = (String) this.secondArg;
                n6.a_2 third = (n6.a_2) this.thirdArg;
                n6.a_2 fifth = (n6.a_2) this.fifthArg;
                ProfileComposablesKt.profileHeader((String) this.firstArg, second, (String) this.fourthArg, third, fifth, sa9, changedFlags);
                return Z5.B_2.a;
            }
        }
    }
}
