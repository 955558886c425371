// Stand-in for material3's ButtonColors (obfuscated name R0.t_2), the root of its names
// (R0.ButtonColors, app.ui4.ButtonColors: the one class made). Colours change nothing on the
// recorded screen.
package R0;

public class t_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
