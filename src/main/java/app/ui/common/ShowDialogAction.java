package app.ui.common;

import app.ui5.HomeViewModel;
import app.ui5.HomeViewModelSupport;

import com.sytadex.app.data.model.Food;

/**
 * The new custom food sheet's save (kind 1, MealEditorContent): saves the form's food through the
 * view model (created offline-first and synced) and closes the sheet.
 */
public final class ShowDialogAction implements n6.c_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final U0.Z_2 sheetState;
    public final U0.Z_2 textState;
    public final U0.Z_2 draftState;

    public ShowDialogAction(HomeViewModel viewModel, U0.Z_2 sheetState, U0.Z_2 textState, U0.Z_2 draftState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.textState = textState;
        this.draftState = draftState;
    }

    @Override
    public final Object j(Object food) {
        HomeViewModelSupport.saveFoodForm(viewModel, (Food) food);
        sheetState.setValue(Boolean.FALSE);
        return Z5.B_2.a;
    }
}
