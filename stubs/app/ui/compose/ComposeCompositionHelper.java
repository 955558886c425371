// Stand-in for R8 outline helpers under the name app.ui.compose.ComposeCompositionHelper: its static members are those of
// Q.f_2, the root of the value-first outline family.
package app.ui.compose;

public final class ComposeCompositionHelper extends Q.f_2 {
    private ComposeCompositionHelper() {
    }
}
