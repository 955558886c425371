// Stand-in for Compose UI's Rect under the name app.math.FloatQuad: an m1.c_2 (the Rect root).
package app.math;

public class FloatQuad extends m1.c_2 {
    public FloatQuad(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
