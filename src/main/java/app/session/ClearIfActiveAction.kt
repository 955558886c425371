/*
 * Clears the active session only while the stored token still equals the given value, then
 * announces that it was cleared.
 */
package app.session

import app.events.SessionEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ClearIfActiveAction(val companion: SessionRepository, val value: String) {

    suspend fun invoke(scope: CoroutineScope) {
        // If the token has changed or been removed since this action was made, nothing is cleared.
        if (companion.tokenFlow.first() != value) {
            return
        }
        companion.clearActive()
        SessionEvents.sessionCleared.tryEmit(Unit)
    }
}
