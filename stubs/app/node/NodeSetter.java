// Stand-in for Compose UI's ComposeUiNode setter type under the name app.node.NodeSetter (alias of the root F1.i_2).
package app.node;

public interface NodeSetter extends F1.i_2 {
}
