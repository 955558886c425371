// Stand-in for kotlin.coroutines' CoroutineContext.plus (R8-merged) under the obfuscated name M4.w3_2:
// c(context, other) = context + other.
package M4;

import kotlin.coroutines.CoroutineContext;

public final class w3_2 {
    private w3_2() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
