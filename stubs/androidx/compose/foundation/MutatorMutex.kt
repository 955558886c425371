// Stand-in for Compose foundation's MutatorMutex: runs one mutation at a time (a kotlinx Mutex); the
// priority is taken but a running mutation is not cancelled for a higher one.
package androidx.compose.foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <R, T> mutateWith(receiver: R, priority: MutatePriority = MutatePriority.Default, block: suspend R.() -> T): T =
        mutex.withLock { receiver.block() }
}
