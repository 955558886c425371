// Stand-in for Compose UI's ComposeUiNode setter type under the name nodes.NodeSetter (alias of the root F1.i_2).
package nodes;

public interface NodeSetter extends F1.i_2 {
}
