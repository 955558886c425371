// Stand-in for Compose Animation's Transition under the name l0.LayoutState (the transition a
// Crossfade shows, as its restart block, CompositeLambda kind 6, hands it back): a l0.x0_2.
package l0;

public class LayoutState extends x0_2 {
    public LayoutState(Object state) {
        super(state);
    }
}
