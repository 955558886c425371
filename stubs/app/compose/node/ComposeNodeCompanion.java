// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.compose.node.ComposeNodeCompanion (members of F1.k).
package app.compose.node;

public class ComposeNodeCompanion extends F1.k {
    protected ComposeNodeCompanion() {
    }
}
