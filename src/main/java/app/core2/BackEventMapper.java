/*
 * Copies an Android BackEvent's touch position, progress and swipe edge into a BackEventData
 * value.
 */
package app.core2;

import android.os.Build;
import android.window.BackEvent;
import navigation.BackEventData;

public abstract class BackEventMapper {
    public static final BackEventData toBackEventData(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        long j = 0;
        // getFrameTimeMillis exists only from API 36, so older devices report a frame time of 0.
        if (Build.VERSION.SDK_INT >= 36) {
            j = event.getFrameTimeMillis();
        }
        return new BackEventData(swipeEdge, progress, touchX, touchY, j);
    }
}
