// Stand-in for a CameraX camera2-pipe class (merged by R8 into app.camera under the name CameraSource)
// whose suspend function capture the frame app.ui.food.SuspendContinuation belongs to. The camera is a
// device stood in by camera.FakeCamera: nothing is captured through it.
package app.camera;

import kotlin.coroutines.Continuation;

public class CameraSource {
    public Object capture(Object request, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
