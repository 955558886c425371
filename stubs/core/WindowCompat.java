// Stand-in for AndroidX Core's WindowCompat.
package core;

import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // This calls Window's API 30 method directly, unlike WindowCompat, which falls back to
        // system UI flags below API 30.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
