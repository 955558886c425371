// Stand-in for AndroidX core's NotificationCompat.BigTextStyle (app.notifications.BigTextStyle).
package app.notifications;

public final class BigTextStyle {
    public CharSequence bigText;
}
