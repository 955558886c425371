// Stand-in for Compose text's AsyncFontListLoader (obfuscated name U1.c_2): the fonts still to load,
// the typeface to show meanwhile, the request, the cache, the callback and the platform loader. The
// app has no downloadable fonts, so none is made on the host.
package U1;

public class c_2 {
    public final java.util.List pending;
    public final Object initial;
    public final C_2 request;
    public final C3.m_2 cache;
    public final n6.c_2 onCompletion;
    public final G5.c_2 loader;

    public c_2(java.util.List pending, Object initial, C_2 request, C3.m_2 cache, n6.c_2 onCompletion, G5.c_2 loader) {
        this.pending = pending;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
