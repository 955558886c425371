/*
 * A FlowCollector adapter: every Preferences snapshot is mapped through sessionValue with the
 * fixed mode and emitted downstream, one value per snapshot, with no filtering of repeats.
 */
package app.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector behind IndexedSessionFlow: reads one of the session's stored values from each
 * snapshot of the session store (by mode, see SessionRepository.sessionValue) and hands it on.
 */
class DataSource(
    private val downstream: FlowCollector<Any?>,
    private val repository: SessionRepository,
    private val mode: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) = fetch(value)

    /** The frames' name for emit. */
    suspend fun fetch(value: Preferences) {
        // emit suspends until the downstream has taken the value.
        downstream.emit(repository.sessionValue(value, mode))
    }
}
