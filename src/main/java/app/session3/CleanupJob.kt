/*
 * Once the owner's gate reports open, this empties the owner's pending queue while holding the
 * owner's mutex.
 */
package app.session3

import kotlinx.coroutines.CoroutineScope

class CleanupJob(
    private val owner: SessionScope,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val gate = owner.gate ?: return
        // A null gate or a false awaitOpen result ends the job before the mutex is locked.
        if (!gate.awaitOpen()) return
        val mutex = owner.mutex
        mutex.lock()
        try {
            // Drain the queued requests while the lock is held.
            while (owner.pending.isNotEmpty()) {
                val next = owner.pending.poll()
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
