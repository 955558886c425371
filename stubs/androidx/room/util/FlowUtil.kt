// Stand-in for Room's FlowUtil.createFlow: a flow that emits query's result at once, and again
// after every write to tables; a slow collector gets only the latest result.
package androidx.room.util

import androidx.room.RoomDatabase
import app.camera.session.ObserverFlow
import app.db.InvalidationObserver
import app.flow.CoroutineAwaiter
import app.flow.Flow
import kotlinx.coroutines.channels.Channel

object FlowUtil {
    @JvmStatic
    fun createFlow(db: RoomDatabase, tables: Array<String>, query: Function1<Any?, Any?>): Flow {
        val tracker = db.tracker.tableInfo
        val (names, ids) = tracker.resolveIds(tables)
        val invalidations = CoroutineAwaiter.buffer(ObserverFlow(InvalidationObserver(tracker, ids, names, null)), Channel.CONFLATED)
        return Flow(invalidations, db, query)
    }
}
