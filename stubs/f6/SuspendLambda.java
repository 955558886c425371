// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name f6.SuspendLambda (also
// continuations./continuation.SuspendLambda and the Java files' kotlin...SuspendLambda point here): a
// real Kotlin SuspendLambda whose subclasses write create with the completion first,
// create(completion, value) (or u, its obfuscated name); Kotlin's create(value, completion) hands on
// to it.
package f6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return u(completion, value);
    }

    /** create under its obfuscated name u (completion first), for the subclasses that write u. */
    public Continuation u(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
