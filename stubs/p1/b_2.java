// Stand-in for Compose graphics' CanvasDrawScope (obfuscated name p1.b_2): W = its draw context,
// e(image, colorFilter) = drawImage, V = its draw parameters (c the canvas), Y = its cached stroke
// paint.
// Only the library's own lambdas (merged into app.logic.AnimationStep by R8) use it; the host
// draws and animates nothing.
package p1;

public class b_2 extends F1.N_2.DrawContext {
    public final C3.m_2 W = new C3.m_2();
    public final DrawParams V = new DrawParams();
    public s4.m_2 Y;

    /** CanvasDrawScope's draw parameters: c = the canvas drawn on. */
    public static class DrawParams {
        public n1.o_2 c = new n1.o_2() {
        };
    }

    public void e(n1.f_2 image, n1.k colorFilter) {
    }
}
