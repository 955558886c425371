// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.ui.node.ComposeUiNode (members of F1.k).
package app.ui.node;

public class ComposeUiNode extends F1.k {
    protected ComposeUiNode() {
    }
}
