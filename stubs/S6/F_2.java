// Stand-in for okhttp3.ResponseBody under the obfuscated name S6.F_2 (k() = contentType,
// e() = contentLength); the wrapped body is the real one.
package S6;

public final class F_2 {
    public final okhttp3.ResponseBody raw;

    public F_2(okhttp3.ResponseBody raw) {
        this.raw = raw;
    }

    public final MediaType k() {
        okhttp3.MediaType type = raw.contentType();
        return type == null ? null : new MediaType(type);
    }

    public final long e() {
        return raw.contentLength();
    }
}
