// Stand-in for kotlin.ResultKt.throwOnFailure under the name app.core2.ResultChecks (callers also
// name it throwIfFailure): rethrows the exception of a failed Result, by Kotlin's own.
package app.core2;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
