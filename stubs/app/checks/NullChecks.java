// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks: its statics are o6.k's, which
// hand on to the real Intrinsics.
package app.checks;

public final class NullChecks extends o6.k {
    private NullChecks() {
    }
}
