/*
 * Runs once when started: if a query string is present and the mode state parses to
 * ADD_FOOD_TO_TODAY, it moves that query into the add-food form. It copies the query into the
 * search field, seeds a new draft from it, clears the selected meal and the mode, and sets the
 * loading state. g makes a fresh instance through u and then runs w with unit.
 */
package app.ui.food;

import app.holder.SerializerHolder;
import app.ui5.HomeViewModel;
import app.scan.ScanModeParser;
import barcode.scanner.ScanMode;

public final class AddFoodToTodayHandler extends f6.i_2
        implements n6.e_2 {
    public final HomeViewModel viewModel;
    /**
     * query and modeState are read; modeState, searchField, selectedFood and loadingState are
     * written, and only when the mode matches.
     */
    public final U0.Z_2 query;
    public final U0.Z_2 modeState;
    public final U0.Z_2 searchField;
    public final U0.Z_2 selectedFood;
    public final U0.Z_2 loadingState;

    public AddFoodToTodayHandler(HomeViewModel viewModel, U0.Z_2 query, U0.Z_2 modeState, U0.Z_2 searchField, U0.Z_2 selectedFood, U0.Z_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.modeState = modeState;
        this.searchField = searchField;
        this.selectedFood = selectedFood;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((AddFoodToTodayHandler)u((kotlin.coroutines.Continuation)obj2, (kotlinx.coroutines.CoroutineScope)obj)).w(Z5.B_2.a);
        return Z5.B_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AddFoodToTodayHandler(viewModel, query, modeState, searchField, selectedFood, loadingState, continuation);
    }

    @Override
    public final java.lang.Object w(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        SerializerHolder holder = FoodScreens.defaultProvider;
        String string = (String)this.query.getValue();
        Z5.B_2 unit = Z5.B_2.a;
        // A null query, or any other mode, returns unit without touching any state.
        if (string != null && ScanModeParser.parse((String)this.modeState.getValue()) == ScanMode.ADD_FOOD_TO_TODAY) {
            this.searchField.setValue(string);
            // The draft carries only the query string; the second constructor argument is passed
            // as given.
            FoodFormDraft foodFormDraft = new FoodFormDraft(string, 509);
            this.selectedFood.setValue(foodFormDraft);
            // The selected meal is cleared before the mode is reset, so both changes land in the
            // same run.
            this.viewModel.selectedMeal.i(null);
            this.modeState.setValue(null);
            // The loading flag is raised last, after the search field, draft, meal and mode have
            // all been set.
            FoodScreens.updateState(this.loadingState, true);
            return unit;
        }
        return unit;
    }
}
