// Stand-in for kotlinx.coroutines' runBlocking under the obfuscated name M4.u3_2 (a(block): the
// block runs to its end on this thread).
package M4;

public final class u3_2 {
    private u3_2() {
    }

    public static Object a(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Rethrows runBlocking's InterruptedException wrapped as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
