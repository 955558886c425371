// Stand-in for Compose foundation's LazyListState (obfuscated name v0.w_2): the first visible item and its
// offset, kept in snapshot states. Nothing scrolls here, so scrolling to an item only records it. It is
// the one class for the LazyListState aliases (lazylist.LazyListState, lazylist.ListScrollState,
// lazy.LazyListState, lazy.ListState), which are interfaces it implements.
package v0;

public class w_2 implements lazylist.LazyListState, lazylist.ListScrollState, lazy.LazyListState, lazy.ListState {
    public final compose.HostIntState index;
    public final compose.HostIntState offset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new compose.HostIntState(firstVisibleItemIndex);
        this.offset = new compose.HostIntState(firstVisibleItemScrollOffset);
    }
}
