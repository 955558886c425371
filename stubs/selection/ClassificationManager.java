// Stand-in for Compose foundation's text classification holder (under the name
// selection.ClassificationManager): lock = the one-shot flag of its cached result, result = that
// result (a state), host = what its menu items act on.
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package selection;

public class ClassificationManager {
    public final sync.CacheLock lock = new sync.CacheLock();
    public final compose.HostState result = new compose.HostState(null);
    public Object host;
}
