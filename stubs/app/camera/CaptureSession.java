// Stand-in for CameraX camera2-pipe's capture session controller (merged by R8 into app.camera under
// this name): the session a camera runs, with the job that watches the camera's state and the lease
// it holds on the camera.
package app.camera;

public class CaptureSession {
    public final Object lock = new Object();
    public final kotlinx.coroutines.CoroutineScope scope;
    public boolean closed;
    public kotlinx.coroutines.Job job;
    public lease.Lease lease;

    public CaptureSession(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public void close() {
        shutdown(null);
    }

    /** Ends the session: stops the watching job and gives the lease back. */
    public void shutdown(Throwable cause) {
        lease.Lease held;
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            if (job != null) {
                job.cancel(null);
            }
            held = lease;
            lease = null;
        }
        if (held != null) {
            held.release();
        }
    }
}
