// Stand-in for Room's query flow (humanized name app.flow.Flow): runs the query each time the
// invalidations upstream report its tables written, and emits the result.
package app.flow

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.FlowCollector

class Flow(
    private val invalidations: FlowSource,
    private val database: RoomDatabase,
    private val query: Function1<Any?, Any?>,
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        invalidations.collect {
            collector.emit(performSuspending(database, true, false) { connection -> query.invoke(connection) })
        }
    }
}
