// Stand-in for okhttp3.Request.Builder under the name app.camera.RequestBuilder (R8 inlined the
// call's building): url(String) and method(String, body) hand on to a real Request.Builder;
// request.HttpRequest builds the request from it.
package app.camera;

public final class RequestBuilder {
    public final okhttp3.Request.Builder raw = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        raw.url(url);
        return this;
    }

    public RequestBuilder method(String method, Object body) {
        raw.method(method, (okhttp3.RequestBody) body);
        return this;
    }
}
