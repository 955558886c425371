package Q3;

import app.core3.AggregatedFoodLog;
import app.ui.food.FoodTab;
import app.ui5.HomeViewModel;
import app.ui5.HomeViewModelSupport;
import app.ui5.LoadState;

import barcode.scanner.ScanMode;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.FoodLogEntry;
import com.sytadex.app.data.model.MacroSummary;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The list of the food screen (twin app.ui.food.MealScreenLazyColumn): the header (title, the
 * notice and error banner, the tabs), the selected tab's block, and a spacer at the end.
 *
 * The tabs: Today, the selected day's log (FoodScreens.FoodLogScreen); Foods, the food search
 * card (search the library, create a custom food, scan a barcode) and, after a scan found no
 * food, the offer to create one with that barcode; Meals, browsing and creating meals; Macros,
 * the day's totals against the goals with each entry.
 *
 * The callbacks come from the food route: onEditEntry (date, entry id) opens the entry editor,
 * onOpenGroup (date, group key) the entries of one group, onScan (ScanMode) the scanner, onLibrary
 * ("FOOD" or "MEAL") the library, onCreateMeal the meal editor.
 */
public final class U_2 implements n6.c_2 {
    final HomeViewModel viewModel;
    final U0.Z_2 tabState;
    final U0.Z_2 noticeState;
    final U0.Z_2 errorState;
    final U0.Z_2 loadState;
    final U0.Z_2 dayLogsState;
    final U0.Z_2 datePickerVisibleState;
    final n6.e_2 onEditEntry;
    final U0.Z_2 dateState;
    final n6.e_2 onOpenGroup;
    final n6.c_2 onScan;
    final n6.c_2 onLibrary;
    final U0.Z_2 foodsState;
    final U0.Z_2 summaryState;
    final U0.Z_2 scannedFoodState;
    final U0.Z_2 draftState;
    final U0.Z_2 sheetState;
    final U0.Z_2 missingBarcodeState;
    final U0.Z_2 barcodeState;
    final n6.a_2 onCreateMeal;

    public U_2(HomeViewModel viewModel, U0.Z_2 tabState, U0.Z_2 noticeState, U0.Z_2 errorState, U0.Z_2 loadState,
            U0.Z_2 dayLogsState, U0.Z_2 datePickerVisibleState, n6.e_2 onEditEntry, U0.Z_2 dateState, n6.e_2 onOpenGroup,
            n6.c_2 onScan, n6.c_2 onLibrary, U0.Z_2 foodsState, U0.Z_2 summaryState, U0.Z_2 scannedFoodState,
            U0.Z_2 draftState, U0.Z_2 sheetState, U0.Z_2 missingBarcodeState, U0.Z_2 barcodeState, n6.a_2 onCreateMeal) {
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.noticeState = noticeState;
        this.errorState = errorState;
        this.loadState = loadState;
        this.dayLogsState = dayLogsState;
        this.datePickerVisibleState = datePickerVisibleState;
        this.onEditEntry = onEditEntry;
        this.dateState = dateState;
        this.onOpenGroup = onOpenGroup;
        this.onScan = onScan;
        this.onLibrary = onLibrary;
        this.foodsState = foodsState;
        this.summaryState = summaryState;
        this.scannedFoodState = scannedFoodState;
        this.draftState = draftState;
        this.sheetState = sheetState;
        this.missingBarcodeState = missingBarcodeState;
        this.barcodeState = barcodeState;
        this.onCreateMeal = onCreateMeal;
    }

    @Override
    public Object j(Object scope) {
        v0.LazyListScope list = (v0.LazyListScope) scope;
        v0.h_2.n(list, null, item(-1827885133, this::header), 3);
        switch ((FoodTab) tabState.getValue()) {
            case Today:
                v0.h_2.n(list, null, item(-307614293, this::today), 3);
                break;
            case Foods:
                v0.h_2.n(list, null, item(-35093676, this::foods), 3);
                break;
            case Meals:
                v0.h_2.n(list, null, item(1310660531, this::meals), 3);
                break;
            default:
                v0.h_2.n(list, null, item(-1638552558, this::macros), 3);
                break;
        }
        v0.h_2.n(list, null, item(-458502998, c -> t0.c_2.d(c, androidx.compose.foundation.layout.c_2.f(g1.o_2.a, 18))), 3);
        return Unit.INSTANCE;
    }

    interface Body {
        void run(U0.s_2 composer);
    }

    private static c1.c_2 item(int key, Body body) {
        return new c1.c_2(key, (Function3) (itemScope, composer, flags) -> {
            body.run((U0.s_2) composer);
            return Unit.INSTANCE;
        }, true);
    }

    /** Title, the notice (or the error unless the day's log shows it) and the tab row. */
    private void header(U0.s_2 c) {
        t0.c_2.d(c, androidx.compose.foundation.layout.c_2.f(g1.o_2.a, 8));
        N3.w_2.sectionTitle(Ui.str(2131755337, c), null, null, c, 0, 14);
        String notice = (String) noticeState.getValue();
        String error = (String) errorState.getValue();
        boolean shownByLog = tabState.getValue() == FoodTab.Today && loadState.getValue() == LoadState.ERROR
                && ((List) dayLogsState.getValue()).isEmpty();
        n6.a_2 clearAlerts = (n6.a_2) Ui.remember(c, viewModel, () -> Ui.f0(() -> {
            HomeViewModelSupport.clearAlerts(viewModel);
            return Unit.INSTANCE;
        }));
        FoodScreens.SectionHeader(notice, shownByLog ? null : error, clearAlerts, c, 0);
        n6.c_2 selectTab = (n6.c_2) Ui.remember(c, tabState, () -> Ui.f1(tab -> {
            tabState.setValue(tab);
            return Unit.INSTANCE;
        }));
        FoodScreens.FoodTab((FoodTab) tabState.getValue(), selectTab, c, 0);
    }

    /** The selected day's log (twin app.ui.food.FoodLogItem). */
    private void today(U0.s_2 c) {
        LocalDate date = (LocalDate) dateState.getValue();
        n6.c_2 onDate = (n6.c_2) Ui.remember(c, viewModel, () -> Ui.f1(day -> {
            viewModel.selectDate((LocalDate) day);
            return Unit.INSTANCE;
        }));
        n6.a_2 openPicker = (n6.a_2) Ui.remember(c, datePickerVisibleState, () -> Ui.f0(() -> {
            datePickerVisibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }));
        n6.c_2 onEditLog = (n6.c_2) Ui.remember(c, date, () -> Ui.f1(item -> {
            List<FoodLogEntry> entries = (List<FoodLogEntry>) item;
            if (entries.size() == 1) {
                onEditEntry.invoke(date.toString(), entries.get(0).getId());
            } else {
                onOpenGroup.invoke(date.toString(), app.core2.FoodLogKeys.buildKey(entries.get(0)));
            }
            return Unit.INSTANCE;
        }));
        n6.a_2 scan = (n6.a_2) Ui.remember(c, onScan, () -> Ui.f0(() -> onScan.invoke(ScanMode.ADD_FOOD_TO_TODAY)));
        n6.a_2 addFood = (n6.a_2) Ui.remember(c, onLibrary, () -> Ui.f0(() -> onLibrary.invoke("FOOD")));
        n6.a_2 retry = (n6.a_2) Ui.remember(c, viewModel, () -> Ui.f0(() -> HomeViewModelSupport.retrySync(viewModel)));
        FoodScreens.FoodLogScreen(date, (List<FoodLogEntry>) dayLogsState.getValue(), (List<Food>) foodsState.getValue(),
                (MacroSummary) summaryState.getValue(), (Food) scannedFoodState.getValue(), (LoadState) loadState.getValue(),
                (String) errorState.getValue(), onDate, openPicker, onEditLog, scan, addFood, retry, c, 0);
    }

    /**
     * The foods tab (twin app.ui.food.WorkoutSheetLambda, kind 0): the search card, and when a
     * scan found no food for a barcode, the offer to create a food with it.
     */
    private void foods(U0.s_2 c) {
        n6.a_2 search = (n6.a_2) Ui.remember(c, onLibrary, () -> Ui.f0(() -> onLibrary.invoke("FOOD")));
        n6.a_2 create = (n6.a_2) Ui.remember(c, draftState, () -> Ui.f0(() -> {
            draftState.setValue(new app.ui.food.FoodFormDraft(null, 511));
            FoodScreens.updateState(sheetState, true);
            return Unit.INSTANCE;
        }));
        n6.a_2 scan = (n6.a_2) Ui.remember(c, onScan, () -> Ui.f0(() -> onScan.invoke(ScanMode.SEARCH_FOOD)));
        FoodScreens.FoodSearchBar(false, search, create, scan, c, 6, 0);
        String missing = (String) missingBarcodeState.getValue();
        if (missing == null) {
            c.Y(-1798155546);
            c.q(false);
        } else {
            c.Y(-1798155545);
            Ui.muted(Ui.str(com.sytadex.app.R.string.food_barcode_not_found, c, missing), c);
            n6.a_2 createWithBarcode = (n6.a_2) Ui.remember(c, missing, () -> Ui.f0(() -> {
                barcodeState.setValue(missing);
                draftState.setValue(new app.ui.food.FoodFormDraft(missing, 509));
                viewModel.selectedMeal.setValue(null);
                FoodScreens.updateState(sheetState, true);
                return Unit.INSTANCE;
            }));
            N3.w_2.l(Ui.str(2131755215, c), null, false, false, createWithBarcode, c, 0, 14);
            c.q(false);
        }
    }

    /** The meals tab: browse the meals, or create one. */
    private void meals(U0.s_2 c) {
        n6.a_2 browse = (n6.a_2) Ui.remember(c, onLibrary, () -> Ui.f0(() -> onLibrary.invoke("MEAL")));
        N3.w_2.b(null, c1.h_2.d(1310660531, (Function3) (s, composer, f) -> {
            U0.s_2 cc = (U0.s_2) composer;
            Ui.text(Ui.str(com.sytadex.app.R.string.food_meals_title, cc), cc);
            Ui.muted(Ui.str(com.sytadex.app.R.string.food_meals_text, cc), cc);
            N3.w_2.ActionButton(Ui.str(com.sytadex.app.R.string.food_meals_browse, cc), null, false, browse, cc, 0, 6);
            N3.w_2.l(Ui.str(com.sytadex.app.R.string.food_meals_create, cc), null, false, false, onCreateMeal, cc, 0, 14);
            return Unit.INSTANCE;
        }, c), c, 48, 1);
    }

    /** The day's macros: the totals against the goals and each logged entry. */
    private void macros(U0.s_2 c) {
        FoodScreens.GroupMacroSummaryRow((LocalDate) dateState.getValue(), (List<FoodLogEntry>) dayLogsState.getValue(),
                (MacroSummary) summaryState.getValue(), c, 0);
    }
}
