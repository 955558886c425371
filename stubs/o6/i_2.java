// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name o6.i_2: an o6.a_2
// (Kotlin's FunctionReferenceImpl is a FunctionReference); callers read the bound receiver as W or V.
package o6;

public abstract class i_2 extends a_2 {
    public final Object W;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.W = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.W = V;
    }
}
