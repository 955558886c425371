// Stand-in for Compose UI's ContentDrawScope under the name node.ContentDrawScope: toPx with its density,
// drawContent. Nothing is drawn by the host, so none is made.
package node;

public interface ContentDrawScope extends c2.c_2 {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    void drawContent();
}
