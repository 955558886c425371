// Stand-in for Compose foundation's ActivityOptions helper (under the name
// app.camera.ActivityOptionsHelper): allowStart lets a pending intent start an activity from the
// background (API 34).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package app.camera;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static android.app.ActivityOptions allowStart(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
