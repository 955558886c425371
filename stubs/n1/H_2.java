// Stand-in for Compose's GraphicsLayerScope (obfuscated name n1.H_2), the ROOT of the
// GraphicsLayerScope aliases (n1.GraphicsLayerScope; graphics.GraphicsLayerScope is the one class
// made). a = alpha, h/k = scaleX/scaleY, r/s = translationX/translationY. Layers are not drawn.
package n1;

public interface H_2 {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    /** setTransformOrigin(origin): the packed pivot fractions. */
    void setTransformOrigin(long transformOrigin);

    default void a(float alpha) {
        setAlpha(alpha);
    }

    default void h(float scaleX) {
        setScaleX(scaleX);
    }

    default void k(float scaleY) {
        setScaleY(scaleY);
    }

    default void r(float translationX) {
        setTranslationX(translationX);
    }

    default void s(float translationY) {
        setTranslationY(translationY);
    }
}
