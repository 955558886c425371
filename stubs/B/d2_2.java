// Stand-in for okhttp3.Request.Builder under the obfuscated name B.d2_2 (w(name, value) =
// header(name, value)); it hands on to the real builder. R8 gave Compose text's
// MultiParagraphIntrinsics the same name (made from the text, style, placeholders, density and
// font resolver; c = hasStaleResolvedFonts): the host lays no text out, so its fonts never go stale.
package B;

public final class d2_2 {
    public final okhttp3.Request.Builder raw;

    public d2_2(okhttp3.Request.Builder raw) {
        this.raw = raw;
    }

    public d2_2(Q1.g_2 text, Object style, java.util.List placeholders, Object density, U1.h_2 fontFamilyResolver) {
        // Ignores all five arguments, where Compose's MultiParagraphIntrinsics builds its
        // paragraph intrinsics from them.
        this.raw = null;
    }

    /** maxIntrinsicWidth: nothing is measured on the host. */
    public final float i() {
        return 0.0f;
    }

    public final boolean c() {
        return false;
    }

    public final d2_2 w(String name, String value) {
        raw.header(name, value);
        return this;
    }
}
