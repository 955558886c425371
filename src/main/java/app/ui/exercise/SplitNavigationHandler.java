/*
 * Handles a save from the split-exercise flow. It finds the split with the given id in the current
 * PlanUiState, sets navigating to true and replaces selectedSplit with that split's detail. It
 * then launches AddExerciseContinuation in the view model's scope with the ids and settings.
 */
package app.ui.exercise;

import androidx.lifecycle.ViewModelKt;
import app.dispatch.CoroutineLauncher;
import app.ui5.AddExerciseContinuation;
import app.ui5.PlanSplitUi;
import app.ui5.PlanUiState;
import app.ui5.PlanViewModel;
import functions.SplitExerciseCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlin.Unit;
import text.ComposeCompositionHelper;

import java.util.Iterator;

public final class SplitNavigationHandler implements SplitExerciseCallback {
    public final PlanViewModel viewModel;
    public final MutableState splitsState;
    public final MutableState navigating;
    public final MutableState selectedSplit;

    public SplitNavigationHandler(PlanViewModel viewModel, MutableState splitsState, MutableState navigating, MutableState selectedSplit) {
        this.viewModel = viewModel;
        this.splitsState = splitsState;
        this.navigating = navigating;
        this.selectedSplit = selectedSplit;
    }

    @Override
    public final Object invoke(Long splitIdValue, Long exerciseIdValue, Integer firstValue, Integer secondValue, Integer thirdValue, Object fourthValue, Object textValue) {
        final long splitId = splitIdValue;
        long exerciseId = exerciseIdValue;
        int firstInt = firstValue;
        final int secondInt = secondValue;
        final int thirdInt = thirdValue;
        // fourthValue and textValue arrive as Object and are cast here, so a wrong type throws
        // ClassCastException; a null Long or Integer throws on unboxing.
        final int fourthInt = (Integer) fourthValue;
        final String text = (String) textValue;
        // A linear scan of the splits list, read once per call; the first split whose id equals
        // splitId wins. With split ids [3, 7], splitId 7 matches the second entry, and splitId 9
        // matches none and leaves match null.
        Iterator iterator = ((PlanUiState) this.splitsState.getValue()).splits.iterator();
        Object match;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((PlanSplitUi) next).id == splitId) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        final PlanSplitUi planSplitUi = (PlanSplitUi) match;
        Intrinsics.checkNotNullParameter(ComposeCompositionHelper.buildMessage(splitId, "splitId=", " exerciseId=").append(exerciseId).append(" navigation=POP_TO_SPLIT_DETAIL").toString(), "message");
        // When no split matched, selectedSplit is set to null rather than a SplitDetail.
        final SplitDetail splitDetail = planSplitUi != null ? new SplitDetail(planSplitUi) : null;
        this.navigating.setValue(Boolean.TRUE);
        this.selectedSplit.setValue(splitDetail);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new AddExerciseContinuation(this.viewModel, firstInt, secondInt, thirdInt, splitId, exerciseId, fourthInt, text, null), 3);
        return Unit.INSTANCE;
    }
}
