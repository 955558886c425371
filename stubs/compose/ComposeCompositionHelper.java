// Stand-in for R8 outline helpers under the name compose.ComposeCompositionHelper: its static members are those of
// Q.f_2, the root of the value-first outline family.
package compose;

public final class ComposeCompositionHelper extends Q.f_2 {
    private ComposeCompositionHelper() {
    }
}
