/*
 * A singleton with no state or methods. The private constructor leaves INSTANCE, created when the
 * class loads, as its only object.
 */
package notifications;

/**
 * The app's notification channels: "ezy_support" for support replies and "ezy_updates" for app
 * updates. EzyApplication.onCreate creates both (R8 moved the creation there); only the instance is
 * read.
 */
public final class NotificationChannels {
    public static final NotificationChannels INSTANCE = new NotificationChannels();

    private NotificationChannels() {
    }
}
