// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeUiNode (members of F1.k).
package node;

public class ComposeUiNode extends F1.k {
    protected ComposeUiNode() {
    }
}
