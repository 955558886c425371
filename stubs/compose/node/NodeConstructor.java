// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name compose.node.NodeConstructor (alias of the root F1.j_2).
package compose.node;

public interface NodeConstructor extends F1.j_2 {
}
