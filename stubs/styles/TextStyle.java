// Stand-in for Compose text's TextStyle under the name styles.TextStyle (a subclass of the root Q1.M_2).
package styles;

public class TextStyle extends style.TextStyle {
    public TextStyle(long color, long fontSize, U1.t_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
