// Stand-in for a CameraX camera2-pipe session class (merged by R8 into app.camera.session under the
// name CameraSession) whose suspend function process the frame app.ui5.SuspendMethodContinuation
// belongs to. The camera is a device stood in by camera.FakeCamera: nothing is processed through it.
package app.camera.session;

import kotlin.coroutines.Continuation;

public class CameraSession {
    public Object process(Object request, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
