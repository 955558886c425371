/*
 * Coroutine block that hands the stored thread id to onThreadId once per launch, or does nothing
 * when the id is null. invoke builds a new copy bound to the given continuation via create and
 * runs its body immediately. No suspending call is made, so it returns Unit in one pass.
 */
package app.support.ui;

import app.core2.ResultKt;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.ComposableFunction1;
import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SupportThreadIdEffect extends ContinuationImpl implements ComposableFunction2 {
    public final Long threadId;
    public final ComposableFunction1 onThreadId;

    public SupportThreadIdEffect(Long l, ComposableFunction1 function1, Continuation continuation) {
        super(2, continuation);
        this.threadId = l;
        this.onThreadId = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SupportThreadIdEffect effect = (SupportThreadIdEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies keep the same id and callback, so every launch delivers the same value; the scope
     * argument is unused.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SupportThreadIdEffect(this.threadId, this.onThreadId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Long id = this.threadId;
        if (id != null) {
            this.onThreadId.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
