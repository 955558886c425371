// Stand-in for Compose animation's AnimationScope (obfuscated name l0.i_2): e = the value's state,
// a() = cancelAnimation.
// Only the library's own lambdas (merged into app.logic.AnimationStep by R8) use it; the host
// draws and animates nothing.
package l0;

public class i_2 {
    public androidx.compose.runtime.State e;
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
