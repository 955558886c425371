// Stand-in for Compose foundation's WindowInsetsHolder.Companion.current under the name app.layout.InsetsAccess.
package app.layout;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static app.layout.InsetsHolder current(runtime.Composer composer) {
        return layout.WindowInsetsHolder.current(composer);
    }
}
