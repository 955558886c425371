// Stand-in for kotlinx.coroutines' FlowCollector under the obfuscated name D6.i_2, whose emit the
// decompiled implementers call m: a real FlowCollector; emit and m hand on to each other, so a class
// implements one of them.
package D6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    default Object m(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }
}
