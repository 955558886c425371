// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: its statics are o6.k's, which
// hand on to the real Intrinsics.
package checks;

public final class Intrinsics extends o6.k {
    private Intrinsics() {
    }
}
