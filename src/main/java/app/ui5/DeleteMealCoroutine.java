package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * Deletes a meal (deleteMealCoroutine). The block callers launch in the view model's scope.
 */
public final class DeleteMealCoroutine extends SuspendCall {
    public final HomeViewModel viewModel;
    public final long mealId;

    public DeleteMealCoroutine(HomeViewModel viewModel, long mealId, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.mealId = mealId;
    }

    @Override
    protected Object call(Continuation continuation) {
        return DeleteMealCoroutineKt.deleteMealCoroutine(viewModel, mealId, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new DeleteMealCoroutine(viewModel, mealId, completion);
    }
}
