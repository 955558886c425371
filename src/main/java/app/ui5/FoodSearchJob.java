/*
 * A two-argument suspend lambda written out in full. invoke makes a fresh instance through create
 * and drives its invokeSuspend, which records its progress in label, so a resume after a
 * suspension carries on from where the first pass stopped.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import n6.Function2;

/**
 * The scanned barcode's food search, launched in the view model's scope (FoodLibraryLoader): runs
 * HomeViewModel.runFoodSearch (FoodSearchJob.kt) with the code and the caller's flag (true when
 * the scan adds the food to today).
 */
public final class FoodSearchJob extends f6.SuspendLambda implements Function2 {
    public final String code;
    public final boolean flag;
    public final HomeViewModel viewModel;
    private int label;

    public FoodSearchJob(String code, boolean flag, HomeViewModel viewModel, Continuation continuation) {
        // 2 is the number of arguments: the scope and the completion.
        super(2, continuation);
        this.code = code;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every invoke runs a new instance made by create, so launching the same job twice never
        // shares label.
        return ((FoodSearchJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new FoodSearchJob(this.code, this.flag, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label becomes 1 before the call. If the search suspends, the later resume takes the
            // label 1 branch, which only rethrows a failure, and does not search again. A search
            // that doesn't suspend falls through to return Unit.
            this.label = 1;
            if (FoodSearchJobKt.runFoodSearch(this.viewModel, this.code, this.flag, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
