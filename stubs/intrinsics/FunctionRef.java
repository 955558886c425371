// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name intrinsics.FunctionRef: an
// o6.i_2 (the bound reference), with Kotlin's bound constructor order (arity, receiver, owner,
// name, signature, flags).
package intrinsics;

public abstract class FunctionRef extends o6.i_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
