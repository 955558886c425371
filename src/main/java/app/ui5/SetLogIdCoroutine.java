/*
 * Suspend lambda that receives a Long and stores it as the value of the HomeViewModel's
 * searchQuery, completing without suspending. Each invoke makes a new instance through create, so
 * the argument kept in the result field belongs to that one call.
 */
package app.ui5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLogIdCoroutine extends SuspendLambda implements n6.Function2 {
    public Object result;
    public final HomeViewModel viewModel;

    public SetLogIdCoroutine(final HomeViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // A null argument passes the cast and ends up stored as null.
        final Long searchQuery = (Long) p1;
        ((SetLogIdCoroutine) create(searchQuery, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object result, final Continuation continuation) {
        final SetLogIdCoroutine coroutine = new SetLogIdCoroutine(viewModel, continuation);
        coroutine.result = result;
        return coroutine;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Long searchQuery = (Long) this.result;
        final Object result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any state changes.
        ResultKt.throwOnFailure(result);
        viewModel.searchQuery.setValue(searchQuery);
        return Unit.INSTANCE;
    }
}
