// Stand-in for Compose text's FontFamilyResolver (obfuscated name U1.j_2): a(request) = resolve, the
// state of the typeface. The host draws no text, so every request resolves to the default typeface.
// Its parts as the resolve lambda reads them: a the platform loader, d the font list adapter, e the
// platform adapter, f the fallback resolver.
package U1;

public class j_2 {
    public final G5.c_2 a = new G5.c_2();
    public final o_2 d = new o_2();
    public final s5.c_2 e = new s5.c_2(0, input -> input);
    public Object f;

    public androidx.compose.runtime.State a(C_2 request) {
        // Ignores the request, unlike Compose: always Typeface.DEFAULT.
        return new compose.HostState(android.graphics.Typeface.DEFAULT);
    }
}
