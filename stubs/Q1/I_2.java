// Stand-in for Compose text's TextLayoutResult (obfuscated name Q1.I_2): c is the packed layout
// size, c(offset) the cursor's rectangle at an offset. The UI host lays no text out, so its size is
// zero and every cursor sits at the origin.
package Q1;

public class I_2 {
    public final long c;

    public I_2(long size) {
        this.c = size;
    }

    public m1.c_2 c(int offset) {
        return new m1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
