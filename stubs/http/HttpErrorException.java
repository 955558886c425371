// Stand-in for Retrofit's HttpException under the name http.HttpErrorException (Kotlin callers:
// app.network.HttpErrorException): a call answered with a non-2xx status, the status as the fields
// code and statusCode. The services api.ApiServiceFactory makes throw this class, so a check for
// either name sees the errors Retrofit raises.
package http;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class HttpErrorException extends retrofit2.HttpException {
    public final int code;
    public final int statusCode;

    public HttpErrorException(retrofit2.Response<?> response) {
        super(response);
        this.code = response.code();
        this.statusCode = response.code();
    }

    /** The error as this class when it is Retrofit's HttpException, else unchanged. */
    public static Throwable of(Throwable error) {
        if (error instanceof retrofit2.HttpException && !(error instanceof HttpErrorException)) {
            return new HttpErrorException(((retrofit2.HttpException) error).response());
        }
        return error;
    }

    /** The continuation of a suspend call: its failure is resumed as this class, on the caller's dispatcher. */
    public static final class Resume implements Continuation<Object> {
        private final Continuation<Object> delegate;

        public Resume(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                result = ResultKt.createFailure(of(((Result.Failure) result).exception));
            }
            IntrinsicsKt.intercepted(delegate).resumeWith(result);
        }
    }
}
