// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.ui.node.ComposeNodeCompanion (members of F1.k).
package app.ui.node;

public class ComposeNodeCompanion extends F1.k {
    protected ComposeNodeCompanion() {
    }
}
