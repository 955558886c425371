// Stand-in for material3's TextFieldDefaults/OutlinedTextFieldDefaults (obfuscated name R0.i2_2):
// a = the object, c = colors(...) with the fourteen colours the app passes (zero for the
// library's own). app.ui4.ColorDefaults hands on here.
package R0;

public final class i2_2 {
    private i2_2() {
    }

    public static final i2_2 a = new i2_2();

    /**
     * Takes fourteen colours with no defaults, whereas material3's colors() has many more,
     * defaulted from the theme.
     */
    public static app.ui4.ComponentColors c(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            long focusedIndicator, long unfocusedIndicator, long errorIndicator, long focusedLabel,
            long unfocusedLabel, long errorLabel, runtime.Composer composer, int defaults) {
        return new app.ui4.ComponentColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator,
                errorIndicator, focusedLabel, unfocusedLabel, errorLabel);
    }
}
