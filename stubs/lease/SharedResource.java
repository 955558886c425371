// Stand-in for CameraX camera2-pipe's reference-counted shared resource (name lease.SharedResource):
// holders take leases; closing it runs its close callback once.
package lease;

public final class SharedResource {
    public kotlinx.coroutines.CoroutineScope scope;
    public kotlin.jvm.functions.Function0 onClose;
    public Object lock;
    public Object job;
    public boolean closed;
    public int refCount;

    public void close() {
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            job = null;
        }
        if (onClose != null) {
            onClose.invoke();
        }
    }
}
