// The UI host's frame clock (stands in for Compose's AndroidUiFrameClock): withFrameNanos in an
// effect waits one 16 ms frame on the main looper, so animations step as the looper's clock runs.
package compose

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class HostFrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val frame = Runnable { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
            // Passes System.nanoTime when run, where AndroidUiFrameClock passes the
            // Choreographer's frame time.
            handler.postDelayed(frame, 16)
            cont.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}
