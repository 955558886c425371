// Stand-in for Compose foundation's LazyListState and LazyListLayoutInfo under their own names, for the
// Kotlin callers; the one LazyListState is v0.w_2 (its layout info v0.w_2.HostLayoutInfo). Nothing
// scrolls or is laid out here: scrolling to an item sets the first visible item, the viewport is empty.
package androidx.compose.foundation.lazy

/**
 * An interface here, though Compose's LazyListState is a concrete class.
 */
interface LazyListState {
    val firstVisibleItemIndex: Int
    val firstVisibleItemScrollOffset: Int
    val layoutInfo: LazyListLayoutInfo

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0)
}

interface LazyListLayoutInfo {
    val viewportStartOffset: Int
    val viewportEndOffset: Int
    val totalItemsCount: Int
}
