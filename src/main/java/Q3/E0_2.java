package Q3;

import app.ui.food.FoodLibraryResult;
import app.ui5.HomeViewModel;

import barcode.scanner.ScanMode;

import com.sytadex.app.data.model.Food;

import kotlin.coroutines.Continuation;

/**
 * The food screen's effect for a food found by its barcode (twin app.ui.food.FoodResultEmitter):
 * when the scan was to search, add to today or look up, the lookup is cleared and the food goes to
 * onSelectFood as a library result.
 */
public final class E0_2 extends app.ui5.SuspendCall {
    final HomeViewModel viewModel;
    final n6.c_2 onSelectFood;
    final U0.Z_2 scannedFood;
    final U0.Z_2 modeState;

    public E0_2(HomeViewModel viewModel, n6.c_2 onSelectFood, U0.Z_2 scannedFood, U0.Z_2 modeState,
            Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.onSelectFood = onSelectFood;
        this.scannedFood = scannedFood;
        this.modeState = modeState;
    }

    @Override
    protected Object call(Continuation continuation) {
        Food food = (Food) scannedFood.getValue();
        if (food != null) {
            ScanMode mode = ScanMode.parse((String) modeState.getValue());
            if (mode == ScanMode.SEARCH_FOOD || mode == ScanMode.ADD_FOOD_TO_TODAY || mode == ScanMode.LOOKUP_BARCODE) {
                modeState.setValue(null);
                viewModel.lastFetchEnd++;
                viewModel.selectedFoodId.setValue(null);
                viewModel.selectedMeal.setValue(null);
                onSelectFood.invoke(new FoodLibraryResult(food, null, 6));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected app.ui5.SuspendCall copy(Continuation completion) {
        return new E0_2(viewModel, onSelectFood, scannedFood, modeState, completion);
    }
}
