// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeUiNodes (members of F1.k).
package node;

public class ComposeUiNodes extends F1.k {
    protected ComposeUiNodes() {
    }
}
