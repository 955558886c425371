// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the obfuscated name D6.i0_2:
// the ROOT of every name callers give a mutable state flow (D6.StateFlowImpl, EventChannel,
// MutableValueFlow, ...), a real MutableStateFlow. i and set are setValue. j(expected, update), also
// named updateState, is StateFlowImpl.updateState:
// with expected null it sets the value, otherwise it is compareAndSet. Its one implementation,
// D6.StateFlowCell, hands on to a real MutableStateFlow; D6.Y_2.c makes one.
package D6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface i0_2 extends MutableStateFlow<Object>, N_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default void i(Object value) {
        setValue(value);
    }

    default void set(Object value) {
        setValue(value);
    }

    /** updateState(expected, update) under its other name (set(null, value) is setValue). */
    default boolean set(Object expected, Object update) {
        return j(expected, update);
    }

    /** setValue under the name clear (callers pass null). */
    default void clear(Object value) {
        setValue(value);
    }

    default boolean updateState(Object expected, Object update) {
        return j(expected, update);
    }

    default boolean j(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}
