// Stand-in for kotlinx.coroutines' CompletableDeferred under the obfuscated name A6.s_2: a real
// CompletableDeferred; Y = complete.
package A6;

public interface s_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {
    default boolean Y(T value) {
        return complete(value);
    }
}
