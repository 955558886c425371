// Stand-in for okhttp3.OkHttpClient.Builder under the name http.OkHttpClientBuilder: the fields the
// app sets (timeouts in milliseconds, retry flag, interceptors in order); http.OkHttpClient builds
// the real client from them.
package http;

import java.util.ArrayList;

import components.ClientHook;

public final class OkHttpClientBuilder {
    public ClientHook clientHook;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int callTimeout;
    public boolean retryOnConnectionFailure = true;
    public final ArrayList<okhttp3.Interceptor> interceptors = new ArrayList<>();
}
