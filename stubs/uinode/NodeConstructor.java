// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name uinode.NodeConstructor (alias of the root F1.j_2).
package uinode;

public interface NodeConstructor extends F1.j_2 {
}
