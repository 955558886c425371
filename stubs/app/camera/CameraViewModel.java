// Stand-in for a CameraX camera2-pipe class (merged by R8 into app.camera under the name
// CameraViewModel) whose suspend function search the frame app.cache.BoundQueryContinuation belongs
// to. The camera is a device stood in by camera.FakeCamera: the search finds nothing.
package app.camera;

import kotlin.coroutines.Continuation;

public class CameraViewModel {
    public Object search(Object query, Continuation continuation) {
        return null;
    }
}
