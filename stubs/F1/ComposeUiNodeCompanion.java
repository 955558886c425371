// Stand-in for Compose UI's ComposeUiNode.Companion under the name F1.ComposeUiNodeCompanion (members of F1.k).
package F1;

public class ComposeUiNodeCompanion extends k {
    protected ComposeUiNodeCompanion() {
    }
}
