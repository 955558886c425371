// Stand-in for WorkManager's WorkInfo: the state of one enqueued request.
package androidx.work

import java.util.UUID

class WorkInfo(val id: UUID, val state: State, val runAttemptCount: Int) {
    /**
     * No BLOCKED state, unlike WorkManager.
     */
    enum class State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED }

    override fun toString(): String = "WorkInfo{id=$id, state=$state, runAttemptCount=$runAttemptCount}"
}
