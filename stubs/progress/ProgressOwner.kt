// Stand-in for AndroidX Activity's predictive back handler instance (OnBackInstance) under the name
// progress.ProgressOwner: whether the gesture is tracked, the channel of its progress events and the
// handler's collector of them.
package progress

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

class ProgressOwner(
    private val tracking: Boolean,
    @JvmField val flowOwner: ReceiveChannel<Any?>?,
    @JvmField val collector: suspend (Flow<Any?>) -> Unit,
) {
    fun isTracking(): Boolean = tracking
}
