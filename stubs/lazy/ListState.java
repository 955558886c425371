// Stand-in for Compose foundation's LazyListState under the name lazy.ListState (implemented by the one class v0.w_2).
package lazy;

public interface ListState {
}
