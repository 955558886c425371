// Stand-in for CameraX camera2-pipe's camera device cache (merged by R8 into app.camera under the
// name AddToSplitContinuation): the CameraManager it reads the camera ids from (cameraManagerProvider),
// the camera state it provides (stateProvider), the handler availability callbacks run on, and the last list of ids read, under its lock.
package app.camera

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import kotlinx.coroutines.channels.ProducerScope
import android.os.Handler

class AddToSplitContinuation(
    @JvmField val cameraManagerProvider: java.util.function.Supplier<Any?>,
    @JvmField val stateProvider: java.util.function.Supplier<Any?>,
    handler: Handler,
) {
    @JvmField
    val executorHolder = HandlerHolder(handler)

    @JvmField
    val lock = Any()

    @JvmField
    var cachedList: List<String>? = null

    /** The camera ids as the CameraManager gives them now (kept as the cached list); null when it cannot. */
    fun loadList(): List<String>? {
        val ids = try {
            (cameraManagerProvider.get() as CameraManager).cameraIdList.toList()
        } catch (e: CameraAccessException) {
            return null
        }
        synchronized(lock) {
            cachedList = ids
        }
        return ids
    }

    class HandlerHolder(private val handler: Handler) {
        fun a(): Handler = handler
    }

    companion object {
        @JvmStatic
        fun sendList(scope: ProducerScope<*>, list: List<String>) {
            @Suppress("UNCHECKED_CAST")
            (scope as ProducerScope<Any?>).trySend(list)
        }
    }
}
