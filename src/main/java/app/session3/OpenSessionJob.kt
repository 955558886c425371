/*
 * Asks the holder's session to open a session with ctx and operation, then suspends until the
 * returned Deferred delivers its result.
 */
package app.session3

import kotlinx.coroutines.CoroutineScope
import app.options.SessionOptions

class OpenSessionJob(
    private val holder: ClientHolder,
    private val ctx: Map<*, *>,
    private val operation: SessionOptions,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any? = ClientHolder
        .sessionOf(holder)
        .openSession(ctx, operation)
        .await()
}
