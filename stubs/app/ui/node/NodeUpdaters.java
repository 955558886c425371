// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.ui.node.NodeUpdaters (members of F1.k).
package app.ui.node;

public class NodeUpdaters extends F1.k {
    protected NodeUpdaters() {
    }
}
