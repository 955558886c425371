// Stand-in for Compose UI's ComposeUiNode.Companion under the name F1.ComposeUiNode (members of F1.k).
package F1;

public class ComposeUiNode extends k {
    protected ComposeUiNode() {
    }
}
