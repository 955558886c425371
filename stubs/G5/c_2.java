// Stand-in for Compose text's platform font loader (obfuscated name G5.c_2): k(font) loads a font's
// typeface. The app bundles no font files, so every font loads as the default typeface.
package G5;

public class c_2 {
    public Object k(U1.z_2 font) {
        return android.graphics.Typeface.DEFAULT;
    }
}
