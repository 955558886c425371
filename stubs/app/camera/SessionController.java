// Stand-in for CameraX camera2-pipe's camera controller (merged by R8 into app.camera under the name
// SessionController): under its lock it starts a capture session (state STARTED); resetState forgets
// the last session. The camera is a device stood in by camera.FakeCamera, so
// nothing in the app makes one.
package app.camera;

import app.core.ControllerState;

public class SessionController {
    public final Object lock = new Object();
    public ControllerState state = ControllerState.STOPPED;
    public CaptureSession session;
    private final kotlinx.coroutines.CoroutineScope scope;
    private boolean closed;

    public SessionController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.session = new CaptureSession(scope);
    }

    public boolean isClosed() {
        return closed;
    }

    public void start() {
        synchronized (lock) {
            if (!closed) {
                session = new CaptureSession(scope);
                state = ControllerState.STARTED;
            }
        }
    }

    public static void resetState(SessionController controller) {
        controller.state = ControllerState.STOPPED;
    }
}
