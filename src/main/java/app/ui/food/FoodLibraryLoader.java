/*
 * Handles one scanned or passed-in code. It parses the source into a ScanMode, clears the current
 * food and meal selection, bumps the view model's lastFetchEnd counter and records the mode name,
 * then branches on the mode. It can launch a food search on the Foods or Today tab, put the code
 * into the food form draft and open the sheet, or just finish. Every handled mode ends by calling
 * onDone. The body never suspends, so it runs to completion in one call.
 */
package app.ui.food;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import f6.SuspendLambda;
import app.core2.ResultKt;
import kotlin.coroutines.Continuation;
import app.dispatch.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.NoWhenBranchException;
import functions.Function0;
import n6.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import app.scan.ScanModeParser;
import barcode.scanner.ScanMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringTrim;
import app.ui5.FoodSearchJob;
import app.ui5.HomeViewModel;

public final class FoodLibraryLoader extends SuspendLambda implements Function2 {
    public final String barcode;
    public final String source;

    public final HomeViewModel viewModel;
    public final Function0 onDone;
    public final MutableState selectedFood;
    public final MutableState sourceName;

    public final MutableState barcodeState;
    public final MutableState productState;

    public final MutableState showSheet;
    public final MutableState tab;

    public FoodLibraryLoader(String str, String source, HomeViewModel homeViewModel, Function0 onDone, MutableState selectedFoodState, MutableState sourceNameState, MutableState barcodeState, MutableState productState, MutableState showSheetState, MutableState tabState, Continuation continuation) {
        super(2, continuation);
        this.barcode = str;
        this.source = source;
        this.viewModel = homeViewModel;
        this.onDone = onDone;
        this.selectedFood = selectedFoodState;
        this.sourceName = sourceNameState;
        this.barcodeState = barcodeState;
        this.productState = productState;
        this.showSheet = showSheetState;
        this.tab = tabState;
    }

    @Override
    public final Object invoke(Object tmp0, Object obj) {
        // Builds a fresh instance through create and runs it at once with Unit as the resume
        // value.
        return ((FoodLibraryLoader) create((Continuation) obj, (CoroutineScope) tmp0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object tmp0) {
        MutableState showSheetState = this.showSheet;
        MutableState tabState = this.tab;
        return new FoodLibraryLoader( this.barcode, this.source, this.viewModel, this.onDone, this.selectedFood, this.sourceName,  this.barcodeState,  this.productState,
                showSheetState, tabState, completion);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(r);
        Object tmp = Unit.INSTANCE;
        String code = this.barcode;
        // A null code returns without touching any state, and onDone is not called.
        if (code == null) {
            return tmp;
        } else {
            ScanMode resetDedupe = ScanModeParser.parse(this.source);
            // Clears the selection before branching, so no mode leaves the previous food selected.
            this.selectedFood.setValue((Object)null);
            HomeViewModel viewModel = this.viewModel;
            long last = viewModel.lastFetchEnd;
            // Increments the counter by one, e.g. 4 becomes 5, before any search job is launched.
            long exercise = last + 1L;
            viewModel.lastFetchEnd = exercise;

            viewModel.selectedFoodId.set((Object)null);
            viewModel.selectedMeal.set((Object)null);
            this.sourceName.setValue(resetDedupe.name());

            // Ordinals 0 and 3 share the Foods-tab search, 1 fills the form, 2 searches on the
            // Today tab and 4 only finishes. Any other ordinal throws NoWhenBranchException.
            switch (resetDedupe.ordinal()) {
                case 0:
                case 3:
                    this.tab.setValue(FoodTab.Foods);
                    // The search runs in the view model's scope with false as its flag. The
                    // trailing 3 marks the two null arguments as defaults.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FoodSearchJob( code,false, viewModel, (Continuation)null), 3);
                    // Called right after launch, without waiting for the search to finish.
                    this.onDone.invoke();
                    break;
                case 1:
                    // Stores the code as given, while the draft below gets the trimmed code.
                    this.barcodeState.setValue(code);
                    MutableState tmp$0 = this.productState;
                    FoodFormDraft exerciseUi = (FoodFormDraft) tmp$0.getValue();
                    // The current draft must not be null, or this check throws.
                    Intrinsics.checkNotNullParameter(exerciseUi, "<this>");
                    // Trims the code, e.g. " 4006 " becomes "4006", and stores it as the draft's
                    // second field. All other fields are copied from the current draft.
                    String exerciseId = StringTrim.trim(code).toString();
                    FoodFormDraft gs = new FoodFormDraft(exerciseUi.name, exerciseId, exerciseUi.kcal, exerciseUi.protein, exerciseUi.carbs, exerciseUi.fat, exerciseUi.fiber, exerciseUi.servingEnabled, exerciseUi.servingG);
                    tmp$0.setValue(gs);
                    FoodScreens.updateState(this.showSheet, true);
                    this.onDone.invoke();
                    break;
                case 2:
                    this.tab.setValue(FoodTab.Today);
                    // Same as the Foods branch, but on the Today tab with the search flag set to
                    // true.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FoodSearchJob( code,true,viewModel, (Continuation)null), 3);
                    this.onDone.invoke();
                    break;
                case 4:
                    this.onDone.invoke();
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            return Unit.INSTANCE;
        }
    }
}
