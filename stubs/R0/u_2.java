// Stand-in for material3's ButtonDefaults (obfuscated name R0.u_2): a(...) = buttonColors
// (containerColor, contentColor, disabledContainerColor, disabledContentColor), the field a =
// ContentPadding. The app's other ButtonDefaults names hand on here.
package R0;

public final class u_2 {
    private u_2() {
    }

    /** ContentPadding. */
    public static final layout.PaddingValues a = new layout.PaddingValues(24, 8, 24, 8);

    /**
     * Colours that are not passed are not taken from the theme here, unlike material3.
     */
    public static app.ui4.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.Composer composer, int defaults) {
        return new app.ui4.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
