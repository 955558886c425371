/*
 * Runs a subclass's single suspend call as a launchable block. g makes a copy bound to the
 * completion and starts it with Unit, and w steps through a two-value label around the call.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The body of the app's suspend blocks that hand on to one Kotlin suspend function (the view
 * models' loaders and jobs): a suspend lambda of (scope) that calls it once with itself as the
 * continuation and completes with Unit.
 */
public abstract class SuspendCall extends f6.i_2 implements n6.e_2 {
    /**
     * Stays 0 until the call has been made and is 1 after that; w uses it to tell a first start
     * from a resume.
     */
    private int label;

    protected SuspendCall(Continuation completion) {
        super(2, completion);
    }

    /** Calls the suspend function with the given continuation; its result or the suspension marker. */
    protected abstract Object call(Continuation continuation);

    /** A fresh copy of this block running under completion. */
    protected abstract SuspendCall copy(Continuation completion);

    @Override
    public final Object g(Object scope, Object completion) {
        // Runs the copy and not this instance, so each start gets label 0 and its own completion.
        return ((SuspendCall) u((Continuation) completion, scope)).w(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object w(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object value = call(this);
            // The suspension marker is passed up so the caller waits. When the call finishes, it
            // resumes this block, which then takes the label 1 branch and only checks for failure.
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
            return Unit.INSTANCE;
        }
        if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
