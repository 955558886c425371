// Stand-in for Compose UI's LayoutNode (obfuscated name F1.L_2): its node chain z0 and parent u(); the
// host keeps no layout nodes (its tree is compose.UiNode).
package F1;

public class L_2 {
    public h0_2 z0;
    public L_2 parent;

    /** The parent layout node. */
    public L_2 u() {
        return parent;
    }

    /** The order in which the node was placed among its siblings (semantics reads it). */
    public int placeOrder;

    public int getPlaceOrder() {
        return placeOrder;
    }
}
