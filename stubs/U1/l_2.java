// Stand-in for Compose text's FontListFontFamily (obfuscated name U1.l_2): its fonts (X).
// font.FontListFontFamily extends it.
package U1;

import java.util.List;

public class l_2 extends i_2 {
    public final List X;

    public l_2(List fonts) {
        this.X = fonts;
    }
}
