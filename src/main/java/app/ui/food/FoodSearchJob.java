/*
 * Runs one page of the library search as a suspend step. f copies the view model and type into a
 * fresh job, stores that call's query and offset, and starts it. w then calls searchLibraryPage
 * once. Its result, the page or the suspension marker, goes straight back, and a later resume
 * returns the delivered value.
 */
package app.ui.food;

import app.ui5.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The library picker's page search, a suspend function of (query, offset) that gives the page's
 * entries (FoodSearchJobKt.searchLibraryPage for the view model and the type, FOOD or MEAL).
 */
public final class FoodSearchJob extends f6.i_2 implements functions.ComposableFunction3, n6.Function3 {
    public final HomeViewModel viewModel;
    public final String type;
    private String query;
    private int offset;
    private int label;

    public FoodSearchJob(HomeViewModel viewModel, Continuation completion, String type) {
        super(3, completion);
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public Object f(Object query, Object offset, Object completion) {
        // A fresh job per call keeps query, offset and label separate between overlapping
        // searches.
        FoodSearchJob job = new FoodSearchJob(viewModel, (Continuation) completion, type);
        job.query = (String) query;
        // Unboxing through Number accepts any numeric box; a null offset throws
        // NullPointerException.
        job.offset = ((Number) offset).intValue();
        return job.w(Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        // Label 0 is the first entry. Setting label to 1 before the call lets a resume after
        // suspension take the second branch.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object page = FoodSearchJobKt.searchLibraryPage(viewModel, type, query, offset, this);
            return page;
        }
        if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            // On resume the delivered result is the page itself and is returned unchanged, once
            // any failure has been rethrown.
            return result;
        }
        // A resume that reaches w while label is neither 0 nor 1 ends in this exception.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
