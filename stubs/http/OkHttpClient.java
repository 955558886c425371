// Stand-in for okhttp3.OkHttpClient under the name http.OkHttpClient: built from the app's builder
// fields, it hands every call to a real OkHttpClient (raw), so it serves as Retrofit's call factory.
package http;

import java.util.concurrent.TimeUnit;

public final class OkHttpClient implements okhttp3.Call.Factory {
    public final okhttp3.OkHttpClient raw;

    public OkHttpClient(OkHttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure);
        if (builder.clientHook != null) {
            real.eventListenerFactory(builder.clientHook);
        }
        for (okhttp3.Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        this.raw = real.build();
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return raw.newCall(request);
    }
}
