// Stand-in for Compose UI's ContentDrawScope under the name node.ContentDrawScope: a DrawScope with its
// density (toPx) that can draw the content it decorates; the host draws nothing.
package node;

public interface ContentDrawScope extends drawing.DrawScope, c2.c_2 {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default void drawContent() {
        a();
    }

    /** drawContent() (obfuscated name). */
    default void a() {
    }
}
