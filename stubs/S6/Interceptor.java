// Stand-in for okhttp3.Interceptor under the obfuscated name S6.Interceptor: the app's interceptors
// implement a(chain); intercept hands the real chain to it and gives the real response back.
package S6;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {
    Response a(X6.g_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new X6.g_2(chain)).raw;
    }
}
