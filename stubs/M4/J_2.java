// Stand-in for kotlin.ResultKt under the obfuscated name M4.J_2: b = throwOnFailure (rethrows the
// exception of a failed Result), a = createFailure (wraps an exception as a failed Result); both hand
// on to Kotlin's own.
package M4;

import kotlin.ResultKt;

public final class J_2 {
    private J_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
