// Stand-in for Compose UI's DelegatableNodeKt (obfuscated name F1.g_2): x requireLayoutNode,
// w requireLayoutCoordinates,
// i currentValueOf(local), m/n/o the invalidations (draw, measurement, semantics). The host attaches no
// modifier nodes, so a node has no layout node, a local read from it is the local's default and an
// invalidation has nothing to redo (a state write recomposes).
package F1;

public final class g_2 {
    private g_2() {
    }

    /** requireLayoutNode(): none here. */
    public static L_2 x(Object node) {
        // Null here, whereas Compose never returns null.
        return null;
    }

    /** requireLayoutCoordinates(): none here. */
    public static D1.w_2 w(Object node) {
        return null;
    }

    /** invalidateDraw(node). */
    public static void m(Object node) {
    }

    /** invalidateMeasurement(node). */
    public static void n(Object node) {
    }

    /** invalidateSemantics(node). */
    public static void o(Object node) {
    }

    /** currentValueOf(local): the local's default. */
    public static Object i(Object node, runtime.CompositionLocal local) {
        // Always the default here, not the provided value as in Compose.
        return local.defaultValue();
    }
}
