// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, under the name
// app.functions.BoundFunctionReference: an o6.i_2 (constructor order arity, flags, owner, receiver,
// name, signature).
package app.functions;

public abstract class BoundFunctionReference extends o6.i_2 {
    /** The bound receiver (V) under the name its subclasses read. */
    public final Object receiver;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
