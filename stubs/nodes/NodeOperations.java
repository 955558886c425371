// Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.NodeOperations (members of F1.k).
package nodes;

public class NodeOperations extends F1.k {
    protected NodeOperations() {
    }
}
