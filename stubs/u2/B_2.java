// Stand-in for androidx.core's WindowInsetsAnimationCompat (obfuscated name u2.B_2): h =
// setCallback(view, callback); the host's views only take it away (null).
package u2;

public final class B_2 {
    private B_2() {
    }

    /**
     * Non-null callbacks are ignored, unlike androidx.core.
     */
    public static void h(android.view.View view, Object callback) {
        if (callback == null && android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(null);
        }
    }
}
