// Stand-in for Compose foundation's text context menu builder (under the name actions.ActionSink):
// target = the items added.
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package actions;

import java.util.ArrayList;
import java.util.List;

public class ActionSink {
    public final List<Object> target = new ArrayList<>();
}
