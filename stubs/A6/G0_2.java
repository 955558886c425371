// Stand-in for kotlinx.coroutines' Job under the obfuscated name A6.G0_2: a real Job; k = cancel(cause),
// F = invokeOnCompletion(handler).
package A6;

public interface G0_2 extends kotlinx.coroutines.Job {
    default void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle F(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
