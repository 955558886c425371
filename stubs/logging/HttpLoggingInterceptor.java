// Stand-in for okhttp3.logging.HttpLoggingInterceptor (not served): at level NONE it only passes
// the request on; at any other level it logs the request line and the response status.
package logging;

import android.util.Log;

import java.io.IOException;

public final class HttpLoggingInterceptor implements okhttp3.Interceptor {
    public LoggingLevel level = LoggingLevel.NONE;

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (level == LoggingLevel.NONE) {
            return chain.proceed(request);
        }
        // HEADERS and BODY add no headers or bodies here, unlike OkHttp's interceptor, and a
        // throwing proceed logs nothing, where OkHttp logs HTTP FAILED.
        Log.i("OkHttp", "--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        okhttp3.Response response = chain.proceed(request);
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        Log.i("OkHttp", "<-- " + response.code() + " " + response.request().url() + " (" + tookMs + "ms)");
        return response;
    }
}
