// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.coroutine.base.Continuation: the frame of a suspend function, a real Kotlin ContinuationImpl.
package app.coroutine.base;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
