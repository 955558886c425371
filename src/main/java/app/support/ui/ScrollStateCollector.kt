package app.support.ui

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import l1.p_2

suspend fun CoroutineScope.scrollStateCollector(stateHolder: p_2) {
    // Wait for the next frame before acting on the holder.
    withFrameNanos { }
    // Runs only after the frame wait returns; cancellation before that frame skips it.
    p_2.b(stateHolder)
}
