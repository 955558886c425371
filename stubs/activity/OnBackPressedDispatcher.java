// Stand-in for AndroidX Activity's OnBackPressedDispatcher: a stack of back callbacks that
// BackHandler stand-ins add while composed; back runs the latest enabled one.
package activity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class OnBackPressedDispatcher {
    /**
     * One list for the whole process, while AndroidX keeps one dispatcher per activity.
     */
    private static final ArrayList<Callback> callbacks = new ArrayList<>();

    /** A registered back callback; enabled and onBack may change while it is registered. */
    public static final class Callback {
        public boolean enabled;
        public Function0<?> onBack;

        public Callback(boolean enabled, Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }

        public void remove() {
            synchronized (callbacks) {
                callbacks.remove(this);
            }
        }
    }

    private OnBackPressedDispatcher() {
    }

    public static Callback add(boolean enabled, Function0<?> onBack) {
        Callback c = new Callback(enabled, onBack);
        synchronized (callbacks) {
            callbacks.add(c);
        }
        return c;
    }

    /** Runs the latest enabled callback; false when none handles back. */
    public static boolean dispatch() {
        Callback found = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).enabled) {
                    found = callbacks.get(i);
                    break;
                }
            }
        }
        // AndroidX would run its fallback here; this stub runs nothing and returns false.
        if (found == null) {
            return false;
        }
        found.onBack.invoke();
        return true;
    }
}
