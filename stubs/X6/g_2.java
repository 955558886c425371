// Stand-in for OkHttp's RealInterceptorChain under the obfuscated name X6.g_2 (e = request,
// b(request) = proceed). It hands on to the real chain.
package X6;

import java.io.IOException;

public final class g_2 {
    public final okhttp3.Interceptor.Chain raw;
    public final C.a_2 e;

    public g_2(okhttp3.Interceptor.Chain raw) {
        this.raw = raw;
        this.e = new C.a_2(raw.request());
    }

    public final S6.Response b(C.a_2 request) throws IOException {
        return new S6.Response(raw.proceed(request.raw));
    }
}
