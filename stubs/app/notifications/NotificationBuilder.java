// Stand-in for AndroidX core's NotificationCompat.Builder (app.notifications.NotificationBuilder):
// the fields callers set, made into a notification through Android's Notification.Builder. The
// raw fields callers set on notification (icon, sound, lights, vibration, defaults, flags, ticker,
// when, delete intent) are carried over as they are.
package app.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;
    public boolean localOnly;
    public int priority;
    public int visibility;
    public int number;
    public boolean showWhen = true;
    private Object style;
    private Bitmap largeIcon;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Text longer than 5120 characters is cut to that length. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** A BigTextStyle or BigPictureStyle. */
    public NotificationBuilder setStyle(Object style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setTicker(notification.tickerText)
                .setNumber(number)
                .setLocalOnly(localOnly)
                .setPriority(priority)
                .setVisibility(visibility)
                .setColor(color)
                .setLargeIcon(largeIcon);
        // Only these two styles are applied, and any other style object is dropped, unlike
        // NotificationCompat.Builder, which applies whatever NotificationCompat.Style it is given.
        if (style instanceof BigTextStyle) {
            builder.setStyle(new Notification.BigTextStyle().bigText(((BigTextStyle) style).bigText));
        } else if (style instanceof BigPictureStyle) {
            BigPictureStyle picture = (BigPictureStyle) style;
            Notification.BigPictureStyle bigPicture = new Notification.BigPictureStyle();
            if (picture.picture != null) {
                bigPicture.bigPicture((Bitmap) picture.picture.mObj1);
            }
            if (picture.largeIconSet) {
                bigPicture.bigLargeIcon(picture.largeIcon);
            }
            builder.setStyle(bigPicture);
        }
        // Only the raw fields below are copied onto the built notification, unlike
        // NotificationCompat.Builder, which also carries actions, extras, category and group over.
        Notification built = builder.build();
        built.sound = notification.sound;
        built.audioStreamType = notification.audioStreamType;
        built.audioAttributes = notification.audioAttributes;
        built.vibrate = notification.vibrate;
        built.ledARGB = notification.ledARGB;
        built.ledOnMS = notification.ledOnMS;
        built.ledOffMS = notification.ledOffMS;
        built.defaults = notification.defaults;
        built.flags = notification.flags;
        return built;
    }
}
