// Stand-in for Compose text's TypefaceRequest (obfuscated name U1.C_2): family (a), weight (b),
// style (c), synthesis (d) and the resource loader's cache key (e).
package U1;

public class C_2 {
    public final i_2 a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public C_2(i_2 fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
