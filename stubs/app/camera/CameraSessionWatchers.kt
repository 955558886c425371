// Stand-ins for CameraX camera2-pipe's coroutines of an active camera (merged by R8 into app.camera
// under these names): the wait for the camera to be ready, the close of the current capture session
// when the camera closes, and a capture session's watch of the camera's state.
package app.camera

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** True for a camera state that is set and not closed. */
class ReadyStateCheck(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state != null && state !== AndroidCameraState.CLOSED
}

/** Once the camera is closed, shuts down the session it runs. */
class CloseSessionContinuation(private val camera: CameraSession, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (camera.cameraState.state as Flow<Any?>).first { it === AndroidCameraState.CLOSED }
        camera.currentSession?.shutdown(null)
    }
}

/** Shuts the capture session down when the camera's state turns closed. */
class SessionStateWatcher(private val state: Any, private val session: CaptureSession, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state as Flow<Any?>).first { it === AndroidCameraState.CLOSED }
        session.shutdown(null)
    }
}
