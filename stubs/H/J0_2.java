// Stand-in for CameraX's UseCase (obfuscated name H.J0_2): d = its state (1 active, 2 inactive),
// r() = notifyState; h = the value a library lambda merged into app.nav.ActionDispatcher reads;
// p = mergeConfigs (the extended config, else the camera's default).
package H;

public abstract class J0_2 {
    public int d = 2;
    public Object h;

    public N.T0_2 p(N.B_2 cameraInfo, N.T0_2 extended, N.T0_2 defaults) {
        return extended != null ? extended : defaults;
    }

    /** notifyState(): nothing listens in the stand-in. */
    public void r() {
    }
}
