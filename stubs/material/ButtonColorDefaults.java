// Stand-in for material3's ButtonDefaults under the name material.ButtonColorDefaults; hands on to R0.u_2.
package material;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** TextButtonContentPadding. */
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(12, 8, 12, 8);

    public static app.ui4.ButtonColors textButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.Composer composer, int defaults) {
        return R0.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
