// Stand-in for Compose text's TextStyle under the name compose.text.TextStyle (a subclass of the root Q1.M_2; the one class made).
package compose.text;

public class TextStyle extends app.ui.text.style.TextStyle {
    public TextStyle(long color, long fontSize, U1.t_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
