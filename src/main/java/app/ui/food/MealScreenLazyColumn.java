/*
 * Passes entries to v0.h_2.n in a set order: a MealEditorContent block, one block for the FoodTab
 * held in screenState, and FoodScreensKt.lambda6 last. The middle block is chosen by the tab's
 * ordinal: 0 gives FoodLogItem, 1 WorkoutSheetLambda, 2 DashboardContent kind 4 and 3
 * MacroSlotContent kind 0, each handed the subset of the shared state holders and callbacks it
 * needs. The holders are all supplied by the caller, and screenState is the only one read here.
 */
package app.ui.food;

import app.ui.dashboard.DashboardContent;
import app.ui5.HomeViewModel;

public final class MealScreenLazyColumn implements n6.c_2 {
    public final U0.Z_2 dateState;
    public final U0.Z_2 dayState;
    public final n6.e_2 footer;
    public final U0.Z_2 resultState;
    public final HomeViewModel repository;
    public final U0.Z_2 dialogState;
    public final U0.Z_2 errorState;
    public final U0.Z_2 flagState;
    public final n6.e_2 header;
    public final U0.Z_2 ingredientsState;
    public final n6.a_2 onCancel;
    public final U0.Z_2 listState;
    public final U0.Z_2 pickerState;
    public final U0.Z_2 screenState;
    public final U0.Z_2 portionsState;
    public final U0.Z_2 titleState;
    public final U0.Z_2 sheetState;
    public final n6.c_2 bottomBar;
    public final U0.Z_2 mealState;
    public final n6.c_2 tabContent;

    @Override
    public final Object j(Object obj) {
        v0.h_2 $this$LazyColumn = (v0.h_2) obj;
        o6.k.f($this$LazyColumn, "$this$LazyColumn");
        v0.h_2.n($this$LazyColumn, null, new c1.c_2(-1827885133, new MealEditorContent(this.repository, this.screenState, this.titleState, this.ingredientsState, this.mealState, this.portionsState, 1), true), 3);
        // screenState must hold a non-null FoodTab: a null value throws NullPointerException at
        // ordinal() and another type fails at the cast.
        switch (((FoodTab) this.screenState.getValue()).ordinal()) {
            case 0:
                v0.h_2.n($this$LazyColumn, null, new c1.c_2(-307614293, new FoodLogItem(this.repository, this.dateState, this.header, this.pickerState, this.footer, this.tabContent, this.bottomBar, this.portionsState, this.flagState, this.dialogState, this.listState, this.mealState, this.ingredientsState), true), 3);
                break;
            case 1:
                // Four holders are cast to runtime.MutableState for WorkoutSheetLambda, so they
                // must be of that type or this branch throws ClassCastException.
                v0.h_2.n($this$LazyColumn, null, new c1.c_2(-35093676, new WorkoutSheetLambda(this.bottomBar, this.repository, (runtime.MutableState) this.sheetState, (runtime.MutableState) this.dayState, this.tabContent, (runtime.MutableState) this.resultState, (runtime.MutableState) this.errorState), true), 3);
                break;
            case 2:
                v0.h_2.n($this$LazyColumn, null, new c1.c_2(1310660531, new DashboardContent(4, this.bottomBar, this.onCancel), true), 3);
                break;
            case 3:
                v0.h_2.n($this$LazyColumn, null, new c1.c_2(-1638552558, new MacroSlotContent(0, this.pickerState, this.portionsState, this.dialogState), true), 3);
                break;
            default:
                // Reached only if FoodTab has an ordinal above 3; it throws before the lambda6
                // call, so that call never runs.
                throw new A6.v_2();
        }
        v0.h_2.n($this$LazyColumn, null, FoodScreensKt.lambda6, 3);
        return Z5.B_2.a;
    }

    /**
     * The first argument is the view model and the next five fill screen, title, ingredients, meal
     * and portions state; the rest follow the assignments below, not field order.
     */
    public MealScreenLazyColumn(HomeViewModel homeViewModel, U0.Z_2 mutableState, U0.Z_2 mutableState2, U0.Z_2 mutableState3, U0.Z_2 mutableState4, U0.Z_2 mutableState5, U0.Z_2 mutableState6, n6.e_2 composableFunction2, U0.Z_2 mutableState7, n6.e_2 composableFunction22, n6.c_2 function1, n6.c_2 function12, U0.Z_2 mutableState8, U0.Z_2 mutableState9, U0.Z_2 mutableState10, U0.Z_2 mutableState11, U0.Z_2 mutableState12, U0.Z_2 mutableState13, U0.Z_2 mutableState14, n6.a_2 actionCallback) {
        this.repository = homeViewModel;
        this.screenState = mutableState;
        this.titleState = mutableState2;
        this.ingredientsState = mutableState3;
        this.mealState = mutableState4;
        this.portionsState = mutableState5;
        this.dateState = mutableState6;
        this.header = composableFunction2;
        this.pickerState = mutableState7;
        this.footer = composableFunction22;
        this.tabContent = function1;
        this.bottomBar = function12;
        this.flagState = mutableState8;
        this.dialogState = mutableState9;
        this.listState = mutableState10;
        this.sheetState = mutableState11;
        this.dayState = mutableState12;
        this.resultState = mutableState13;
        this.errorState = mutableState14;
        this.onCancel = actionCallback;
    }
}
