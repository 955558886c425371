// Stand-in for okhttp3.ResponseBody under the obfuscated name S6.F_2 (k() = contentType,
// e() = contentLength, r() = string); the wrapped body is the real one.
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

    /** string(): the whole body as text. */
    public final String r() {
        try {
            // Failures come out wrapped in UncheckedIOException, not as the IOException that
            // OkHttp's string() throws.
            return raw.string();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The body wrapped, or null for no body. */
    public static F_2 of(okhttp3.ResponseBody raw) {
        return raw == null ? null : new F_2(raw);
    }
}
