// Stand-in for Compose text's TextLayoutResult (obfuscated name Q1.J_2): its input (a), its
// paragraphs (b), its packed size (c), first and last baselines (d, e); c(offset) is the cursor's
// rectangle at an offset. The UI host lays no text out, so its paragraphs measure nothing and every
// cursor sits at the origin.
package Q1;

public class J_2 {
    public final I_2 a;
    public final n_2 b;
    public final long c;
    public final float d;
    public final float e;

    public J_2(I_2 input, n_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
        // Both baselines stay zero here, while Compose reads them from the laid-out paragraphs.
        this.d = 0.0f;
        this.e = 0.0f;
    }

    public m1.c_2 c(int offset) {
        return new m1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
