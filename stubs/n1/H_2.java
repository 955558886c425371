// Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope, obfuscated name n1.H_2),
// the ROOT of the GraphicsLayerScope aliases (n1.GraphicsLayerScope; graphics.GraphicsLayerScope is
// the one class made): it keeps what a graphicsLayer block sets. a = alpha, h/k = scaleX/scaleY,
// r/s = translationX/translationY, packedSize = size, j0 = compositing strategy, V = the
// mutated-fields bits. Layers are not drawn.
package n1;

public abstract class H_2 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    /** The packed pivot fractions (center). */
    public long transformOrigin = 0x3F0000003F000000L;
    /** The layer's size (packed width and height, as float bits); nothing is laid out, so 0. */
    public long packedSize;
    /** The compositing strategy. */
    public int j0;
    /** The bits of the fields that the block changed. */
    public int V;

    /**
     * These setters never set V, whereas Compose's ReusableGraphicsLayerScope ORs each changed
     * field's bit into mutatedFields, so V stays 0 here.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void a(float alpha) {
        setAlpha(alpha);
    }

    public void h(float scaleX) {
        setScaleX(scaleX);
    }

    public void k(float scaleY) {
        setScaleY(scaleY);
    }

    public void r(float translationX) {
        setTranslationX(translationX);
    }

    public void s(float translationY) {
        setTranslationY(translationY);
    }
}
