/*
 * Runs a one-shot suspend step driven by a Boolean: invoke builds a fresh copy through create,
 * storing the Boolean as visible, then runs invokeSuspend, which calls dismissCallback.dismiss()
 * only when visible is false.
 */
package app.dispatch2;

import app.core2.ResultChecks;
import R0.e4_2;

import app.coroutines.SuspendBlock;

import kotlin.coroutines.Continuation;

import functions.ComposableFunction2;

import kotlin.Unit;

public final class DismissCallbackInvoker extends SuspendBlock implements ComposableFunction2 {
    public boolean visible;
    public final e4_2 dismissCallback;

    public DismissCallbackInvoker(e4_2 p1, Continuation continuation) {
        super(2, continuation);
        this.dismissCallback = p1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes its arguments in swapped order (continuation first), and a null first
        // argument fails when it is unboxed.
        return ((DismissCallbackInvoker) create(((Continuation) obj2), ((Boolean) obj).booleanValue())).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every call gets its own instance, so the visible flag is never shared between runs.
        DismissCallbackInvoker invoker = new DismissCallbackInvoker(this.dismissCallback, continuation);
        invoker.visible = (Boolean) obj;
        return invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // Dismiss only once the observed flag turns false.
        if (!this.visible) {
            this.dismissCallback.dismiss();
        }
        return Unit.INSTANCE;
    }

}
