// Stand-in for Firebase messaging's CommonNotificationBuilder statics
// (app.messaging.NotificationHelper): the pending-intent request codes and the icon check.
package app.messaging;

import android.content.res.Resources;
import android.os.SystemClock;
import java.util.concurrent.atomic.AtomicInteger;

public final class NotificationHelper {
    public static final AtomicInteger requestCodes = new AtomicInteger((int) SystemClock.elapsedRealtime());

    private NotificationHelper() {
    }

    /** Whether the resource id names a drawable the notification can show. */
    public static boolean isValidIcon(Resources resources, int id) {
        try {
            // Any drawable passes; Firebase also rejects adaptive icons on API 26.
            return resources.getDrawable(id, null) != null;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }
}
