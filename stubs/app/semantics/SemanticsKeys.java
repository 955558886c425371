// Stand-in for Compose UI's SemanticsProperties under the name app.semantics.SemanticsKeys: order
// (the traversal index, a named key N1.w_2).
package app.semantics;

public final class SemanticsKeys {
    public static final N1.w_2 order = new N1.w_2("TraversalIndex");

    private SemanticsKeys() {
    }
}
