// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name node.NodeFactory (alias of the root F1.j_2).
package node;

public interface NodeFactory extends F1.j_2 {
}
