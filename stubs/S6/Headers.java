// Stand-in for okhttp3.Headers as the app reads it from a response (c(name) = get(name)).
package S6;

public final class Headers {
    public final okhttp3.Headers raw;

    public Headers(okhttp3.Headers raw) {
        this.raw = raw;
    }

    public final String c(String name) {
        return raw.get(name);
    }
}
