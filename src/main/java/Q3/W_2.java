package Q3;

import app.ui.food.FoodFormDraft;
import app.ui5.HomeViewModel;
import app.ui5.HomeViewModelSupport;

import barcode.scanner.ScanMode;

import com.sytadex.app.data.model.Food;

import kotlin.Unit;

/**
 * The sheet of a custom food being edited (twin app.ui.food.ComposeContentLambda, kind 0): the
 * food form for it. Saving saves the changes, deleting deletes the food; both close the sheet.
 * The scan button opens the scanner to fill the barcode in.
 */
public final class W_2 implements n6.f_2 {
    final Food food;
    final HomeViewModel viewModel;
    final n6.c_2 onScan;
    final U0.Z_2 sheetState;
    final int kind;

    public W_2(Food food, HomeViewModel viewModel, n6.c_2 onScan, U0.Z_2 sheetState, int kind) {
        this.food = food;
        this.viewModel = viewModel;
        this.onScan = onScan;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        n6.c_2 onSave = (n6.c_2) Ui.remember(c, viewModel, () -> Ui.f1(changed -> {
            HomeViewModelSupport.saveFoodForm(viewModel, (Food) changed);
            sheetState.setValue(null);
            return Unit.INSTANCE;
        }));
        n6.c_2 scan = (n6.c_2) Ui.remember(c, onScan, () -> Ui.f1(draft -> onScan.invoke(ScanMode.FILL_ADD_FOOD_BARCODE)));
        n6.a_2 onDelete = (n6.a_2) Ui.remember(c, food, () -> Ui.f0(() -> {
            HomeViewModelSupport.deleteFood(viewModel, food);
            sheetState.setValue(null);
            return Unit.INSTANCE;
        }));
        FoodScreens.FoodEditForm("", food, (FoodFormDraft) null, onSave, scan, onDelete, null, c, 390, 64);
        return Unit.INSTANCE;
    }
}
