// Stand-in for Compose text's OffsetMapping under the name text.TextMeasurer: mapOffset maps an
// offset of the original text into the shown text (the same offset: no transformation).
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package text;

public class TextMeasurer {
    public int mapOffset(int offset) {
        return offset;
    }

    /** transformedToOriginal (the same offset). */
    public int lookup(int offset) {
        return offset;
    }
}
