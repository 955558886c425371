/*
 * Packs a PlanViewModel, three shared states and an integer kind into one callback whose invoke
 * passes the view model and the states to BodyPartComposables.clearSplitDialogs and returns Unit.
 * Kind 7 is the only value that also calls reloadPlan on the view model afterwards. Every other
 * kind, including values outside 0 to 13, makes the clear call alone. The states are held by
 * reference, so the callback always acts on the state objects given at construction.
 */
package app.ui.exercise;

import U0.Z_2;
import app.ui5.PlanViewModel;
import kotlin.Unit;

public final class ActionRunnable implements functions.ActionCallback {

    /**
     * Selects the branch in invoke. Any int is accepted, because the default branch covers every
     * value without its own case, and only 7 differs in effect.
     */
    public final int kind;
    public final PlanViewModel viewModel;
    public final Z_2 filterState;
    public final Z_2 rangeState;
    public final Z_2 sortState;

    public ActionRunnable(final PlanViewModel viewModel, final Z_2 filterState, final Z_2 rangeState, final Z_2 sortState, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.rangeState = rangeState;
        this.sortState = sortState;
    }

    /** For callers that hold the states under runtime's MutableState name (one state class is all of them). */
    public ActionRunnable(PlanViewModel viewModel, runtime.MutableState filterState, runtime.MutableState rangeState, runtime.MutableState sortState, int kind) {
        // Each cast throws ClassCastException if the state passed in is not a Z_2, so this
        // overload works only with states that are Z_2 instances.
        this(viewModel, (Z_2) filterState, (Z_2) rangeState, (Z_2) sortState, kind);
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get a Kotlin Unit whatever the kind.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 1: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 2: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 3: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 4: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 5: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 6: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 7: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                // Runs only after clearSplitDialogs has returned, so reloadPlan is called with the
                // states already handed to that call.
                viewModel.reloadPlan();
                return Unit.INSTANCE;
            }
            case 8: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 9: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 10: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 11: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 12: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            case 13: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
            default: {
                BodyPartComposables.clearSplitDialogs(viewModel, filterState, rangeState, sortState);
                return Unit.INSTANCE;
            }
        }
    }

}
