// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeCompanion (members of F1.k).
package node;

public class ComposeNodeCompanion extends F1.k {
    protected ComposeNodeCompanion() {
    }
}
