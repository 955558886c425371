// Stand-ins for small CameraX camera2-pipe classes that R8 merged into app.camera, under the names
// the code gives them (their callbacks are cases of app.camera.MultiLambda): DateRange (a job whose
// completion signal is completed when it ends), RegisterStep and RegisterUiState (the step that sends
// the camera it made active on its channel, and that event), Host (a queue of pending values) and
// FrameMetadata (a frame's capture result, read by key). The camera is a device stood in by
// camera.FakeCamera, so nothing in the app makes these.
package app.camera

import android.hardware.camera2.CaptureResult

class DateRange(@JvmField val sink: A6.s_2<Unit>)

class RegisterStep(@JvmField val repository: Events) {
    /** The owner of the channel (f) that camera events go to. */
    class Events(@JvmField val f: C6.l_2<Any?>)
}

class RegisterUiState(@JvmField val camera: CameraSession)

class Host {
    @JvmField
    val queue: Any = ArrayDeque<Any?>()
}

interface FrameMetadata {
    operator fun <T> get(key: CaptureResult.Key<T>): T?
}
