// Stand-in for Compose text's TextLayoutResult under the name text.LayoutModel: lines = the
// paragraphs' lines; lineLeft/lineRight = a line's horizontal bounds (nothing is laid out: 0).
// Only Compose foundation's own text-selection lambdas (merged into app.camera.ActionTask and
// app.ui.ScreenContentLambda by R8) use it; the host's text has no selection.
package text;

public class LayoutModel {
    public final LineModel lines = new LineModel();

    public float lineLeft(int line) {
        // This always gives 0, for any line, while Compose gives the laid-out bounds.
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
