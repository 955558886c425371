// Stand-in for Compose text's TextStyle under the name app.ui.text.style.TextStyle (a subclass of the root Q1.M_2).
package app.ui.text.style;

public class TextStyle extends app.text.TextAppearance {
    public TextStyle(long color, long fontSize, U1.t_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
