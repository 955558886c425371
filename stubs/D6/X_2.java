// Stand-in for kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl) under the obfuscated name
// D6.X_2: a real MutableSharedFlow (a D6.P_2), p = tryEmit. Its implementation D6.SharedFlowCell hands on to a
// real MutableSharedFlow; D6.Y_2.b makes one.
package D6;

public interface X_2 extends P_2 {
    default boolean p(Object value) {
        return tryEmit(value);
    }
}
