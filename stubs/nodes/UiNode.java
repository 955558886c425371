// Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.UiNode (members of F1.k).
package nodes;

public class UiNode extends F1.k {
    protected UiNode() {
    }
}
