// Stand-in for Compose's Shadow (obfuscated name n1.J_2): a text shadow's colour, packed offset and
// blur radius (nothing is drawn).
package n1;

public class J_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public J_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
