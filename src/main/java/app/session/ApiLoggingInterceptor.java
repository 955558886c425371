/*
 * Tags each request with a new correlation id in its X-Request-ID header and logs the call under
 * the EzyApi tag. It writes a start line, then either a completion line or an error line that
 * carries the exception. The completion line holds the status, the response's X-Request-ID, the
 * duration, the content type and the body size. The correlation id prefixes each line so that
 * entries from one call can be paired.
 */
package app.session;

import app.core3.CorrelatedLogger;
import app.util.SegmentLimiter;
import S6.HttpUrl;
import S6.Interceptor;
import S6.MediaType;
import S6.Response;

import android.util.Log;

import java.io.IOException;

public final class ApiLoggingInterceptor implements Interceptor {
    @Override
    public final Response a(X6.g_2 chain) throws IOException {
        String correlationId = CorrelatedLogger.generateCorrelationId("REQ");
        B.d2_2 builder = chain.e.u();
        builder.w("X-Request-ID", correlationId);
        // Only this rebuilt request carries the header, so it, not the original, is the one passed
        // on down the chain.
        C.a_2 request = new C.a_2(builder);

        // Only this shortened form of the URL path goes into the log lines, never the full URL.
        String safePath = a6.o_2.E(w6.l_2.R(((HttpUrl) request.b).b(), new char[]{'/'}, 6), "/", null, null, new SegmentLimiter(3), 30);

        String baseMessage;
        long startNs = System.nanoTime();
        String method = (String) request.c;
        baseMessage = method + " " + safePath;
        CorrelatedLogger.logDebug("EzyApi", correlationId, baseMessage + " started");

        Response response = null;
        IOException thrown = null;
        long durationMs = 0L;
        try {
            response = chain.b(request);
            // Nanoseconds become whole milliseconds by truncation, so 2,499,999 ns gives 2 ms.
            durationMs = (System.nanoTime() - startNs) / 1_000_000L;
            int status = response.Y;

            String requestId = response.a0.c("X-Request-ID");
            String logId = requestId != null ? requestId : "unknown";
            MediaType contentType = response.b0.k();
            long len = response.b0.e();
            CorrelatedLogger.logDebug("EzyApi", correlationId, baseMessage + " status=" + status + " requestId=" + logId + " durationMs=" + durationMs + " contentType=" + contentType + " bodyBytes=" + len);
        } catch (IOException ex) {
            thrown = ex;
        }

        // The failure is logged outside the try and the same exception is rethrown, so callers see
        // it unchanged. Only IOException is caught; any other throwable skips this log line.
        if (thrown != null) {
            long failDurationMs = (System.nanoTime() - startNs) / 1_000_000L;
            String failMessage = baseMessage + " failed durationMs=" + failDurationMs;
            String errorType = thrown.getClass().getSimpleName();
            StringBuilder sb = new StringBuilder("[");
            sb.append(correlationId);
            sb.append("] ");
            sb.append(failMessage);
            sb.append(" errorType=");
            sb.append(errorType);
            Log.e("EzyApi", sb.toString(), thrown);
            throw thrown;
        }
        return response;
    }
}
