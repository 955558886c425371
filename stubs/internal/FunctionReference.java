// Stand-in for kotlin.jvm.internal.FunctionReference under the name internal.FunctionReference: an
// o6.a_2, with Kotlin's own constructor order (arity, owner, name, signature, flags).
package internal;

public abstract class FunctionReference extends o6.a_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
