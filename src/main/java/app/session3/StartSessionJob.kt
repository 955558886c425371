/*
 * Asks the holder's session to start sessionName, then suspends until the returned Deferred yields
 * a result.
 */
package app.session3

import kotlinx.coroutines.CoroutineScope

class StartSessionJob(
    private val holder: ClientHolder,
    private val sessionName: List<*>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any? = ClientHolder
        .sessionOf(holder)
        .startSession(sessionName)
        .await()
}
