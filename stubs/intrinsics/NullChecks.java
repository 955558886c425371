// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.NullChecks: its statics are o6.k's, which
// hand on to the real Intrinsics.
package intrinsics;

public final class NullChecks extends o6.k {
    private NullChecks() {
    }
}
