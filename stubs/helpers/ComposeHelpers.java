// Stand-in for R8 outline helpers under the name helpers.ComposeHelpers: its static members are those of
// Q.f_2, the root of the value-first outline family.
package helpers;

public final class ComposeHelpers extends Q.f_2 {
    private ComposeHelpers() {
    }
}
