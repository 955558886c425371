/*
 * Holds three app-wide event sources, for theme, data and sync. Each is built by Y_2.b(1, 5, null)
 * and exposed through an S_2 wrapper. The two emit methods push B_2.a into the theme and data
 * sources.
 */
package app.core3;

import D6.S_2;
import D6.X_2;
import D6.Y_2;

import Z5.B_2;

public abstract class AppEvents {
    public static final X_2 themeEvents = Y_2.b(1, 5, null);
    public static final S_2 themeEventsFlow = new S_2(themeEvents);
    public static final X_2 dataEvents = Y_2.b(1, 5, null);
    public static final S_2 dataEventsFlow = new S_2(dataEvents);
    public static final X_2 syncEvents = Y_2.b(1, 5, null);
    public static final S_2 syncEventsFlow = new S_2(syncEvents);

    public static void emitThemeChanged() {
        themeEvents.p(B_2.a);
    }

    public static void emitDataChanged() {
        dataEvents.p(B_2.a);
    }
}
