// Stand-in for Compose foundation's warning log (under the name app.debug.DebugLog).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.debug;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
