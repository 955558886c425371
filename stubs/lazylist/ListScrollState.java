// Stand-in for Compose foundation's LazyListState under the name lazylist.ListScrollState (implemented by the one class v0.w_2).
package lazylist;

public interface ListScrollState {
}
