// Stand-in for material3's ButtonDefaults under the name material.ButtonDefaults; hands on to R0.u_2.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final layout.PaddingValues ButtonDefaults = R0.u_2.a;
    public static final layout.PaddingValues contentPadding = R0.u_2.a;

    public static app.ui4.ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.Composer composer, int defaults) {
        return R0.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static app.ui4.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.Composer composer, int defaults) {
        return R0.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
