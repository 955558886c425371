// Stand-in for Compose UI's SemanticsProperties (obfuscated name N1.t_2): the keys callers set
// (K and s; which properties they are is not told by the callers).
package N1;

public final class t_2 {
    private t_2() {
    }

    public static final w_2 K = new w_2("K");
    public static final w_2 s = new w_2("s");
    /** IsTraversalGroup (semantics.SemanticsKeys.groupFlag). */
    public static final w_2 groupFlag = new w_2("IsTraversalGroup");
}
