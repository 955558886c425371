package Q3;

import app.ui.food.FoodFormDraft;
import app.ui5.HomeViewModel;

import barcode.scanner.ScanMode;

import kotlin.coroutines.Continuation;

/**
 * The food screen's effect for a barcode no food has (twin app.ui.food.AddFoodToTodayHandler):
 * when the scan was to add to today, the food form opens with that barcode filled in.
 */
public final class F0_2 extends app.ui5.SuspendCall {
    final HomeViewModel viewModel;
    final U0.Z_2 missingBarcode;
    final U0.Z_2 modeState;
    final U0.Z_2 barcodeState;
    final U0.Z_2 draftState;
    final U0.Z_2 sheetState;

    public F0_2(HomeViewModel viewModel, U0.Z_2 missingBarcode, U0.Z_2 modeState, U0.Z_2 barcodeState, U0.Z_2 draftState,
            U0.Z_2 sheetState, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.missingBarcode = missingBarcode;
        this.modeState = modeState;
        this.barcodeState = barcodeState;
        this.draftState = draftState;
        this.sheetState = sheetState;
    }

    @Override
    protected Object call(Continuation continuation) {
        String barcode = (String) missingBarcode.getValue();
        if (barcode != null && ScanMode.parse((String) modeState.getValue()) == ScanMode.ADD_FOOD_TO_TODAY) {
            barcodeState.setValue(barcode);
            draftState.setValue(new FoodFormDraft(barcode, 509));
            viewModel.selectedMeal.setValue(null);
            modeState.setValue(null);
            FoodScreens.updateState(sheetState, true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected app.ui5.SuspendCall copy(Continuation completion) {
        return new F0_2(viewModel, missingBarcode, modeState, barcodeState, draftState, sheetState, completion);
    }
}
