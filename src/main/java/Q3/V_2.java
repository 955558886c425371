package Q3;

import app.ui.food.FoodFormDraft;
import app.ui5.HomeViewModel;
import app.ui5.HomeViewModelSupport;

import barcode.scanner.ScanMode;

import com.sytadex.app.data.model.Food;

import kotlin.Unit;

/**
 * The sheet of a new custom food (twin app.ui.food.MealEditorContent, kind 0): the food form
 * prefilled from the draft (a barcode typed or scanned in goes into its barcode field). Saving
 * creates the food and closes the sheet; the scan button keeps the form as the draft and opens the
 * scanner to fill the barcode in.
 */
public final class V_2 implements n6.f_2 {
    final HomeViewModel viewModel;
    final U0.Z_2 sheetState;
    final U0.Z_2 textState;
    final U0.Z_2 draftState;
    final n6.c_2 onScan;
    final n6.a_2 onCreateMeal;
    final int kind;

    public V_2(HomeViewModel viewModel, U0.Z_2 sheetState, U0.Z_2 textState, U0.Z_2 draftState, n6.c_2 onScan,
            n6.a_2 onCreateMeal, int kind) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.textState = textState;
        this.draftState = draftState;
        this.onScan = onScan;
        this.onCreateMeal = onCreateMeal;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        n6.c_2 onSave = (n6.c_2) Ui.remember(c, viewModel, () -> Ui.f1(food -> {
            HomeViewModelSupport.saveFoodForm(viewModel, (Food) food);
            sheetState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }));
        n6.c_2 scan = (n6.c_2) Ui.remember(c, draftState, () -> Ui.f1(draft -> {
            draftState.setValue((FoodFormDraft) draft);
            sheetState.setValue(Boolean.FALSE);
            onScan.invoke(ScanMode.FILL_ADD_FOOD_BARCODE);
            return Unit.INSTANCE;
        }));
        FoodScreens.FoodEditForm((String) textState.getValue(), null, (FoodFormDraft) draftState.getValue(), onSave, scan,
                null, null, c, 0, 96);
        return Unit.INSTANCE;
    }
}
