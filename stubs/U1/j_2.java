// Stand-in for Compose text's FontFamilyResolver (obfuscated name U1.j_2): a(request) = resolve, the
// state of the typeface. The host draws no text, so every request resolves to the default typeface.
package U1;

public class j_2 {
    public androidx.compose.runtime.State a(C_2 request) {
        return new compose.HostState(android.graphics.Typeface.DEFAULT);
    }
}
