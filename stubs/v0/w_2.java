// Stand-in for Compose foundation's LazyListState (obfuscated name v0.w_2): the first visible item and its
// offset (scrollPosition, also e) and the item count the lazy list last composed. Nothing scrolls or is
// laid out here, so the layout info has an empty viewport. Code reads fields on it, so it is a class at
// the top of a chain: lists.NutritionViewModel extends it, app.viewmodel.NutritionViewModel that, and list.NutritionViewModel at the bottom is
// the one stand-ins make; the other aliases (androidx.compose.foundation.lazy.LazyListState for Kotlin
// callers, lazylist.LazyListState, lazylist.ListScrollState, lazy.LazyListState, lazy.ListState,
// state.ListState) are
// interfaces it implements.
package v0;

public class w_2 implements androidx.compose.foundation.lazy.LazyListState, lazylist.LazyListState,
        lazylist.ListScrollState, lazy.LazyListState, lazy.ListState, state.ListState {
    public final lists.ScrollPosition scrollPosition;
    public final lists.ScrollPosition e;
    /** The number of items the list showed when last composed. */
    public final compose.HostIntState itemCount = new compose.HostIntState(0);

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new lists.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.e = scrollPosition;
    }

    /** The layout info: nothing is laid out, so the viewport is empty. */
    public HostLayoutInfo layoutInfo() {
        return new HostLayoutInfo(0, 0, itemCount.getIntValue());
    }

    /** Obfuscated name of layoutInfo. */
    public HostLayoutInfo h() {
        return layoutInfo();
    }

    @Override
    public HostLayoutInfo getLayoutInfo() {
        return layoutInfo();
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return scrollPosition.indexState.getIntValue();
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.offsetState.getIntValue();
    }

    /** scrollToItem(index, scrollOffset): nothing scrolls here, so the position is only set. */
    @Override
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollPosition.indexState.setIntValue(index);
        scrollPosition.offsetState.setIntValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object animateScrollToItem(int index, int scrollOffset,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Jumps without animating, unlike Compose, where this suspends while the list animates to
        // the item.
        return scrollToItem(index, scrollOffset, continuation);
    }

    /** The UI host's LazyListLayoutInfo (no library class): n is totalItemsCount. */
    public static final class HostLayoutInfo implements androidx.compose.foundation.lazy.LazyListLayoutInfo {
        public final int viewportStart;
        public final int viewportEnd;
        public final int n;

        public HostLayoutInfo(int viewportStart, int viewportEnd, int totalItemsCount) {
            this.viewportStart = viewportStart;
            this.viewportEnd = viewportEnd;
            this.n = totalItemsCount;
        }

        @Override
        public int getViewportStartOffset() {
            return viewportStart;
        }

        @Override
        public int getViewportEndOffset() {
            return viewportEnd;
        }

        @Override
        public int getTotalItemsCount() {
            return n;
        }
    }
}
