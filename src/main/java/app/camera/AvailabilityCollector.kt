/*
 * Bridges camera availability callbacks into a coroutine producer. The callback is registered
 * before any list is sent, so it is already active while the initial list goes out.
 */
package app.camera

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/* Registers a camera availability callback, sends the known list and unregisters once the scope closes. */
class AvailabilityCollector(private val tracker: AddToSplitContinuation) : suspend (ProducerScope<*>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ProducerScope<*>) {
        val callback = CameraAvailabilityCallback(tracker, scope)
        val cameraManager = tracker.cameraManagerProvider.get() as CameraManager
        cameraManager.registerAvailabilityCallback(callback, tracker.executorHolder.a())
        // The cached list is read under the tracker's lock. If it is null, loadList() is used
        // instead, and if that also returns null, nothing is sent at first.
        val cached = synchronized(tracker.lock) {
            tracker.cachedList
        }
        if (cached != null) {
            AddToSplitContinuation.sendList(scope, cached)
        } else {
            val loaded = tracker.loadList()
            if (loaded != null) {
                AddToSplitContinuation.sendList(scope, loaded)
            }
        }
        // awaitClose suspends until the scope closes, then runs PairTask kind 3 with this manager
        // and callback.
        scope.awaitClose(PairTask(3, cameraManager, callback) as () -> Unit)
    }
}
