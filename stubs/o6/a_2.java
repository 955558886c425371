// Stand-in for kotlin.jvm.internal.FunctionReference under the obfuscated name o6.a_2 (a bound
// reference to a function, "viewModel::retry"). The bound receiver is the field V. The constructor
// takes its arguments in the order the callers give them: arity, flags, owner, receiver, name,
// signature.
package o6;

import kotlin.jvm.internal.FunctionReference;

public abstract class a_2 extends FunctionReference {
    public final Object V;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.V = receiver;
    }

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
        this.V = NO_RECEIVER;
    }
}
