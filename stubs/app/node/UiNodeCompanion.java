// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.node.UiNodeCompanion (members of F1.k).
package app.node;

public class UiNodeCompanion extends F1.k {
    protected UiNodeCompanion() {
    }
}
