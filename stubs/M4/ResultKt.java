// Stand-in for kotlin.ResultKt under the name M4.ResultKt: hands on to Kotlin's own.
package M4;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
