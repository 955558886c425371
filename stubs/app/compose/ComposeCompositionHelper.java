// Stand-in for R8 outline helpers under the name app.compose.ComposeCompositionHelper: its static members are those of
// Q.f_2, the root of the value-first outline family.
package app.compose;

public final class ComposeCompositionHelper extends Q.f_2 {
    private ComposeCompositionHelper() {
    }
}
