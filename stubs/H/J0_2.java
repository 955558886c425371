// Stand-in for CameraX's UseCase (obfuscated name H.J0_2): d = its state (1 active, 2 inactive),
// r() = notifyState; h = the value a library lambda merged into app.nav.ActionDispatcher reads.
package H;

public abstract class J0_2 {
    public int d = 2;
    public Object h;

    /** notifyState(): nothing listens in the stand-in. */
    public void r() {
    }
}
