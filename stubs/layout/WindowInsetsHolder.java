// Stand-in for Compose foundation's WindowInsetsHolder: the window insets of one view (ime, system bars,
// navigation bars), kept per view in cache (viewMap). The host's window has none, so all are zero.
// app.layout.InsetsHolder extends it and is the one made (layout.InsetsHolders.current).
package layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap<Object, app.layout.InsetsHolder> cache = new WeakHashMap<>();
    public static final WeakHashMap<Object, app.layout.InsetsHolder> viewMap = cache;

    public final FixedInsets ime = new FixedInsets(0);
    public final FixedInsets systemBars = new FixedInsets(0);
    public final FixedInsets navigationBars = new FixedInsets(0);
    public final FixedInsets imeInsets = ime;
    public final FixedInsets navigationInsets = navigationBars;

    /** WindowInsetsHolder.current(): the holder of the host's view. */
    public static app.layout.InsetsHolder current(runtime.Composer composer) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        // A null view shares one holder keyed on this class, and nothing listens to the view, so
        // these zero insets never change; Compose's current() starts listening through a
        // DisposableEffect.
        Object key = view != null ? view : WindowInsetsHolder.class;
        return cache.computeIfAbsent(key, k -> new app.layout.InsetsHolder());
    }
}
