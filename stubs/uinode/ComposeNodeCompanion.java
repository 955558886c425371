// Stand-in for Compose UI's ComposeUiNode.Companion under the name uinode.ComposeNodeCompanion (members of F1.k).
package uinode;

public class ComposeNodeCompanion extends F1.k {
    protected ComposeNodeCompanion() {
    }
}
