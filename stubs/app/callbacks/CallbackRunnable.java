// Stand-in for an R8-merged Runnable (app.callbacks.CallbackRunnable) picked by kind. Kind 3 is
// the cancellation listener of CameraX's HandlerScheduledFuture; with no scheduled callback kept
// here, running it only drops the future's completer.
package app.callbacks;

import app.handlers.HandlerFuture;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kind is never read: any HandlerFuture target loses its completer, whatever the kind.
        if (target instanceof HandlerFuture) {
            ((HandlerFuture) target).completerRef.set(null);
        }
    }
}
