// Stand-in for Compose foundation's text context menu's standard items (cut, copy, paste, select
// all) under the name app.logic.ActionSetup (an R8-merged lambda; kind 6): apply(sink) adds them
// for the selection (cut and paste only while editable).
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package app.logic;

public final class ActionSetup {
    public final selection.SelectionController controller;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final int kind;

    public ActionSetup(selection.SelectionController controller, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void apply(actions.ActionSink sink) {
        boolean editable = (Boolean) controller.editableState.getValue();
        if (editable) {
            sink.target.add("cut");
        }
        // Copy is offered, and cut while editable, even with nothing selected; Compose offers them
        // only for a non-empty selection.
        sink.target.add("copy");
        if (editable) {
            sink.target.add("paste");
        }
        sink.target.add("selectAll");
    }
}
