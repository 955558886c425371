/*
 * Coroutine body for one ticket's chat list that reacts to the $imeVisible flag. Each run compares
 * the flag with the value kept in the shared wasImeVisible state. When it changes from false to
 * true, and only if hasItems is true, it sends a KeyboardOpened BottomScrollRequest whose follow
 * flag copies the atBottom state. It then reports the viewport bounds and the first visible item,
 * and stores the flag for the next run. create copies the captured values into a fresh instance
 * for each launch.
 */
package app.support.ui;

import app.core2.ResultKt;

import runtime.MutableState;

import lists.NutritionViewModel;
import lists.ScrollPosition;

import continuations.ContinuationImpl;

import functions.ComposableFunction2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import channels.RequestChannel;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import checks.Intrinsics;

public final class KeyboardScrollEffect extends ContinuationImpl implements ComposableFunction2 {
    public final MutableState $atBottom;
    public final MutableState $hasItems;
    public final int $imeBottomPx;
    public final boolean $imeVisible;
    public final NutritionViewModel $listState;
    public final RequestChannel $scrollRequests;
    public final long $ticketId;
    public final MutableState $wasImeVisible;

    public KeyboardScrollEffect(boolean imeVisible, long ticketId, int imeBottomPx, NutritionViewModel listState, MutableState wasImeVisible, MutableState hasItems, MutableState atBottom, RequestChannel scrollRequests, Continuation continuation) {
        super(2, continuation);
        this.$imeVisible = imeVisible;
        this.$ticketId = ticketId;
        this.$imeBottomPx = imeBottomPx;
        this.$listState = listState;
        this.$wasImeVisible = wasImeVisible;
        this.$hasItems = hasItems;
        this.$atBottom = atBottom;
        this.$scrollRequests = scrollRequests;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new KeyboardScrollEffect(this.$imeVisible, this.$ticketId, this.$imeBottomPx, this.$listState, this.$wasImeVisible, this.$hasItems, this.$atBottom, this.$scrollRequests, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a new instance bound to the given continuation and runs it
        // straight through; the body never suspends, so it returns Unit.
        return ((KeyboardScrollEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean wasImeVisible = (Boolean) this.$wasImeVisible.getValue();
        boolean imeVisible = this.$imeVisible;
        // Example: previous false, now true, list non-empty and atBottom false gives a
        // KeyboardOpened request with follow false. Closing the keyboard sends nothing, and so
        // does a run while wasImeVisible is already true.
        if (!wasImeVisible && imeVisible && (Boolean) this.$hasItems.getValue()) {
            this.$scrollRequests.send(new BottomScrollRequest(ViewportReason.KeyboardOpened, (Boolean) this.$atBottom.getValue()));
        }
        NutritionViewModel listState = this.$listState;
        int viewportStart = listState.layoutInfo().viewportStart;
        int viewportEnd = listState.layoutInfo().viewportEnd;
        ScrollPosition scrollPosition = listState.scrollPosition;
        int firstVisible = scrollPosition.firstIndex.get();
        int firstOffset = scrollPosition.firstOffset.get();
        boolean atBottom = (Boolean) this.$atBottom.getValue();
        // Viewport diagnostics for the keyboard transition.
        Intrinsics.checkParam("ticketId=" + this.$ticketId + " imeBottomPx=" + this.$imeBottomPx + " visible=" + imeVisible + " viewportStart=" + viewportStart + " viewportEnd=" + viewportEnd + " firstVisible=" + firstVisible + " firstOffset=" + firstOffset + " atBottom=" + atBottom, "message");
        // This must stay after the edge check above, which needs the previous value; writing it
        // first would hide every opening.
        this.$wasImeVisible.setValue(Boolean.valueOf(imeVisible));
        return Unit.INSTANCE;
    }
}
