/*
 * A coroutine body that, unless disabled is set, builds a message naming the ticketId and passes
 * it to a not-null parameter check. Each run goes through create, which copies both fields into a
 * fresh instance, and invoke then calls that instance's invokeSuspend at once.
 */
package app.support.ui;

import app.core2.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import f6.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ComposerActiveLogger extends SuspendLambda implements ComposableFunction2 {
    public final boolean disabled;
    public final long ticketId;

    public ComposerActiveLogger(boolean disabled, long ticketId, Continuation continuation) {
        super(2, continuation);
        this.disabled = disabled;
        this.ticketId = ticketId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ComposerActiveLogger(this.disabled, this.ticketId, continuation);
    }

    /**
     * obj is the coroutine scope and obj2 the continuation; the body never suspends, so Unit is
     * returned directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ComposerActiveLogger) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // When disabled is true, the message string is never built.
        if (!this.disabled) {
            long id = this.ticketId;
            Intrinsics.checkNotNullParameter("SupportComposer active ticketId=" + id, "message");
        }
        return Unit.INSTANCE;
    }
}
