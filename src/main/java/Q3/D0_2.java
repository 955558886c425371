package Q3;

import app.ui.food.FoodFormDraft;
import app.ui.food.FoodTab;
import app.ui5.HomeViewModel;
import app.ui5.HomeViewModelSupport;

import barcode.scanner.ScanMode;

import kotlin.coroutines.Continuation;

/**
 * The food screen's effect for a barcode handed back by the scanner (twin
 * app.ui.food.FoodLibraryLoader), keyed on the barcode and its mode: any earlier lookup is
 * dropped, then by mode the library tab searches for it (SEARCH_FOOD, LOOKUP_BARCODE), the food
 * form takes it as its barcode (FILL_ADD_FOOD_BARCODE), or today's tab looks it up to add the
 * food (ADD_FOOD_TO_TODAY); the result is then cleared from the back stack entry (onDone).
 */
public final class D0_2 extends app.ui5.SuspendCall {
    final String barcode;
    final String mode;
    final HomeViewModel viewModel;
    final n6.a_2 onDone;
    final U0.Z_2 foodToConfirm;
    final U0.Z_2 modeState;
    final U0.Z_2 barcodeState;
    final U0.Z_2 draftState;
    final U0.Z_2 sheetState;
    final U0.Z_2 tabState;

    public D0_2(String barcode, String mode, HomeViewModel viewModel, n6.a_2 onDone, U0.Z_2 foodToConfirm,
            U0.Z_2 modeState, U0.Z_2 barcodeState, U0.Z_2 draftState, U0.Z_2 sheetState, U0.Z_2 tabState,
            Continuation continuation) {
        super(continuation);
        this.barcode = barcode;
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.foodToConfirm = foodToConfirm;
        this.modeState = modeState;
        this.barcodeState = barcodeState;
        this.draftState = draftState;
        this.sheetState = sheetState;
        this.tabState = tabState;
    }

    @Override
    protected Object call(Continuation continuation) {
        if (barcode == null) {
            return kotlin.Unit.INSTANCE;
        }
        ScanMode scanMode = ScanMode.parse(mode);
        foodToConfirm.setValue(null);
        viewModel.lastFetchEnd++;
        viewModel.selectedFoodId.setValue(null);
        viewModel.selectedMeal.setValue(null);
        modeState.setValue(scanMode != null ? scanMode.name() : null);
        if (scanMode == ScanMode.SEARCH_FOOD || scanMode == ScanMode.LOOKUP_BARCODE) {
            tabState.setValue(FoodTab.Foods);
            HomeViewModelSupport.lookupBarcode(viewModel, barcode, false);
        } else if (scanMode == ScanMode.FILL_ADD_FOOD_BARCODE) {
            barcodeState.setValue(barcode);
            FoodFormDraft draft = (FoodFormDraft) draftState.getValue();
            draftState.setValue(new FoodFormDraft(draft.name, barcode.trim(), draft.kcal, draft.protein, draft.carbs,
                    draft.fat, draft.fiber, draft.servingEnabled, draft.servingG));
            FoodScreens.updateState(sheetState, true);
        } else if (scanMode == ScanMode.ADD_FOOD_TO_TODAY) {
            tabState.setValue(FoodTab.Today);
            HomeViewModelSupport.lookupBarcode(viewModel, barcode, true);
        }
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected app.ui5.SuspendCall copy(Continuation completion) {
        return new D0_2(barcode, mode, viewModel, onDone, foodToConfirm, modeState, barcodeState, draftState, sheetState,
                tabState, completion);
    }
}
