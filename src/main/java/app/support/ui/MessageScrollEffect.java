/*
 * Coroutine body, run once per launch, that decides whether the chat should scroll to the bottom.
 * The shared int state $listState holds the message count seen on the previous run; each run
 * compares it with the current list size and then overwrites it. The first run that has content,
 * or a ticket whose refresh has completed, sends one InitialOpen request that always follows.
 * Later runs send an IncomingMessage request only when autoFollow is on and the count grew, and
 * they raise the new-message badge when no follow was requested.
 */
package app.support.ui;

import app.core2.ResultKt;

import runtime.MutableIntState;
import runtime.MutableState;

import app.ui5.SupportMessageLoadState;

import channels.RequestChannel;

import java.util.List;

import continuations.ContinuationImpl;

import functions.ComposableFunction2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MessageScrollEffect extends ContinuationImpl implements ComposableFunction2 {
    public final MutableState $autoFollow;
    public final MutableState $followRequested;
    public final MutableState $initialScrollDone;
    public final MutableIntState $listState;
    public final MutableState $messages;
    public final MutableState $newMessageBadge;
    public final RequestChannel $requestChannel;
    public final SupportMessageLoadState $ticket;

    public MessageScrollEffect(SupportMessageLoadState ticket, MutableIntState listState, MutableState initialScrollDone, MutableState messages, RequestChannel requestChannel, MutableState autoFollow, MutableState followRequested, MutableState newMessageBadge, Continuation continuation) {
        super(2, continuation);
        this.$ticket = ticket;
        this.$listState = listState;
        this.$initialScrollDone = initialScrollDone;
        this.$messages = messages;
        this.$requestChannel = requestChannel;
        this.$autoFollow = autoFollow;
        this.$followRequested = followRequested;
        this.$newMessageBadge = newMessageBadge;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MessageScrollEffect(this.$ticket, this.$listState, this.$initialScrollDone, this.$messages, this.$requestChannel, this.$autoFollow, this.$followRequested, this.$newMessageBadge, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((MessageScrollEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This is read before any write below, so it holds the previous count for the growth
        // check.
        int itemCount = this.$listState.getIntValue();
        boolean initialScrollDone = (Boolean) this.$initialScrollDone.getValue();
        // The first time there is something to show, jump to the bottom once and stop here.
        if (!initialScrollDone && (!((List) this.$messages.getValue()).isEmpty() || (this.$ticket != null && this.$ticket.hasCompletedRefresh))) {
            this.$initialScrollDone.setValue(Boolean.TRUE);
            this.$listState.setIntValue(((List) this.$messages.getValue()).size());
            this.$requestChannel.send(new BottomScrollRequest(ViewportReason.InitialOpen, true));
            return Unit.INSTANCE;
        }
        // The count is updated on every later run, including when the list shrinks, so the next
        // comparison starts from this size.
        this.$listState.setIntValue(((List) this.$messages.getValue()).size());
        // Example: previous 5, now 7, autoFollow true and followRequested false sets the badge and
        // sends a request with follow false. With followRequested true no badge is set and follow
        // is true.
        if ((Boolean) this.$autoFollow.getValue() && ((List) this.$messages.getValue()).size() > itemCount) {
            boolean followRequested = (Boolean) this.$followRequested.getValue();
            if (!followRequested) {
                this.$newMessageBadge.setValue(Boolean.TRUE);
            }
            this.$requestChannel.send(new BottomScrollRequest(ViewportReason.IncomingMessage, followRequested));
        }
        return Unit.INSTANCE;
    }
}
