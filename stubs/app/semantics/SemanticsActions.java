// Stand-in for Compose UI's SemanticsActions under the name app.semantics.SemanticsActions: click
// (a named key, N1.w_2).
package app.semantics;

public final class SemanticsActions {
    public static final N1.w_2 click = new N1.w_2("OnClick");

    private SemanticsActions() {
    }
}
