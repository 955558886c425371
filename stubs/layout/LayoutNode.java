// Stand-in for Compose UI's LayoutNode under the name layout.LayoutNode (extends F1.L_2): depth and
// isAttached; the host keeps no layout nodes, so none is made.
package layout;

public class LayoutNode extends F1.L_2 {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
