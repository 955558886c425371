/*
 * Returns whatever fetchSource gives for the holder's session, without awaiting a Deferred the way
 * the other jobs do.
 */
package app.session3

import kotlinx.coroutines.CoroutineScope

class SourceFetchJob(
    private val holder: ClientHolder,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any? =
        ClientHolder.sessionOf(holder).fetchSource()
}
