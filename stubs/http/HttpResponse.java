// Stand-in for okhttp3.Response under the name http.HttpResponse: isSuccessful, the request that was
// answered, the body; closing it closes the real response.
package http;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final okhttp3.Response raw;
    public final request.HttpRequest request;
    public final boolean isSuccessful;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response raw, request.HttpRequest request) {
        this.raw = raw;
        this.request = request;
        this.isSuccessful = raw.isSuccessful();
        this.body = raw.body() == null ? null : new ResponseBody(raw.body());
    }

    @Override
    public void close() {
        raw.close();
    }
}
