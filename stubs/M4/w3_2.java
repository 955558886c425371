// Stand-in for Kotlin's CoroutineContext.plus (obfuscated name M4.w3_2.c).
package M4;

import kotlin.coroutines.CoroutineContext;

public final class w3_2 {
    private w3_2() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
