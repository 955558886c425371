// Stand-in for material3's ButtonColors under the name app.ui4.ButtonColors (a subclass of the root
// R0.t_2; the one class made).
package app.ui4;

public class ButtonColors extends R0.ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
