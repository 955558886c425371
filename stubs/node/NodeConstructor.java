// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name node.NodeConstructor (alias of the root F1.j_2).
package node;

public interface NodeConstructor extends F1.j_2 {
}
