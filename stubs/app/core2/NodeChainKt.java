// Stand-in for Compose runtime's slot table traversal: collectNodeValues(tree, ...) = the entries from the offset on (none here) (under the name app.core2.NodeChainKt).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.core2;

public final class NodeChainKt {
    private NodeChainKt() {
    }

    public static java.util.List collectNodeValues(app.compose.NodeTree tree, Object group, int offset, Object filter) {
        return new java.util.ArrayList();
    }
}
