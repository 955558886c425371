// Stand-in for Compose UI's ComposeUiNode setter type under the name node.NodeSetter (alias of the root F1.i_2).
package node;

public interface NodeSetter extends F1.i_2 {
}
