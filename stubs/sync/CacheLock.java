// Stand-in for a one-shot flag guarding a cached classification (under the name sync.CacheLock):
// isHeld() tells whether it is set, update(value) sets or clears it.
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package sync;

public class CacheLock {
    private Object value;

    public boolean isHeld() {
        return value != null;
    }

    public void update(Object value) {
        this.value = value;
    }
}
