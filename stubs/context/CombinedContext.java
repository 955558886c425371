// Stand-in for Kotlin's internal CombinedContext under the name context.CombinedContext: an element in
// front of the rest of a coroutine context (constructor order: element, rest).
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        CoroutineContext result = this;
        if (context != EmptyCoroutineContext.INSTANCE) {
            // Kotlin's plus also moves the ContinuationInterceptor element outermost after each
            // addition; this fold does not. It only drops the old element under the key and adds
            // the new one.
            Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> add = (acc, e) -> acc.minusKey(e.getKey()).plus(e);
            result = context.fold(result, add);
        }
        return result;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}
