// Stand-in for Compose UI's ComposeUiNode setter type under the name app.ui.node.NodeSetter (alias of the root F1.i_2).
package app.ui.node;

public interface NodeSetter extends F1.i_2 {
}
