// Stand-in for Compose's Stroke draw style (obfuscated name p1.h_2; drawing.Stroke and
// drawscope.Stroke extend it): Stroke(width, miter, cap, join, defaults mask).
package p1;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
