// Stand-in for R8 outline helpers under the name app.cache.ComposeCompositionHelper: its static members
// are those of Q.f_2, the root of the value-first outline family (builder = a message start:
// prefix, value, suffix).
package app.cache;

public final class ComposeCompositionHelper extends Q.f_2 {
    private ComposeCompositionHelper() {
    }

    public static StringBuilder builder(long value, String prefix, String suffix) {
        return buildMessage(value, prefix, suffix);
    }
}
