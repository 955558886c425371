// Stand-in for kotlin.jvm.internal.Intrinsics under the name o6.Intrinsics: its statics are o6.k's, which
// hand on to the real Intrinsics.
package o6;

public final class Intrinsics extends o6.k {
    private Intrinsics() {
    }
}
