// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.compose.node.ComposeUiNode (members of F1.k).
package app.compose.node;

public class ComposeUiNode extends F1.k {
    protected ComposeUiNode() {
    }
}
