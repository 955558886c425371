// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks: its statics are o6.k's, which
// hand on to the real Intrinsics.
package intrinsics;

public final class Checks extends o6.k {
    private Checks() {
    }
}
