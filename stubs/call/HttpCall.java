// Stand-in for okhttp3's RealCall under the name call.HttpCall: one call of a client (executed once,
// its timeout, the stack trace kept for leaks). getResponseWithInterceptorChain runs the request
// through the real client and wraps the answer; the answered request stays the app's request when
// the real call ends where the request went (no redirect), else it is the redirect's.
package call;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import http.HttpClient;
import http.HttpResponse;
import request.HttpRequest;

public final class HttpCall {
    public final HttpClient client;
    public final HttpRequest originalRequest;
    public final AtomicBoolean executed = new AtomicBoolean(false);
    public final Timeout timeout = new Timeout();
    public Object callStackTrace;

    public HttpCall(HttpClient client, HttpRequest originalRequest) {
        this.client = client;
        this.originalRequest = originalRequest;
    }

    public HttpResponse getResponseWithInterceptorChain() throws IOException {
        okhttp3.HttpUrl target = api.ApiServiceFactory.resolve(originalRequest.raw.url());
        okhttp3.Request sent = originalRequest.raw.newBuilder().url(target).build();
        okhttp3.Response response = client.raw.newCall(sent).execute();
        okhttp3.Request answered = response.request();
        HttpRequest request = answered.url().equals(target) ? originalRequest : new HttpRequest(answered);
        return new HttpResponse(response, request);
    }

    /** The call's timeout (okio's AsyncTimeout); the real client enforces the timeouts it was built with. */
    public static final class Timeout {
        /**
         * Does nothing, unlike okio's AsyncTimeout.enter, which starts timing the call so that it
         * is cancelled once its timeout passes.
         */
        public void enter() {
        }
    }
}
