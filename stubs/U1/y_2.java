// Stand-in for Compose text's PlatformTypefaces (obfuscated name U1.y_2): e = a named system family's
// typeface, g = the default family's, for a weight and style (Android's own typefaces).
package U1;

import android.graphics.Typeface;

public class y_2 {
    public Typeface e(v_2 family, t_2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.V, style == 1);
    }

    public Typeface g(t_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.V, style == 1);
    }
}
