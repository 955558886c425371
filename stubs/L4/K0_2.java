// Stand-in for Compose foundation's Pager composable (obfuscated name L4.K0_2). The app shows no pager of
// its own (material's date picker stand-in does not use one), so it shows nothing.
package L4;

public final class K0_2 {
    private K0_2() {
    }

    /** Pager(state, modifier, pagerState, contentPadding, ..., pageContent). */
    public static void a(w0.a_2 state, g1.r_2 modifier, w0.u_2 pagerState, t0.PaddingValues contentPadding,
            t0.h_2 horizontalArrangement, t0.f_2 verticalArrangement, p0.l_2 flingBehavior, boolean userScrollEnabled,
            n0.q_2 snapPosition, kotlin.jvm.functions.Function1 pageContent, runtime.Composer composer, int changed) {
    }
}
