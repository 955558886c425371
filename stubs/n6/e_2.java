// Stand-in for Kotlin's Function2 (obfuscated name n6.e_2, member g). Root of every other name for
// Function2: those extend it, so a lambda made under any of them is a Function2 and an n6.e_2.
// Not generic: decompiled classes implement it raw beside SuspendLambda or FunctionReference, which
// are Function<Object>, so it is a Function with Object throughout.
package n6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        // Kotlin's invoke is abstract, but here invoke and g default to each other.
        return g(p1, p2);
    }
}
