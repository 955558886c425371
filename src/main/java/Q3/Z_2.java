package Q3;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.MacroSummary;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

/**
 * The restart lambdas of FoodScreens.FoodLogScreen and FoodScreens.FoodEditorScreen (twin
 * app.ui.food.FoodLogLambda), one constructor each: they compose the screen again with the same
 * arguments.
 */
public final class Z_2 implements n6.e_2 {
    public final boolean editor;
    public final Object[] args;
    public final int changed;

    public Z_2(LocalDate date, List logs, List foods, MacroSummary summary, Food food, app.ui5.LoadState state,
            String errorMessage, n6.c_2 onDate, n6.a_2 onOpenDatePicker, n6.c_2 onEditLog, n6.a_2 onScan, n6.a_2 onAddFood,
            n6.a_2 onRetry, int changed) {
        this.editor = false;
        this.args = new Object[]{date, logs, foods, summary, food, state, errorMessage, onDate, onOpenDatePicker, onEditLog,
                onScan, onAddFood, onRetry};
        this.changed = changed;
    }

    public Z_2(String clipboardSourceUrl, String clipboardText, n6.a_2 onClipDismiss, n6.c_2 onClipboardApply,
            n6.a_2 onScanBarcode, n6.c_2 onLoadingChanged, String searchQuery, n6.a_2 onClearSearch, n6.c_2 onSearch,
            n6.c_2 onSelectFood, n6.e_2 onAddToLog, n6.e_2 onTodaySave, app.ui5.HomeViewModel viewModel, int changed) {
        this.editor = true;
        this.args = new Object[]{clipboardSourceUrl, clipboardText, onClipDismiss, onClipboardApply, onScanBarcode,
                onLoadingChanged, searchQuery, onClearSearch, onSearch, onSelectFood, onAddToLog, onTodaySave, viewModel};
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Object[] a = args;
        int f = U0.b_2.F(changed | 1);
        if (editor) {
            FoodScreens.FoodEditorScreen((String) a[0], (String) a[1], (n6.a_2) a[2], (n6.c_2) a[3], (n6.a_2) a[4],
                    (n6.c_2) a[5], (String) a[6], (n6.a_2) a[7], (n6.c_2) a[8], (n6.c_2) a[9], (n6.e_2) a[10],
                    (n6.e_2) a[11], (app.ui5.HomeViewModel) a[12], c, f);
        } else {
            FoodScreens.FoodLogScreen((LocalDate) a[0], (List) a[1], (List) a[2], (MacroSummary) a[3], (Food) a[4],
                    (app.ui5.LoadState) a[5], (String) a[6], (n6.c_2) a[7], (n6.a_2) a[8], (n6.c_2) a[9], (n6.a_2) a[10],
                    (n6.a_2) a[11], (n6.a_2) a[12], c, f);
        }
        return Unit.INSTANCE;
    }
}
