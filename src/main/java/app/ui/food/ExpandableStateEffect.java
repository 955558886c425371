/*
 * Coroutine body that runs the stored action once when the current UiState in the state holder has
 * data equal to Boolean.TRUE. False, null or any other value does nothing. invoke builds a fresh
 * instance for the new continuation and runs it straight away without suspending.
 */
package app.ui.food;

import U0.MutableState;
import app.ui5.UiState;
import M4.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.ContinuationImpl;
import functions.ActionCallback;
import functions.ComposableFunction2;
import o6.Intrinsics;
import kotlin.Unit;

public final class ExpandableStateEffect extends ContinuationImpl implements ComposableFunction2 {
    public final ActionCallback action;
    public final MutableState state;

    public ExpandableStateEffect(ActionCallback action, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpandableStateEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same action and state, and only the continuation changes.
        return new ExpandableStateEffect(this.action, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is thrown here, before the state is read.
        ResultKt.throwOnFailure(obj);
        // data is compared with Boolean.TRUE through areEqual, so null or a non-Boolean value
        // counts as not true and does not throw.
        if (Intrinsics.areEqual(((UiState) this.state.getValue()).data, Boolean.TRUE)) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
