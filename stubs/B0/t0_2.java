// Stand-in for Compose foundation's TextDelegate (obfuscated name B0.t0_2): the text (a), style (b),
// max lines (c), soft wrap (e), overflow (f), density (g), font family resolver (h), placeholders
// (i) and, once a(layoutDirection) has run, the paragraph intrinsics (j).
package B0;

public class t0_2 {
    public final Q1.g_2 a;
    public final Q1.M_2 b;
    public final int c;
    public final boolean e;
    public final int f;
    public final Object g;
    public final U1.h_2 h;
    public final java.util.List i;
    public B.d2_2 j;

    public t0_2(Q1.g_2 text, Q1.M_2 style, int maxLines, boolean softWrap, int overflow, Object density, U1.h_2 fontFamilyResolver,
            java.util.List placeholders) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = fontFamilyResolver;
        this.i = placeholders;
    }

    /** layoutIntrinsics(layoutDirection): makes the intrinsics once. */
    public void a(c2.m_2 layoutDirection) {
        // Built once, with the direction ignored, where TextDelegate rebuilds them on a new
        // direction or stale fonts.
        if (j == null) {
            j = new B.d2_2(a, b, i, g, h);
        }
    }
}
