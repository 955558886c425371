// Stand-in for material3's ButtonDefaults under the name app.ui4.ButtonStyleDefaults; hands on to R0.u_2.
package app.ui4;

public final class ButtonStyleDefaults {
    private ButtonStyleDefaults() {
    }

    public static final layout.PaddingValues contentPadding = R0.u_2.a;

    public static app.ui4.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.Composer composer, int defaults) {
        return R0.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
