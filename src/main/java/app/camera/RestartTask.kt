/*
 * Waits the configured delay, then restarts the controller under its lock unless it is closed,
 * stopping or stopped.
 */
package app.camera

import android.util.Log
import app.core.ControllerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RestartTask(
    private val delayMillis: Long,
    private val controller: SessionController
) {
    internal suspend fun CoroutineScope.restart() {
        delay(delayMillis)
        // Holding the lock keeps the checks and the restart together against other code using the
        // same lock.
        synchronized(controller.lock) {
            // Skip the restart when the controller has already been closed or is shutting down.
            if (!controller.isClosed()) {
                if (controller.state != ControllerState.STOPPING) {
                    if (controller.state != ControllerState.STOPPED) {
                        Log.d("CXCP", "Restarting " + controller + "...")
                        // The old session is closed before the state reset and start.
                        controller.session.close()
                        SessionController.resetState(controller)
                        controller.start()
                    }
                }
            }
        }
    }
}
