// Stand-in for Compose graphics' DrawContext (obfuscated name C3.m_2): m() = the size, j() = the
// canvas (l() = save), W = the transform. R8 gave Compose text's TypefaceCache the same name: it
// reads W (its results), X (its failed loads, an i0.J_2) and Y (its lock).
// Only the library's own lambdas (merged into app.logic.AnimationStep by R8) use it; the host
// draws and animates nothing.
package C3;

public class m_2 {
    public long size;
    public final Canvas canvas = new Canvas();
    public final Object W = new U2.i_2();
    public final Object X = new i0.J_2();
    public final Object Y = new F5.a_2();

    public long m() {
        return size;
    }

    public Canvas j() {
        return canvas;
    }

    /** The canvas: l() = save, restore() = restore. */
    public static class Canvas {
        public int saves;

        public void l() {
            saves++;
        }

        public void restore() {
            saves--;
        }
    }
}
