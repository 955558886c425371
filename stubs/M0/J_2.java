// Stand-in for Compose foundation's SelectionHandleInfo (obfuscated name M0.J_2): the handle, its
// position, its anchor and whether it is visible.
// Only the library's own lambdas (merged into app.logic.TaskRunner and app.logic.AnimationStep by
// R8) use it; the host draws nothing.
package M0;

public class J_2 {
    public final app.logic.RemoteSource handle;
    public final long position;
    public final I_2 anchor;
    public final boolean visible;

    public J_2(app.logic.RemoteSource handle, long position, I_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
