/*
 * Takes scroll requests from the channel one at a time and waits for the next frame before
 * handling each. On initial open it jumps straight to item 0 and turns following on. Other
 * requests animate to item 0 only when they ask to follow. The loop runs until the channel is
 * closed or the coroutine is cancelled, and it never clears autoFollow.
 */
package app.support.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import com.sytadex.app.data.model.SupportConversationMessage as SupportMessage

suspend fun CoroutineScope.messageListScrollEffect(items: Channel<BottomScrollRequest>, ticketId: Long, viewport: LazyListState, messages: MutableState<List<SupportMessage>>, atBottom: MutableState<Boolean>, autoFollow: MutableState<Boolean>,) {
    for (request in items) {
        // Wait for the next frame before handling the request.
        withFrameNanos { }
        // The list is read after the frame, so the checks below see its state at that frame.
        val messageList = messages.value
        val reason = request.reason
        // Viewport details read for diagnostics only.
        val viewportStart = viewport.layoutInfo.viewportStartOffset
        val viewportEnd = viewport.layoutInfo.viewportEndOffset
        val firstVisibleIndex = viewport.firstVisibleItemIndex
        val firstVisibleOffset = viewport.firstVisibleItemScrollOffset
        val messageCount = messageList.size
        val wasAtBottom = atBottom.value

        // Initial open turns following on; with an empty list no scroll is attempted.
        if (messageList.isEmpty()) {
            if (reason == ViewportReason.InitialOpen) {
                autoFollow.value = true
            }
            continue
        }

        // Initial open returns before the follow check, so a request that has both scrolls only
        // once and without animation.
        if (reason == ViewportReason.InitialOpen) {
            viewport.scrollToItem(0)
            autoFollow.value = true
            continue
        }

        // A request with any other reason and follow unset is used up with no scroll.
        if (request.follow) {
            viewport.animateScrollToItem(0)
        }
    }
}
