// Stand-in for kotlin.ResultKt under the name app.core2.ResultSupport: createFailure; hands on to Kotlin's own.
package app.core2;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
