/*
 * Table from lifecycle event ordinals to case numbers: stop maps to 1, resume to 2, and every
 * other event to 0. Each slot is set under a guard, so a constant missing at run time leaves that
 * slot at 0.
 */
package app.nav;

// Maps lifecycle events to switch case indices.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] is = new int[androidx.lifecycle.o_2.values().length];
        try {
            is[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = is;
    }
}
