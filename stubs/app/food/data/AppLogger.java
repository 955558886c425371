// Stand-in for CameraX's Logger (app.food.data.AppLogger): hands on to android.util.Log.
package app.food.data;

import android.util.Log;

public final class AppLogger {
    private AppLogger() {
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Logs whatever the level, unlike CameraX's Logger, which checks the tag's level first.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
