// Stand-in for Compose text's FontListFontFamily (a FontFamily made of fonts) under the name
// font.FontListFontFamily (a subclass of U1.l_2).
package font;

import java.util.List;

public class FontListFontFamily extends U1.l_2 {
    public final List<?> fonts;

    public FontListFontFamily(List<?> fonts) {
        super(fonts);
        this.fonts = fonts;
    }
}
