// Stand-in for CameraX's UseCase (obfuscated name H.J0_2): d = its state (1 active, 2 inactive),
// r() = notifyState.
package H;

public abstract class J0_2 {
    public int d = 2;

    /** notifyState(): nothing listens in the stand-in. */
    public void r() {
    }
}
