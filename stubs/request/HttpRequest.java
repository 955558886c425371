// Stand-in for okhttp3.Request under the name request.HttpRequest: built from the app's builder
// (app.camera.RequestBuilder), it holds the real request and its url (http.HttpUrl).
package request;

public final class HttpRequest {
    public final okhttp3.Request raw;
    public final http.HttpUrl url;

    public HttpRequest(app.camera.RequestBuilder builder) {
        this(builder.raw.build());
    }

    public HttpRequest(okhttp3.Request raw) {
        this.raw = raw;
        this.url = new http.HttpUrl(raw.url());
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
