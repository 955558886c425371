// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the obfuscated name f6.a_2.
// Java cannot put a class between Kotlin's BaseContinuationImpl and ContinuationImpl, so this is the
// interface that the continuation classes under obfuscated names (f6.c_2, f6.i_2, e6.*) share;
// each of them is a real Kotlin BaseContinuationImpl. u is create(value, completion).
package f6;

import kotlin.coroutines.Continuation;

public interface a_2 extends Continuation<Object> {
    default Continuation u(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
