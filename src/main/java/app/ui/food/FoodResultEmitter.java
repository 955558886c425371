/*
 * Runs once when started: if a food is selected and the mode state parses to SEARCH_FOOD,
 * ADD_FOOD_TO_TODAY or LOOKUP_BARCODE, it hands that food back. First it clears the mode, bumps
 * the view model's lastFetchEnd counter and clears its selected food id and meal. Then it calls
 * onResult with a FoodLibraryResult that holds only the food. g builds a fresh instance through u
 * and runs w with unit.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;
import app.holder.SerializerHolder;
import app.ui5.HomeViewModel;
import app.scan.ScanModeParser;
import barcode.scanner.ScanMode;

public final class FoodResultEmitter extends f6.i_2
        implements n6.e_2 {
    public final HomeViewModel viewModel;
    public final n6.c_2 onResult;
    public final U0.Z_2 food;
    public final U0.Z_2 modeState;

    public FoodResultEmitter(HomeViewModel viewModel, n6.c_2 onResult, U0.Z_2 food, U0.Z_2 modeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.food = food;
        this.modeState = modeState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((FoodResultEmitter)u((kotlin.coroutines.Continuation)obj2, (kotlinx.coroutines.CoroutineScope)obj)).w(Z5.B_2.a);
        return Z5.B_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FoodResultEmitter(viewModel, onResult, food, modeState, continuation);
    }

    @Override
    public final java.lang.Object w(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        SerializerHolder holder = FoodScreens.defaultProvider;
        Food selectedFood = (Food)this.food.getValue();
        Z5.B_2 unit = Z5.B_2.a;
        // A null selection returns unit, leaving the mode and the view model unchanged.
        if (selectedFood != null) {
            ScanMode scanMode = ScanModeParser.parse((String)this.modeState.getValue());
            // The picked food is only handed back when the screen was opened in one of these modes.
            if (scanMode == ScanMode.SEARCH_FOOD || scanMode == ScanMode.ADD_FOOD_TO_TODAY || scanMode == ScanMode.LOOKUP_BARCODE) {
                this.modeState.setValue(null);
                HomeViewModel homeViewModel = this.viewModel;
                // The counter grows by exactly one for each food handed back; it is not touched
                // when nothing is emitted.
                homeViewModel.lastFetchEnd += 1L;
                homeViewModel.selectedFoodId.i(null);
                homeViewModel.selectedMeal.i(null);
                // defaultsMask 6 forces meal to null and details to false, so the result holds
                // only the picked food.
                this.onResult.j(new FoodLibraryResult(selectedFood, null, 6));
                return unit;
            }
        }
        return unit;
    }
}
