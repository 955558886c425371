// Stand-in for okhttp3.OkHttpClient under the name http.HttpClient (the client the update download
// runs its call on): it holds the real client and the dispatcher whose running synchronous calls
// the call is registered with while it executes.
package http;

public final class HttpClient {
    public final okhttp3.OkHttpClient raw;
    public final dispatching.Dispatcher dispatcher = new dispatching.Dispatcher();

    public HttpClient(okhttp3.OkHttpClient raw) {
        this.raw = raw;
    }
}
