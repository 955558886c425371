// Stand-in for Compose UI's AndroidView (obfuscated name androidx.compose.ui.viewinterop.a_2): no Android
// view is made or shown here.
package androidx.compose.ui.viewinterop;

/**
 * Does nothing: unlike Compose, factory and update are never called.
 */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(kotlin.jvm.functions.Function1 factory, g1.r_2 modifier, kotlin.jvm.functions.Function1 update,
            runtime.Composer composer, int changed) {
    }
}
