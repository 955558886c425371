// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.node.UiNodeSlots (members of F1.k).
package app.node;

public class UiNodeSlots extends F1.k {
    protected UiNodeSlots() {
    }
}
