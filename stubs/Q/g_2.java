// Stand-in for Compose foundation's ImageKt (obfuscated name Q.g_2): Image draws nothing here; a
// bitmap with a content description records a node with it, as an Icon does.
package Q;

public final class g_2 {
    private g_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...). */
    public static void a(Object painter, String contentDescription, g1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, runtime.Composer composer, int changed, int defaults) {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, ...). */
    public static void b(Object bitmap, String contentDescription, g1.r_2 modifier, Object contentScale,
            runtime.Composer composer, int changed, int defaults) {
        // Unlike Compose's Image, which lays out and draws the bitmap, nothing is drawn here.
        if (contentDescription != null) {
            compose.UiNode.record(composer, "Image", null).label(contentDescription);
        }
    }
}
