// Stand-in for ProcessCameraProvider's initialisation callback (obfuscated name W2.a_2, kind 5):
// on failure the provider state forgets the initialisation (B.c1_2.reset). Kind 22 is a popup's
// position provider (x); the host places no popup, so it gives the anchor's origin.
package W2;

public final class a_2 implements S.c_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always 0L, a zero offset whatever the anchor or sizes, where a real position provider works
     * the place out from them.
     */
    public long x(c2.k anchorBounds, long windowSize, c2.m_2 layoutDirection, long popupContentSize) {
        return 0L;
    }

    @Override
    public void e(Object result) {
    }

    @Override
    public void n(Throwable failure) {
        ((B.c1_2) target).reset();
    }
}
