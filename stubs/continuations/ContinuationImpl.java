// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// continuations.ContinuationImpl (also f6., coroutines., suspension. and app.coroutines.impl.
// ContinuationImpl point here). Some subclasses are suspend-function frames (constructed with the
// completion alone), others suspend lambdas (constructed with an arity, with create and invoke), so
// this is an f6.SuspendLambda (a real Kotlin SuspendLambda, which is a ContinuationImpl, with
// create taking the completion first); a frame has arity 0.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends f6.SuspendLambda {
    public ContinuationImpl(Continuation completion) {
        super(0, completion);
    }

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
