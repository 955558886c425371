// Stand-in for Compose UI's ComposeUiNode.Companion under the name compose.node.ComposeUiNode (members of F1.k).
package compose.node;

public class ComposeUiNode extends F1.k {
    protected ComposeUiNode() {
    }
}
