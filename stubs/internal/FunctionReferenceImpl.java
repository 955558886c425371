// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name
// internal.FunctionReferenceImpl: an o6.i_2, with Kotlin's own constructor order (arity, owner,
// name, signature, flags).
package internal;

public abstract class FunctionReferenceImpl extends o6.i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
