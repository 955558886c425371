// Stand-in for AndroidX Activity Compose's BackHandler under the decompiler's name
// app.core2.PullRefresh (pullRefresh(enabled, onBack): the call site passes a flag and a back
// action in BackHandler's shape); hands on to M4.r3_2.
package app.core2;

import kotlin.jvm.functions.Function0;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static void pullRefresh(boolean enabled, Function0 onBack, runtime.Composer composer, int changed,
            int defaults) {
        M4.r3_2.a(enabled, onBack, composer, changed, defaults);
    }
}
