// Stand-in for a WorkManager coroutine worker's internal state as R8 merged it into app.worker:
// the awaited step (e = join) and the holder of the worker's scope (a), cancelled after it.
package app.worker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class WorkerOwner(val awaited: Awaited, val workerScope: ScopeHolder) {
    class Awaited(private val job: Job) {
        suspend fun e() = job.join()
    }

    class ScopeHolder(@JvmField val a: CoroutineScope)
}
