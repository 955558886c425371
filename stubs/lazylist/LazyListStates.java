// Stand-in for Compose foundation's LazyListStateKt under the name lazylist.LazyListStates (members of v0.z_2).
package lazylist;

public class LazyListStates extends v0.z_2 {
    protected LazyListStates() {
    }
}
