// Stand-in for Compose foundation's TextFieldSelectionManager (under the name
// selection.SelectionController): editableState, the selected text (getSelectedRoute/selectedText),
// the selection (a packed range, or null), the offset mapping, the classification holder; for the
// handle's position: anchor(), stateFlow (the dragged handle), selectedRange(), layout and measurer.
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package selection;

public class SelectionController {
    public final compose.HostState editableState = new compose.HostState(Boolean.FALSE);
    public ranges.LongValue selection;
    public final text.TextMeasurer offsetMapping = new text.TextMeasurer();
    public final text.TextMeasurer measurer = offsetMapping;
    public ClassificationManager classificationManager;
    public final compose.HostState stateFlow = new compose.HostState(null);
    public layout.SelectionLayout layout;
    public text.NavRouteData text;
    public V1.w_2 value = new V1.w_2("", 0L, 0);

    public text.NavRouteData getSelectedRoute() {
        return selectedText();
    }

    /** The selected part of the text, or null without a selection. */
    public text.NavRouteData selectedText() {
        if (selection == null || text == null) {
            return null;
        }
        long packed = selection.packedValue;
        int start = (int) (packed >> 32);
        int end = (int) packed;
        return new text.NavRouteData(text.text.substring(Math.min(start, end), Math.max(start, end)));
    }

    /** The dragged handle's position (none here). */
    public app.ui4.ProgressValue anchor() {
        return null;
    }

    /** The value with its selection. */
    public V1.w_2 selectedRange() {
        return value;
    }
}
