// Stand-in for Compose UI's ComposeUiNode.Companion under the name compose.node.ComposeNodeCompanion (members of F1.k).
package compose.node;

public class ComposeNodeCompanion extends F1.k {
    protected ComposeNodeCompanion() {
    }
}
