// Stand-in for kotlin.ResultKt under the name app.core2.ResultFactory: hands on to Kotlin's own.
package app.core2;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
