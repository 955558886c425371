// Stand-in for Compose UI's SemanticsNode under the name app.semantics.UiNode: its bounds in the root
// (m1.c_2), its configuration, parent, children and layout node. The UI host builds no semantics tree
// (its screen is compose.UiNode), so a node holds what it was made with.
package app.semantics;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final F1.L_2 layoutNode;
    private final m1.c_2 bounds;
    private final NodeConfig config;
    private final UiNode parent;
    public final List<UiNode> childNodes = new ArrayList<>();

    public UiNode(F1.L_2 layoutNode, m1.c_2 bounds, NodeConfig config, UiNode parent) {
        this.layoutNode = layoutNode;
        this.bounds = bounds;
        this.config = config;
        this.parent = parent;
        if (parent != null) {
            parent.childNodes.add(this);
        }
    }

    public m1.c_2 getBounds() {
        return bounds;
    }

    public NodeConfig getConfig() {
        return config;
    }

    public UiNode getParent() {
        return parent;
    }

    /** The node's children (the flags say which kinds of children the library gathers; the host keeps one list). */
    public static List children(int flags, UiNode node) {
        // The flags are ignored: every call gives the same live list of nodes made with this one
        // as parent, where Compose builds children from the layout tree.
        return node.childNodes;
    }
}
