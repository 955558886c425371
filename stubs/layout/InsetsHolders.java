// Stand-in for Compose foundation's WindowInsetsHolder.Companion.current under the name layout.InsetsHolders.
package layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static app.layout.InsetsHolder current(runtime.Composer composer) {
        return layout.WindowInsetsHolder.current(composer);
    }
}
