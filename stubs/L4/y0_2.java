// Stand-in for AndroidX Core's WindowCompat.setDecorFitsSystemWindows under the obfuscated name
// L4.y0_2 (f): hands on to core.WindowCompat.
package L4;

public final class y0_2 {
    private y0_2() {
    }

    public static void f(android.view.Window window, boolean decorFitsSystemWindows) {
        core.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
