// Stand-in for Compose text's TextStyle under the name Q1.TextStyle (a subclass of the root Q1.M_2).
package Q1;

public class TextStyle extends Q1.M_2 {
    public TextStyle(long color, long fontSize, U1.t_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
