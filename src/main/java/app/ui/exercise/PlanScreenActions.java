/*
 * Serves as the three-argument callback and the item-content lambda for the plan screen, with
 * classId picking one of six behaviours. Cases 0 to 2 take three strings from a dialog, reject
 * nulls, reset the two shared states and launch SaveWorkoutPlanAction, AddSplit or SavePlan in the
 * view model's scope. Cases 3, 4 and the default take a LazyItemScope, a Composer and change
 * flags, and draw a list item from the PlanUiState held in loading. They show a section when a
 * plan exists, and otherwise an error row with retry or a prompt to create a plan. Callbacks
 * handed to the composables are kept in composer slots so later passes reuse them.
 */
package app.ui.exercise;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModelKt;
import app.dispatch.CoroutineLauncher;
import app.nav.RetryFunction;
import app.ui.food.FormStateUpdater;
import app.ui.food.StateSetter;
import app.ui5.AddSplit;
import app.ui5.ErrorResult;
import app.ui5.PlanLoadState;
import app.ui5.PlanUiState;
import app.ui5.PlanViewModel;
import app.ui5.SavePlan;
import app.ui5.SaveWorkoutPlanAction;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.MutableState;
import kotlin.Unit;

public final class PlanScreenActions implements ComposableFunction3 {
    /**
     * 0 to 2 select the dialog saves. 3, 4 and any other value select the three list items, the
     * last two wired to split and exercise duplicate and delete handlers respectively.
     */
    public final int classId;
    public final PlanViewModel viewModel;
    /**
     * In cases 0 to 2 this is passed with error to resetDialogState. In the item cases it must
     * hold a PlanUiState, which is read again on every pass.
     */
    public final MutableState loading;
    /**
     * In the item cases every cached updater and setter is constructed around this one state.
     */
    public final MutableState error;

    public PlanScreenActions(int classId, MutableState loading, MutableState error, PlanViewModel viewModel) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
    }

    /** For callers that hold the states under U0's MutableState name (one state class is all of them). */
    public PlanScreenActions(int classId, U0.Z_2 loading, U0.Z_2 error, PlanViewModel viewModel) {
        this(classId, (MutableState) loading, (MutableState) error, viewModel);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                String name = (String) first;
                String description = (String) second;
                String type = (String) third;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(type, "type");
                // The reset runs first, so both states change before the job is even handed to the
                // launcher.
                BodyPartComposables.resetDialogState(this.loading, this.error);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SaveWorkoutPlanAction(this.viewModel, null, name, description, type), 3);
                return unit;
            }
            case 1: {
                String name = (String) first;
                String color = (String) second;
                String description = (String) third;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(color, "color");
                Intrinsics.checkNotNullParameter(description, "description");
                BodyPartComposables.resetDialogState(this.loading, this.error);
                // Case 1 reads its strings as name, color and description, not name, description
                // and type, and passes them to AddSplit in that order.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new AddSplit(this.viewModel, null, name, color, description), 3);
                return unit;
            }
            case 2: {
                String name = (String) first;
                String description = (String) second;
                String type = (String) third;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(type, "type");
                BodyPartComposables.resetDialogState(this.loading, this.error);
                // Case 2 matches case 0 in argument order and checks, but launches SavePlan
                // instead of SaveWorkoutPlanAction.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SavePlan(this.viewModel, null, name, description, type), 3);
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                // Worked flags: 16 gives shouldExecute(0, false) since 16 & 17 is 16, while 17
                // gives (1, true) and 0 gives (0, true).
                int flags = (Integer) third;
                // The receiver scope is only checked for null; the item's content comes entirely
                // from loading's PlanUiState.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the composer reports nothing to recompose
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // When hasPlan is true the full section is drawn; otherwise loadState decides
                // between an error row and a create-plan prompt.
                if (((PlanUiState) this.loading.getValue()).hasPlan) {
                    // Every startGroup on a path is matched by an endGroup before that path
                    // returns, and any new branch must keep them paired the same way.
                    composer.startGroup(1138702097);
                    PlanUiState planUiState = (PlanUiState) this.loading.getValue();
                    // nextSlot returns the value remembered at this position, or EMPTY on the
                    // first pass; only then is a new FormStateUpdater built and stored, so later
                    // passes reuse the same object. Slots are read in call order, so reordering or
                    // adding nextSlot calls shifts what each read gets.
                    Object formUpdater = composer.nextSlot();
                    ComposerEmpty composerEmpty = ComposerEmptyValue.EMPTY;
                    if (formUpdater == composerEmpty) {
                        formUpdater = new FormStateUpdater(this.error, 10);
                        composer.updateSlot(formUpdater);
                    }
                    Object stateSetter = composer.nextSlot();
                    if (stateSetter == composerEmpty) {
                        stateSetter = new StateSetter(this.error, 14);
                        composer.updateSlot(stateSetter);
                    }
                    // The retry callback captures viewModel, so it is rebuilt whenever
                    // composer.changed reports a different view model, not only on the first pass.
                    boolean viewModelChanged = composer.changed(this.viewModel);
                    Object retry = composer.nextSlot();
                    if (viewModelChanged || retry == composerEmpty) {
                        // RetryFunction refers to PlanViewModel.retryPlanLoad by name and JVM
                        // signature; the trailing numbers are passed as given and differ per call
                        // site.
                        retry = new RetryFunction(0, this.viewModel, PlanViewModel.class, "retryPlanLoad", "retryPlanLoad()Lkotlinx/coroutines/Job;", 8, 7);
                        composer.updateSlot(retry);
                    }
                    // The cached callbacks stay the same objects across passes, while the
                    // PlanUiState passed here is read fresh, so new state values still reach the
                    // section.
                    BodyPartComposables.SplitContent(planUiState, (Function1) formUpdater, (ActionCallback) stateSetter, (ActionCallback) retry, composer, 440);
                    composer.endGroup(false);
                    return unit;
                }
                composer.startGroup(940345073);
                PlanLoadState planLoadState = ((PlanUiState) this.loading.getValue()).loadState;
                // Only an ErrorResult load state shows its message with a retry action. Any other
                // state without a plan, including a null one, shows the create-plan prompt.
                ErrorResult errorResult = planLoadState instanceof ErrorResult ? (ErrorResult) planLoadState : null;
                if (errorResult != null) {
                    composer.startGroup(940457696);
                    boolean viewModelChanged = composer.changed(this.viewModel);
                    Object retry = composer.nextSlot();
                    if (viewModelChanged || retry == ComposerEmptyValue.EMPTY) {
                        // This retry has its own slot, separate from the plan branch's, since the
                        // two branches never run in the same pass.
                        retry = new RetryFunction(0, this.viewModel, PlanViewModel.class, "retryPlanLoad", "retryPlanLoad()Lkotlinx/coroutines/Job;", 8, 8);
                        composer.updateSlot(retry);
                    }
                    BodyPartComposables.ActionRow(errorResult.message, (ActionCallback) retry, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(940606744);
                    Object stateSetter = composer.nextSlot();
                    if (stateSetter == ComposerEmptyValue.EMPTY) {
                        stateSetter = new StateSetter(this.error, 17);
                        composer.updateSlot(stateSetter);
                    }
                    // The prompt's callback is remembered without a changed() check because it
                    // depends only on error, not on viewModel.
                    BodyPartComposables.ClickableTitle("Create a plan before assigning training days.", (ActionCallback) stateSetter, composer, 438);
                    composer.endGroup(false);
                }
                // Closes the outer group opened for the no-plan path after whichever inner group
                // ran.
                composer.endGroup(false);
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 4 mirrors case 3 with different group keys, prompt text and callbacks; the
                // full section needs nine callbacks.
                if (((PlanUiState) this.loading.getValue()).hasPlan) {
                    composer.startGroup(-2106395506);
                    PlanUiState planUiState = (PlanUiState) this.loading.getValue();
                    // Nine slots are read in a fixed order. Two PreviewStateUpdaters and four
                    // FormStateUpdaters are built around error once. The duplicate, delete and
                    // retry callbacks depend on viewModel and are rebuilt when it changes.
                    Object previewUpdater = composer.nextSlot();
                    ComposerEmpty composerEmpty = ComposerEmptyValue.EMPTY;
                    if (previewUpdater == composerEmpty) {
                        previewUpdater = new PreviewStateUpdater(this.error, 0);
                        composer.updateSlot(previewUpdater);
                    }
                    Object formUpdater14 = composer.nextSlot();
                    if (formUpdater14 == composerEmpty) {
                        formUpdater14 = new FormStateUpdater(this.error, 14);
                        composer.updateSlot(formUpdater14);
                    }
                    Object formUpdater15 = composer.nextSlot();
                    if (formUpdater15 == composerEmpty) {
                        formUpdater15 = new FormStateUpdater(this.error, 15);
                        composer.updateSlot(formUpdater15);
                    }
                    Object formUpdater16 = composer.nextSlot();
                    if (formUpdater16 == composerEmpty) {
                        formUpdater16 = new FormStateUpdater(this.error, 16);
                        composer.updateSlot(formUpdater16);
                    }
                    Object formUpdater17 = composer.nextSlot();
                    if (formUpdater17 == composerEmpty) {
                        formUpdater17 = new FormStateUpdater(this.error, 17);
                        composer.updateSlot(formUpdater17);
                    }
                    Object previewUpdater1 = composer.nextSlot();
                    if (previewUpdater1 == composerEmpty) {
                        previewUpdater1 = new PreviewStateUpdater(this.error, 1);
                        composer.updateSlot(previewUpdater1);
                    }
                    boolean duplicateChanged = composer.changed(this.viewModel);
                    Object duplicateHandler = composer.nextSlot();
                    if (duplicateChanged || duplicateHandler == composerEmpty) {
                        // Modes 4 and 5 of PlanEventHandler launch DuplicateSplit and DeleteSplit
                        // for the PlanSplitUi they receive.
                        duplicateHandler = new PlanEventHandler(this.viewModel, 4);
                        composer.updateSlot(duplicateHandler);
                    }
                    boolean deleteChanged = composer.changed(this.viewModel);
                    Object deleteHandler = composer.nextSlot();
                    if (deleteChanged || deleteHandler == composerEmpty) {
                        deleteHandler = new PlanEventHandler(this.viewModel, 5);
                        composer.updateSlot(deleteHandler);
                    }
                    boolean retryChanged = composer.changed(this.viewModel);
                    Object retry = composer.nextSlot();
                    if (retryChanged || retry == composerEmpty) {
                        retry = new RetryFunction(0, this.viewModel, PlanViewModel.class, "retryPlanLoad", "retryPlanLoad()Lkotlinx/coroutines/Job;", 8, 10);
                        composer.updateSlot(retry);
                    }
                    BodyPartComposables.showSplitSection(planUiState, (ActionCallback) previewUpdater, (Function1) formUpdater14, (Function1) formUpdater15, (Function1) formUpdater16, (Function1) formUpdater17, (ActionCallback) previewUpdater1, (Function1) duplicateHandler, (Function1) deleteHandler, (ActionCallback) retry, composer, 1797560);
                    composer.endGroup(false);
                    return unit;
                }
                composer.startGroup(-872973702);
                PlanLoadState planLoadState = ((PlanUiState) this.loading.getValue()).loadState;
                ErrorResult errorResult = planLoadState instanceof ErrorResult ? (ErrorResult) planLoadState : null;
                if (errorResult != null) {
                    composer.startGroup(-872860831);
                    boolean viewModelChanged = composer.changed(this.viewModel);
                    Object retry = composer.nextSlot();
                    if (viewModelChanged || retry == ComposerEmptyValue.EMPTY) {
                        retry = new RetryFunction(0, this.viewModel, PlanViewModel.class, "retryPlanLoad", "retryPlanLoad()Lkotlinx/coroutines/Job;", 8, 9);
                        composer.updateSlot(retry);
                    }
                    BodyPartComposables.ActionRow(errorResult.message, (ActionCallback) retry, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-872712031);
                    Object previewUpdater = composer.nextSlot();
                    if (previewUpdater == ComposerEmptyValue.EMPTY) {
                        // Unlike case 3, the case 4 prompt uses a PreviewStateUpdater built around
                        // error as its click action.
                        previewUpdater = new PreviewStateUpdater(this.error, 2);
                        composer.updateSlot(previewUpdater);
                    }
                    BodyPartComposables.ClickableTitle("Create a plan before creating splits.", (ActionCallback) previewUpdater, composer, 438);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return unit;
            }
            // The default item draws ItemSection on every executed pass, with no hasPlan check.
            default: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Six slots follow. A StateSetter and two FormStateUpdaters are built from error
                // once. Exercise duplicate and delete handlers (PlanEventHandler 2 and 3) and
                // retry are rebuilt when viewModel changes.
                PlanUiState planUiState = (PlanUiState) this.loading.getValue();
                Object stateSetter = composer.nextSlot();
                ComposerEmpty composerEmpty = ComposerEmptyValue.EMPTY;
                if (stateSetter == composerEmpty) {
                    stateSetter = new StateSetter(this.error, 21);
                    composer.updateSlot(stateSetter);
                }
                Object formUpdater11 = composer.nextSlot();
                if (formUpdater11 == composerEmpty) {
                    formUpdater11 = new FormStateUpdater(this.error, 11);
                    composer.updateSlot(formUpdater11);
                }
                Object formUpdater12 = composer.nextSlot();
                if (formUpdater12 == composerEmpty) {
                    formUpdater12 = new FormStateUpdater(this.error, 12);
                    composer.updateSlot(formUpdater12);
                }
                boolean duplicateChanged = composer.changed(this.viewModel);
                Object duplicateHandler = composer.nextSlot();
                if (duplicateChanged || duplicateHandler == composerEmpty) {
                    duplicateHandler = new PlanEventHandler(this.viewModel, 2);
                    composer.updateSlot(duplicateHandler);
                }
                boolean deleteChanged = composer.changed(this.viewModel);
                Object deleteHandler = composer.nextSlot();
                if (deleteChanged || deleteHandler == composerEmpty) {
                    deleteHandler = new PlanEventHandler(this.viewModel, 3);
                    composer.updateSlot(deleteHandler);
                }
                boolean retryChanged = composer.changed(this.viewModel);
                Object retry = composer.nextSlot();
                if (retryChanged || retry == composerEmpty) {
                    retry = new RetryFunction(0, this.viewModel, PlanViewModel.class, "retryPlanLoad", "retryPlanLoad()Lkotlinx/coroutines/Job;", 8, 11);
                    composer.updateSlot(retry);
                }
                BodyPartComposables.ItemSection(planUiState, (ActionCallback) stateSetter, (Function1) formUpdater11, (Function1) formUpdater12, (Function1) duplicateHandler, (Function1) deleteHandler, (ActionCallback) retry, composer, 3512);
                return unit;
            }
        }
    }
}
