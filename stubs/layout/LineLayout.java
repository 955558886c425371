// Stand-in for Compose foundation's TextLayoutResultProxy under the name layout.LineLayout:
// localPosition(offset) = a window offset in the text's coordinates (the same here), result =
// the layout.
// Only Compose foundation's own text-selection lambdas (merged into app.camera.ActionTask and
// app.ui.ScreenContentLambda by R8) use it; the host's text has no selection.
package layout;

public class LineLayout {
    public final text.LayoutModel result = new text.LayoutModel();

    public long localPosition(long offset) {
        return offset;
    }
}
