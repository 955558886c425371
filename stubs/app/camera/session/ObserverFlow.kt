// Stand-in for Room's invalidation flow of one observer (humanized name
// app.camera.session.ObserverFlow): emits the observer's tables once when collected, then the
// written tables after each write to them, until the collector stops.
package app.camera.session

import app.db.InvalidationObserver
import app.flow.FlowSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class ObserverFlow(private val observer: InvalidationObserver) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val written = Channel<Set<String>>(Channel.UNLIMITED)
        val handle = observer.tracker.addListener(observer.tableIds) { tables ->
            observer.onInvalidated?.invoke(tables)
            written.trySend(tables)
        }
        try {
            collector.emit(observer.tableNames.toSet())
            for (tables in written) collector.emit(tables)
        } finally {
            observer.tracker.removeListener(handle)
        }
    }
}
