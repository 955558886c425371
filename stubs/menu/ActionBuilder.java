// Stand-in for Compose foundation's text context menu's process-text actions (under the name
// menu.ActionBuilder): addTextActions adds the text's process-text items (none: the host has no
// other apps).
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package menu;

public final class ActionBuilder {
    private ActionBuilder() {
    }

    public static void addTextActions(actions.ActionSink sink, android.content.Context context, boolean editable, String text, long range) {
    }
}
