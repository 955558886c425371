// Stand-in for Compose graphics' DrawTransform (obfuscated name U2.i_2): S(x, y) = translate,
// Q(degrees, pivot) = rotate.
// Only the library's own lambdas (merged into app.logic.AnimationStep by R8) use it; the host
// draws and animates nothing.
package U2;

public class i_2 {
    public float translateX;
    public float translateY;
    public float rotation;

    public void S(float x, float y) {
        translateX += x;
        translateY += y;
    }

    public void Q(float degrees, long pivot) {
        // Ignores the pivot; Compose rotates about it.
        rotation += degrees;
    }
}
