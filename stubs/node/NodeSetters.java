// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters (members of F1.k).
package node;

public class NodeSetters extends F1.k {
    protected NodeSetters() {
    }
}
