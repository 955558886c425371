// Stand-in for okhttp3.Request.Builder under the obfuscated name B.d2_2 (w(name, value) =
// header(name, value)); it hands on to the real builder.
package B;

public final class d2_2 {
    public final okhttp3.Request.Builder raw;

    public d2_2(okhttp3.Request.Builder raw) {
        this.raw = raw;
    }

    public final d2_2 w(String name, String value) {
        raw.header(name, value);
        return this;
    }
}
