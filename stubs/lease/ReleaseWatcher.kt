// Stand-in for CameraX camera2-pipe's pending release of a shared resource (name
// lease.ReleaseWatcher): launched when no lease holds the resource; the first lease cancels it. Until
// then it waits, and the resource closes when it is closed or its last lease is released.
package lease

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class ReleaseWatcher(private val resource: SharedResource, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
