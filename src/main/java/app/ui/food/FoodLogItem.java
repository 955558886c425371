/*
 * Renders the food log as one lazy-list item. Each call reads the current date, lists, summary,
 * food, load state and label from the holders given to the constructor. It then builds or reuses
 * six callbacks, bound either to the view model or to the handlers passed in, and passes
 * everything to FoodScreens.FoodLogScreen. When the flag check fails, nothing is read or built and
 * the composer's T is called instead.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.MacroSummary;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.auth.ui.PreferenceSetterAction;
import app.dispatch.DispatchLambda;
import app.logic.StateCallbackLambda;
import app.logic.StateLambda;
import app.nav.RetryFunction;
import app.ui5.LoadState;
import app.ui5.HomeViewModel;
import n6.a_2;
import n6.c_2;
import n6.e_2;
import n6.f_2;
import U0.U_2;
import U0.W0_2;
import U0.Z_2;
import U0.n_2;
import U0.s_2;
import Z5.B_2;
import o6.i_2;
import o6.k;

import java.time.LocalDate;
import java.util.List;

public final class FoodLogItem implements f_2 {
    /**
     * Holder from which the date-action callback is built; it is never read directly here.
     */
    public final Z_2 dateState;
    public final c_2 onDeleteEntry;
    public final Z_2 labelState;
    public final e_2 entryState;
    public final c_2 onRetry;
    /**
     * Source of the selected LocalDate, and also one of the three keys of the entry callback.
     */
    public final Z_2 dateKey;
    public final e_2 entryKey;
    /**
     * Supplies a List, passed as FoodLogScreen's third argument.
     */
    public final Z_2 summaryState;
    /**
     * Supplies the MacroSummary for the screen, not a Food.
     */
    public final Z_2 foodState;
    public final HomeViewModel viewModel;
    public final Z_2 entriesState;
    /**
     * Supplies the Food shown on the screen.
     */
    public final Z_2 targetState;
    /**
     * Supplies the LoadState given to the screen.
     */
    public final Z_2 dateValueState;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must follow
     * this parameter list rather than the field list.
     */
    public FoodLogItem(HomeViewModel viewModel, Z_2 dateState, e_2 entryState, Z_2 dateKey, e_2 entryKey, c_2 onRetry, c_2 onDeleteEntry, Z_2 entriesState, Z_2 summaryState, Z_2 foodState, Z_2 targetState, Z_2 dateValueState, Z_2 labelState) {
      this.viewModel = viewModel;
      this.dateState = dateState;
      this.entryState = entryState;
      this.dateKey = dateKey;
      this.entryKey = entryKey;
      this.onRetry = onRetry;
      this.onDeleteEntry = onDeleteEntry;
      this.entriesState = entriesState;
      this.summaryState = summaryState;
      this.foodState = foodState;
      this.targetState = targetState;
      this.dateValueState = dateValueState;
      this.labelState = labelState;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      s_2 composer2 = (s_2) composer;
      int flags = (Integer) changed;
      k.f(itemScope, "$this$item");
      // The second argument is false only when bits 0x11 of flags equal exactly 16, that is bit 4
      // set and bit 0 clear: flags 16 gives false, while 17 or 0 gives true; bit 0 is also passed
      // on its own.
      if (composer2.Q(flags & 1, (flags & 0x11) != 16)) {
         // Viewed as W0_2 for reading; the same object later serves as a change key and as a
         // StateCallbackLambda argument.
         W0_2 selectedDate = this.dateKey;
         LocalDate date = (LocalDate) selectedDate.getValue();
         List entries = (List) this.entriesState.getValue();
         List secondList = (List) this.summaryState.getValue();
         MacroSummary summary = (MacroSummary) this.foodState.getValue();
         Food food = (Food) this.targetState.getValue();
         LoadState status = (LoadState) this.dateValueState.getValue();
         String label = (String) this.labelState.getValue();
         HomeViewModel model = this.viewModel;

         // Each callback is remembered and rebuilt only when its inputs change.
         boolean modelChanged = composer2.i(model);
         Object selectDate = composer2.N();
         // A slot value equal to this marker counts as a change and forces a new object to be
         // built and stored.
         U_2 empty = n_2.a;
         if (modelChanged || selectDate == empty) {
            // Names HomeViewModel.selectDate(LocalDate) on the current model; because it captures
            // model, it is rebuilt whenever i reports the model changed.
            selectDate = new DispatchLambda(1, model, HomeViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 15);
            composer2.i0(selectDate);
         }

         // A function reference (app.dispatch.DispatchLambda, Kotlin's FunctionReferenceImpl), read as
         // the Function1 it is; o6.i_2 is the stand-ins' own reference class, which it cannot also be.
         c_2 onSelectDate = (c_2) selectDate;
         Z_2 dateHolder = this.dateState;
         boolean dateChanged = composer2.g(dateHolder);
         Object dateAction = composer2.N();
         if (dateChanged || dateAction == empty) {
            dateAction = new StateLambda(dateHolder, 28);
            composer2.i0(dateAction);
         }

         a_2 onDateAction = (a_2) dateAction;
         e_2 firstEntry = this.entryState;
         // Single | rather than || makes every g call run even after an earlier one has returned
         // true; the entry callback depends on entryState, dateKey and entryKey together.
         boolean entryChanged = composer2.g(firstEntry) | composer2.g(selectedDate);
         e_2 secondEntry = this.entryKey;
         boolean entriesChanged = entryChanged | composer2.g(secondEntry);
         Object entryAction = composer2.N();
         if (entriesChanged || entryAction == empty) {
            // Captures all three keyed holders, so a change to any one of them yields a fresh
            // callback.
            entryAction = new StateCallbackLambda(firstEntry, secondEntry, selectedDate, 10);
            composer2.i0(entryAction);
         }

         c_2 onEntryAction = (c_2) entryAction;
         c_2 retry = this.onRetry;
         boolean retryChanged = composer2.g(retry);
         Object retryAction = composer2.N();
         if (retryChanged || retryAction == empty) {
            // Same class as the delete action below, but with first argument 6 instead of 7; each
            // wraps only its own handler.
            retryAction = new PreferenceSetterAction(6, retry);
            composer2.i0(retryAction);
         }

         a_2 onRetryAction = (a_2) retryAction;
         c_2 deleteEntry = this.onDeleteEntry;
         boolean deleteChanged = composer2.g(deleteEntry);
         Object deleteAction = composer2.N();
         if (deleteChanged || deleteAction == empty) {
            deleteAction = new PreferenceSetterAction(7, deleteEntry);
            composer2.i0(deleteAction);
         }

         a_2 onDeleteAction = (a_2) deleteAction;
         // The model is checked again for this slot rather than reusing modelChanged, so each
         // remembered reference makes its own check.
         boolean modelChangedAgain = composer2.i(model);
         Object retrySync = composer2.N();
         if (modelChangedAgain || retrySync == empty) {
            // References retrySync(), whose descriptor returns a kotlinx.coroutines Job; it
            // becomes the last callback argument.
            retrySync = new RetryFunction(0, model, HomeViewModel.class, "retrySync", "retrySync()Lkotlinx/coroutines/Job;", 8, 2);
            composer2.i0(retrySync);
         }

         // Argument order must match FoodLogScreen: data values first, then onSelectDate,
         // onDateAction, onEntryAction, onRetryAction, onDeleteAction and retrySync, with a
         // trailing 0.
         FoodScreens.FoodLogScreen(date, entries, secondList, summary, food, status, label, onSelectDate, onDateAction, onEntryAction, onRetryAction, onDeleteAction, (a_2) retrySync, composer2, 0);
      } else {
         // Taken when the flag check fails: no state is read and no callback is created.
         composer2.T();
      }

      // Returned on both branches.
      return B_2.a;
   }
}
