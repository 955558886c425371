// Stand-in for CameraX camera2-pipe's AndroidCameraState (merged by R8 into app.camera under this
// name): the state flow and id of one opened camera device. The camera is a device stood in by
// camera.FakeCamera, so no device is opened here; the state holds what the pipe puts in it.
package app.camera;

public class AndroidCameraState {
    /** The state a closed camera ends in. */
    public static final Object CLOSED = new Object();
    public final String cameraId;
    public final flow.StateFlowHolder state;

    public AndroidCameraState(String cameraId, Object initialState) {
        this.cameraId = cameraId;
        this.state = D6.Y_2.c(initialState);
    }

    /**
     * Only sets the state to CLOSED; camera2-pipe's AndroidCameraState also closes the camera
     * device it opened.
     */
    public void close() {
        this.state.setValue(CLOSED);
    }
}
