// Stand-in for AndroidX Lifecycle's Lifecycle.Event (obfuscated name androidx.lifecycle.o_2): the
// served enum's constants under this name; an event handed to an observer under this name is one
// of its instances (of), with the enum's ordinal.
package androidx.lifecycle;

public final class o_2 {
    /**
     * Unlike the enum, these constants are Lifecycle.Event values and never equal an o_2 from of;
     * compare its event or ordinal.
     */
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;
    public static final Lifecycle.Event ON_ANY = Lifecycle.Event.ON_ANY;

    private static final o_2[] EVENTS = new o_2[Lifecycle.Event.values().length];

    public final Lifecycle.Event event;

    private o_2(Lifecycle.Event event) {
        this.event = event;
    }

    public static o_2 of(Lifecycle.Event event) {
        synchronized (EVENTS) {
            o_2 wrapped = EVENTS[event.ordinal()];
            if (wrapped == null) {
                wrapped = new o_2(event);
                EVENTS[event.ordinal()] = wrapped;
            }
            return wrapped;
        }
    }

    public int ordinal() {
        return event.ordinal();
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
