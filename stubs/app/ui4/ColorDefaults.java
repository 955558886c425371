// Stand-in for material3's OutlinedTextFieldDefaults under the name app.ui4.ColorDefaults; hands on
// to R0.i2_2.
package app.ui4;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final ColorDefaults INSTANCE = new ColorDefaults();

    /**
     * Takes only these fourteen colours, with no disabled text, indicator or label colour, unlike
     * material3's OutlinedTextFieldDefaults.colors, which also takes those.
     */
    public static ComponentColors outlinedTextFieldColors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            long focusedIndicator, long unfocusedIndicator, long errorIndicator, long focusedLabel,
            long unfocusedLabel, long errorLabel, runtime.Composer composer, int defaults) {
        return R0.i2_2.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, errorIndicator, focusedLabel,
                unfocusedLabel, errorLabel, composer, defaults);
    }
}
