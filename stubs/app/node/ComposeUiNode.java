// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.node.ComposeUiNode (members of F1.k).
package app.node;

public class ComposeUiNode extends F1.k {
    protected ComposeUiNode() {
    }
}
