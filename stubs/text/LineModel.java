// Stand-in for Compose text's MultiParagraph under the name text.LineModel: the line of an offset
// and a line's top and bottom (one empty line here).
// Only Compose foundation's own text-selection lambdas (merged into app.camera.ActionTask and
// app.ui.ScreenContentLambda by R8) use it; the host's text has no selection.
package text;

public class LineModel {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
