// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeOps (members of F1.k).
package node;

public class NodeOps extends F1.k {
    protected NodeOps() {
    }
}
