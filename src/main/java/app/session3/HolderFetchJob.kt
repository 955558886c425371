/*
 * Suspends on the holderJob Deferred of the holder's session and returns its result.
 */
package app.session3

import kotlinx.coroutines.CoroutineScope

class HolderFetchJob(
    private val holder: ClientHolder,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any? = ClientHolder
        .sessionOf(holder)
        .holderJob().await()
}
