// Stand-in for material3's ButtonDefaults under the name material.ButtonColorsFactory; hands on to R0.u_2.
package material;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static app.ui4.ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.Composer composer, int defaults) {
        return R0.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
