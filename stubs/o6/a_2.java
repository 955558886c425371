// Stand-in for kotlin.jvm.internal.FunctionReference under the obfuscated name o6.a_2: a reference to
// a function ("viewModel::retry"), bound to receiver V or unbound. Kotlin's FunctionReference is a
// raw Function in Java while the n6 function names are Function<Object>, so a class cannot be both;
// this class keeps what a FunctionReference holds (arity, receiver, owner, name, signature) and
// compares like one. The constructor takes its arguments in the callers' order: arity, flags,
// owner, receiver, name, signature.
package o6;

import java.io.Serializable;
import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;

public abstract class a_2 implements FunctionBase<Object>, Serializable {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    public final Object V;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags >> 1;
        this.owner = owner;
        this.V = receiver;
        this.name = name;
        this.signature = signature;
    }

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return V;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 reference = (a_2) other;
        return name.equals(reference.name) && signature.equals(reference.signature) && flags == reference.flags
                && arity == reference.arity && Objects.equals(V, reference.V) && Objects.equals(owner, reference.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
