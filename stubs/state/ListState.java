// Stand-in for Compose foundation's LazyListState under the name state.ListState (an alias of
// lazy.ListState, implemented by the one class v0.w_2).
package state;

public interface ListState extends lazy.ListState {
}
