// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name app.context.EmptyCoroutineContext:
// INSTANCE is Kotlin's own.
package app.context;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
