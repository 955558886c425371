// Stand-in for Compose UI's CacheDrawScope (obfuscated name k1.c_2): V = its draw context (c() the
// size), b() = the density, a(block) = onDrawBehind/onDrawWithContent (the draw result).
// Only the library's own lambdas (merged into app.logic.TaskRunner and app.logic.AnimationStep by
// R8) use it; the host draws nothing.
package k1;

public class c_2 {
    public final F1.N_2.DrawContext V = new F1.N_2.DrawContext();

    public float b() {
        return compose.ui.HostDensity.current().getDensity();
    }

    public Object a(kotlin.jvm.functions.Function1 block) {
        // Returns the block itself, never called, where Compose wraps it in a DrawResult.
        return block;
    }
}
