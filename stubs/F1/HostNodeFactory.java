// The UI host's ComposeUiNode.Constructor (no library class). The composer records the layout node
// itself (a compose.UiNode with no type), so the factory makes nothing. It implements every factory alias.
package F1;

public final class HostNodeFactory implements j_2, NodeConstructor, node.NodeConstructor, node.NodeFactory,
        nodes.NodeFactory, uinode.NodeConstructor, app.node.NodeConstructor, app.ui.node.NodeConstructor,
        app.ui.node.NodeFactory, app.compose.node.NodeConstructor, compose.node.NodeConstructor {
    @Override
    public Object a() {
        // Gives null here, whereas Compose UI's Constructor creates a LayoutNode.
        return null;
    }
}
