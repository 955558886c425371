// Stand-in for material3's ButtonDefaults under the name app.ui4.ButtonDefaults; hands on to R0.u_2.
package app.ui4;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final layout.PaddingValues contentPadding = R0.u_2.a;
    public static final layout.PaddingValues contentHeight = R0.u_2.a;

    /** The start and end padding of a button's content, in dp. */
    public static final float startPadding = 24;
    public static final float endPadding = 24;

    public static app.ui4.ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.Composer composer, int defaults) {
        return R0.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
