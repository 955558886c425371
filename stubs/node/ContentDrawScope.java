// Stand-in for Compose UI's ContentDrawScope under the name node.ContentDrawScope: a DrawScope (and a
// Density: the host's) that can draw the content it decorates; toPx with its density, drawContent
// (a is its obfuscated name). Nothing is drawn by the host, so none is made.
package node;

public interface ContentDrawScope extends drawing.DrawScope, c2.c_2 {
    @Override
    default float getDensity() {
        return compose.ui.HostDensity.current().getDensity();
    }

    @Override
    default float getFontScale() {
        return compose.ui.HostDensity.current().getFontScale();
    }

    @Override
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default void drawContent() {
        // Draws nothing by default; Compose's drawContent draws the content it decorates.
        a();
    }

    /** drawContent() (obfuscated name). */
    default void a() {
    }
}
