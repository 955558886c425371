/*
 * Pairs a previous and a new AppTheme as an immutable value; from goes through o6.k.f in the
 * constructor, while to is stored unchecked.
 */
package app.core3;

import app.theme.AppTheme;

public final class ThemeChange {
    public final AppTheme from;
    public final AppTheme to;

    public ThemeChange(
            AppTheme from,
            AppTheme to
    ) {
        o6.k.f(from, "from");
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeChange)) return false;

        ThemeChange that = (ThemeChange) other;

        return from == that.from && to == that.to;
    }

    @Override
    public final int hashCode() {
        // Calls to.hashCode() directly, so to must be non-null whenever a ThemeChange is hashed.
        return from.hashCode() * 31 + to.hashCode();
    }

    @Override
    public final String toString() {
        return "ThemeChange(" +
                "from=" + from +
                ", to=" + to + ")";
    }
}
