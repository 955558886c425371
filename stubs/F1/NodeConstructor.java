// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name F1.NodeConstructor (alias of the root F1.j_2).
package F1;

public interface NodeConstructor extends j_2 {
}
