// Stand-in for Compose graphics' AndroidCanvas_androidKt (obfuscated name n1.c_2): a(canvas) = the
// native canvas. The host draws nothing, so it is a canvas without a bitmap.
package n1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(C3.m_2.Canvas canvas) {
        // canvas is ignored, whereas Compose returns the canvas it wraps.
        return new android.graphics.Canvas();
    }
}
