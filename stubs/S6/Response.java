// Stand-in for okhttp3.Response under the obfuscated name S6.Response (Y = code, a0 = headers,
// b0 = body). okhttp3.Response is final, so this wraps the real one, kept in raw.
package S6;

public final class Response {
    public final okhttp3.Response raw;
    public final int Y;
    public final Headers a0;
    public final F_2 b0;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
        this.Y = raw.code();
        this.a0 = new Headers(raw.headers());
        this.b0 = raw.body() == null ? null : new F_2(raw.body());
    }
}
