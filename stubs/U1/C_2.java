// Stand-in for Compose text's TypefaceRequest (obfuscated name U1.C_2): family (a), weight (b),
// style (c) and the resource loader's cache key (d).
package U1;

public class C_2 {
    public final i_2 a;
    public final t_2 b;
    public final int c;
    public final Object d;

    public C_2(i_2 fontFamily, t_2 fontWeight, int fontStyle, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = resourceLoaderCacheKey;
    }
}
