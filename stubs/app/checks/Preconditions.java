// Stand-in for Compose foundation layout's InlineClassHelper under the name app.checks.Preconditions
// (weight's "must be greater than zero"): its members are u0.a_2's.
package app.checks;

public final class Preconditions extends u0.a_2 {
    private Preconditions() {
    }
}
