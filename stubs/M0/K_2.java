// Stand-in for Compose foundation's selection semantics (obfuscated name M0.K_2): c = the
// SelectionHandleInfo semantics key.
// Only the library's own lambdas (merged into app.logic.TaskRunner and app.logic.AnimationStep by
// R8) use it; the host draws nothing.
package M0;

public final class K_2 {
    private K_2() {
    }

    public static final N1.w_2 c = new N1.w_2("SelectionHandleInfo");
}
