// Stand-in for Compose text's FontListFontFamily (a FontFamily made of fonts).
package font;

import java.util.List;

public class FontListFontFamily {
    public final List<?> fonts;

    public FontListFontFamily(List<?> fonts) {
        this.fonts = fonts;
    }
}
