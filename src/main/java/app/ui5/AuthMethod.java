/*
 * Builds a read-only list over the four registration steps once, so callers index a step by its
 * position and read the step count from the list's size.
 */
package app.ui5;

import java.util.AbstractList;

/**
 * The steps of the registration flow, in screen order: goBack and the next-step action move by
 * ordinal, and the progress text shows the ordinal plus one of the step count.
 */
public enum AuthMethod {
    Email,
    Password,
    Identity,
    Preferences;

    /** The steps in order. */
    public static final Steps entries = new Steps();

    /** The enum's entries as a list; its size is the step count. */
    public static final class Steps extends AbstractList<AuthMethod> {
        /**
         * values() returns a new array on every call; this list keeps one. So get(0) is Email,
         * get(3) is Preferences, and any other index throws ArrayIndexOutOfBoundsException.
         */
        private final AuthMethod[] values = AuthMethod.values();

        @Override
        public AuthMethod get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
