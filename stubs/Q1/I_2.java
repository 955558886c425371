// Stand-in for Compose text's TextLayoutInput (obfuscated name Q1.I_2): what a layout was made from:
// text (a), style (b), placeholders (c), max lines (d), soft wrap (e), overflow (f), density (g),
// layout direction (h), font family resolver (i) and constraints (j).
package Q1;

public class I_2 {
    public final g_2 a;
    public final M_2 b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Object g;
    public final c2.m_2 h;
    public final Object i;
    public final long j;

    public I_2(g_2 text, M_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            c2.m_2 layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
