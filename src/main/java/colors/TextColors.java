/*
 * Gives the social screen one static accessor whose value comes straight from
 * ThemeColors.getScrim, unchanged.
 */
package colors;

import app.theme.ThemeColors;

/**
 * The theme's text colours under the name the social screen uses; each hands on to ThemeColors.
 */
public final class TextColors {
    private TextColors() {
    }

    /** The muted colour of secondary lines (the current colour scheme's scrim slot). */
    public static final long getScrim() {
        return ThemeColors.getScrim();
    }
}
