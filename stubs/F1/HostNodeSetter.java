// The UI host's ComposeUiNode setters (no library class), called by Updater.set with the current node
// (a compose.UiNode) and the value. SetModifier makes the node tappable when the modifier has a click
// element; the measure policy, locals and key hash setters keep nothing. It implements every setter alias.
package F1;

import compose.UiNode;

public final class HostNodeSetter implements i_2, NodeSetter, node.NodeSetter, nodes.NodeSetter,
        uinode.NodeSetter, app.node.NodeSetter, app.ui.node.NodeSetter, app.compose.node.NodeSetter,
        compose.node.NodeSetter {
    public final String name;
    private final boolean modifier;

    public HostNodeSetter(String name, boolean modifier) {
        this.name = name;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object node, Object value) {
        // Only SetModifier acts here, whereas Compose UI's setters each assign their value to the
        // LayoutNode.
        if (modifier && node instanceof UiNode) {
            g1.HostModifier.applyTo((UiNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
