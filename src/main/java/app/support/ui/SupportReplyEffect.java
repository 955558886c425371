/*
 * Coroutine block that, when a thread id was given, passes it to onThreadId and then calls
 * onHandled; with a null id it does neither. invoke builds a fresh copy bound to the given
 * continuation through create and runs the body at once. The body finishes in one pass without
 * suspending and returns Unit.
 */
package app.support.ui;

import app.core2.ResultKt;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SupportReplyEffect extends ContinuationImpl implements ComposableFunction2 {
    public final Long threadId;
    public final ComposableFunction1 onThreadId;
    public final ActionCallback onHandled;

    public SupportReplyEffect(Long l, ComposableFunction1 function1, ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.threadId = l;
        this.onThreadId = function1;
        this.onHandled = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SupportReplyEffect effect = (SupportReplyEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies carry the same id and both callbacks, so every launch acts on the same thread id;
        // the scope argument is unused.
        return new SupportReplyEffect(this.threadId, this.onThreadId, this.onHandled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Order matters: onHandled runs only after onThreadId returns, so a throw from onThreadId
        // skips it. The id is unboxed and boxed again, so onThreadId gets an equal Long.
        Number number = this.threadId;
        if (number != null) {
            long longValue = number.longValue();
            Long id = Long.valueOf(longValue);
            this.onThreadId.invoke(id);
            this.onHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
