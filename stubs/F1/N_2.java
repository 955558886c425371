// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name F1.N_2), a ContentDrawScope: V is its
// draw context (c the size), a() draws the content. Nothing is drawn by the host, so none is ever made.
package F1;

public class N_2 implements node.ContentDrawScope {
    public final p1.b_2 V = new p1.b_2();

    public c2.m_2 getLayoutDirection() {
        return c2.m_2.Ltr;
    }

    /** drawContent(). */
    public void a() {
    }

    /** Dp.toPx() (the host's density is 1). */
    public float B(float dp) {
        // Returns dp unchanged, as if density were 1, whereas Compose multiplies by density.
        return dp;
    }

    /** The draw context (CanvasDrawScope's). */
    public static class DrawContext {
        public c2.m_2 getLayoutDirection() {
            return c2.m_2.Ltr;
        }

        /** The packed size. */
        public long c() {
            return 0L;
        }
    }
}
