// Stand-in for Kotlin's ResultKt under the name results.ResultChecks (throwOnFailure); hands on to the served one.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
