// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNode (members of F1.k).
package node;

public class UiNode extends F1.k {
    protected UiNode() {
    }
}
