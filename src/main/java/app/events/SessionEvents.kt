/*
 * No replay: only collectors active when a session ends see sessionCleared.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Process-wide session events: sessionCleared fires when a rejected token ends the active session. */
object SessionEvents {
    @JvmField
    val sessionCleared = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
