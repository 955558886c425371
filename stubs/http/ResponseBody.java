// Stand-in for okhttp3.ResponseBody under the name http.ResponseBody: contentLength() (-1 when
// unknown) and source(), the real okio source of the body.
package http;

/**
 * Has no close(), unlike OkHttp's ResponseBody; close the owning HttpResponse instead.
 */
public final class ResponseBody {
    public final okhttp3.ResponseBody raw;

    public ResponseBody(okhttp3.ResponseBody raw) {
        this.raw = raw;
    }

    public long contentLength() {
        return raw.contentLength();
    }

    public okio.BufferedSource source() {
        return raw.source();
    }
}
