// Stand-in for material3's ButtonColors under the name R0.ButtonColors (a subclass of the root R0.t_2).
package R0;

public class ButtonColors extends t_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
