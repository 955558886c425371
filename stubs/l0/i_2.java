// Stand-in for Compose animation's AnimationScope (obfuscated name l0.i_2): e = the value's state,
// a() = cancelAnimation, a.b the type converter's convertFromVector and f the velocity vector.
// Only the library's own lambdas (merged into app.logic.AnimationStep by R8) use it; the host
// draws and animates nothing.
package l0;

public class i_2 {
    public androidx.compose.runtime.State e;
    public boolean cancelled;
    /** The animation's converter (a.b = convertFromVector) and the velocity vector (f). */
    public Converter a;
    public Object f;

    public static class Converter {
        public kotlin.jvm.functions.Function1 b;
    }

    public void a() {
        cancelled = true;
    }
}
