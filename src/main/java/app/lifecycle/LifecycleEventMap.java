/*
 * Builds a table from lifecycle event ordinals to case numbers 1 to 4 for start, stop, resume and
 * pause; every other event keeps the default 0.
 */
package app.lifecycle;

import androidx.lifecycle.o_2;

// Maps lifecycle events to switch case indices.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] is = new int[o_2.values().length];
        // Each slot is set under its own guard, so a constant that is missing at run time leaves
        // only that slot at 0 and does not fail class setup.
        try {
            is[o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[o_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[o_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = is;
    }
}
