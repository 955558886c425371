// Stand-in for Compose text's MultiParagraph (obfuscated name Q1.n_2): its intrinsics (a), width (d)
// and height (e), b(line) a line's bottom. The UI host lays no text out: everything measures zero.
package Q1;

public class n_2 {
    public final B.d2_2 a;
    public final float d;
    public final float e;

    public n_2(B.d2_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.d = 0.0f;
        this.e = 0.0f;
    }

    public float b(int line) {
        return 0.0f;
    }
}
