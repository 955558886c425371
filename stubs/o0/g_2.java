// Stand-in for two Compose foundation composables (obfuscated name o0.g_2): b(modifier, spec,
// block) draws through block, a(spec, modifier, content) lays its content out in the spec's frame.
// Only the library's own lambdas merged into app.ui (ComposeHelpers, RecomposeLambda) call them;
// the UI host draws nothing and records no node for them.
package o0;

public final class g_2 {
    private g_2() {
    }

    public static void b(g1.r_2 modifier, c_2 spec, kotlin.jvm.functions.Function1 block, runtime.Composer composer, int changed,
            int defaults) {
    }

    public static void a(c_2 spec, g1.r_2 modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
    }
}
