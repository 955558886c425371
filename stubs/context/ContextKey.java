// Stand-in for ContinuationInterceptor's key under the name context.ContextKey (CoroutineContext.plus
// keeps the element under it outermost). Kotlin's own key is a final object, so this is a key of its own.
package context;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key<Element> {
    public static final ContextKey INSTANCE = new ContextKey();

    private ContextKey() {
    }
}
