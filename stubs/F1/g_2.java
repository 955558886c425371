// Stand-in for Compose UI's DelegatableNodeKt (obfuscated name F1.g_2): x requireLayoutNode,
// i currentValueOf(local). The host attaches no modifier nodes, so a node has no layout node and a local
// read from it is the local's default.
package F1;

public final class g_2 {
    private g_2() {
    }

    /** requireLayoutNode(): none here. */
    public static L_2 x(Object node) {
        return null;
    }

    /** currentValueOf(local): the local's default. */
    public static Object i(Object node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
