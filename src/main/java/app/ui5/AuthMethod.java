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

    /** The steps in order; callers read it under each of these names. */
    public static final Steps entries = new Steps();
    public static final Steps ENTRIES = entries;
    public static final Steps ORDER = entries;
    public static final Steps DEFAULT = entries;

    /** The enum's entries as a list; c() and label() give the step count. */
    public static final class Steps extends AbstractList<AuthMethod> {
        private final AuthMethod[] values = AuthMethod.values();

        @Override
        public AuthMethod get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }

        public int c() {
            return values.length;
        }

        public Integer label() {
            return values.length;
        }
    }
}
