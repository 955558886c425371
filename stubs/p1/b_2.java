// Stand-in for Compose graphics' CanvasDrawScope (obfuscated name p1.b_2): W = its draw context,
// e(image, colorFilter) = drawImage.
// Only the library's own lambdas (merged into app.logic.AnimationStep by R8) use it; the host
// draws and animates nothing.
package p1;

public class b_2 extends F1.N_2.DrawContext {
    public final C3.m_2 W = new C3.m_2();

    public void e(n1.f_2 image, n1.k colorFilter) {
    }
}
