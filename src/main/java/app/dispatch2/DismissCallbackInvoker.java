package app.dispatch2;

import app.core2.ResultChecks;
import app.ui4.TorchController;

import app.coroutines.SuspendBlock;

import coroutines.SuspendContinuation;

import functions.ComposableFunction2;

import kotlin.Unit;

/**
 * Coroutine body that calls dismiss on the controller when the boolean it was created with is
 * false.
 */
public final class DismissCallbackInvoker extends SuspendBlock implements ComposableFunction2 {
    public boolean visible;
    public final TorchController dismissCallback;

    public DismissCallbackInvoker(TorchController p1, SuspendContinuation continuation) {
        super(2, continuation);
        this.dismissCallback = p1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (flag, continuation); a fresh instance carrying the flag is built
        // and run at once.
        return ((DismissCallbackInvoker) create(((SuspendContinuation) obj2), ((Boolean) obj).booleanValue())).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        DismissCallbackInvoker invoker = new DismissCallbackInvoker(this.dismissCallback, continuation);
        // Unboxes the flag, so a null or non-Boolean argument fails here with a cast or null
        // error.
        invoker.visible = (Boolean) obj;
        return invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any dismiss call is made.
        ResultChecks.throwOnFailure(obj);
        // Dismiss only once the observed flag turns false.
        if (!this.visible) {
            this.dismissCallback.dismiss();
        }
        return Unit.INSTANCE;
    }

}
