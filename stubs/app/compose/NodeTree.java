// Stand-in for a Compose runtime slot table reader: offset, indexOf(node), adjust(delta) (under the
// name app.compose.NodeTree, an alias of runtime.GroupReader, which app.core2.NodeChainKt walks).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.compose;

public class NodeTree extends runtime.GroupReader {
    public int offset;
    public final java.util.List<Node> nodes = new java.util.ArrayList<>();

    public int indexOf(Node node) {
        return nodes.indexOf(node);
    }

    public void adjust(int delta) {
        offset += delta;
    }
}
