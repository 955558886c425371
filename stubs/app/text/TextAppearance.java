// Stand-in for Compose text's TextStyle under the name app.text.TextAppearance (a subclass of the root Q1.M_2).
package app.text;

public class TextAppearance extends app.text.TextStyle {
    public TextAppearance(long color, long fontSize, U1.t_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
