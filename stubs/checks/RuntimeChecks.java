// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.RuntimeChecks: its statics are o6.k's, which
// hand on to the real Intrinsics.
package checks;

public final class RuntimeChecks extends o6.k {
    private RuntimeChecks() {
    }
}
