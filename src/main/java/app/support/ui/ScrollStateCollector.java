package app.support.ui;

import continuations.ContinuationImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the support chat starts after a message is sent: it runs scrollStateCollector on
 * its scope (after the next frame the message field asks for the focus again).
 */
public final class ScrollStateCollector extends ContinuationImpl implements functions.ComposableFunction2 {
    public final l1.p_2 $stateHolder;
    private Object L$0;
    private int label;

    public ScrollStateCollector(l1.p_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ScrollStateCollector collector = new ScrollStateCollector(this.$stateHolder, continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollStateCollector) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (ScrollStateCollectorKt.scrollStateCollector((CoroutineScope) this.L$0, this.$stateHolder, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
