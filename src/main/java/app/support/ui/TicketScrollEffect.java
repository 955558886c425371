package app.support.ui;

import app.core2.ResultKt;

import runtime.MutableState;

import java.util.Set;

import continuations.ContinuationImpl;

import functions.ComposableFunction2;
import functions.ActionCallback;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The ticket chat's watch on the view model's ticket id set (SupportViewModel.ticket), launched again
 * whenever the set changes: runs once per launch and calls its callback (the chat's onThreadUpdated)
 * only when this ticket's id is in the set.
 */
public final class TicketScrollEffect extends ContinuationImpl implements ComposableFunction2 {
    public final long $ticketId;
    public final ActionCallback onScrolledToBottom;
    public final MutableState openTicketIds;

    public TicketScrollEffect(long ticketId, ActionCallback onScrolledToBottom, MutableState openTicketIds, Continuation continuation) {
        super(2, continuation);
        this.$ticketId = ticketId;
        this.onScrolledToBottom = onScrolledToBottom;
        this.openTicketIds = openTicketIds;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A fresh instance per launch keeps the captured ticket id, callback and state, while the
        // continuation changes.
        return new TicketScrollEffect(this.$ticketId, this.onScrolledToBottom, this.openTicketIds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TicketScrollEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The id is boxed to Long because the set holds boxed ids, and an int key would never
        // match.
        if (((Set) this.openTicketIds.getValue()).contains(new Long(this.$ticketId))) {
            this.onScrolledToBottom.invoke();
        }
        return Unit.INSTANCE;
    }
}
