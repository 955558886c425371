// Stand-in for Compose foundation's LazyListState (obfuscated name v0.w_2): the first visible item and its
// offset (scrollPosition). Nothing scrolls or is laid out here, so the layout info has an empty
// viewport. Code reads fields on it, so it is a class at the top of a chain: lists.NutritionViewModel
// extends it and list.NutritionViewModel at the bottom is the one stand-ins make; the other aliases
// (lazylist.LazyListState, lazylist.ListScrollState, lazy.LazyListState, lazy.ListState) are interfaces
// it implements.
package v0;

public class w_2 implements lazylist.LazyListState, lazylist.ListScrollState, lazy.LazyListState, lazy.ListState {
    public final lists.ScrollPosition scrollPosition;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new lists.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The layout info: nothing is laid out, so the viewport is empty. */
    public HostLayoutInfo layoutInfo() {
        return new HostLayoutInfo(0, 0);
    }

    /** The UI host's LazyListLayoutInfo (no library class). */
    public static final class HostLayoutInfo {
        public final int viewportStart;
        public final int viewportEnd;

        public HostLayoutInfo(int viewportStart, int viewportEnd) {
            this.viewportStart = viewportStart;
            this.viewportEnd = viewportEnd;
        }
    }
}
