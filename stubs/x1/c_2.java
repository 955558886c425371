// Stand-in for Compose UI's KeyEvent helpers (obfuscated name x1.c_2): c(event) = the event's
// type (2 key down, 1 key up, 0 unknown); and AndroidX core's BundleCompat.getParcelable merged
// into it by R8: b(key, bundle) = the bundle's Parcelable under key (an activity result kept in
// the result registry's saved state).
// Only Compose foundation's own key-input lambda (merged into app.dispatch.DispatchLambda by R8)
// uses it; the host's text fields take typed text directly.
package x1;

public final class c_2 {
    private c_2() {
    }

    public static Object b(String key, android.os.Bundle bundle) {
        // No class is checked, unlike BundleCompat.getParcelable, which takes the expected class.
        return bundle.getParcelable(key);
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
