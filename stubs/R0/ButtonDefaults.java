// Stand-in for material3's ButtonDefaults under the name R0.ButtonDefaults; hands on to R0.u_2.
package R0;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final layout.PaddingValues ContentPadding = R0.u_2.a;

    public static app.ui4.ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.Composer composer, int defaults) {
        return R0.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
