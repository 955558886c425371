// Stand-in for Kotlin's Function3 (obfuscated name n6.f_2, member f). Root of every other name for
// Function3: those extend it, so a lambda made under any of them is a Function3 and an n6.f_2.
// Not generic: decompiled classes implement it raw beside SuspendLambda or FunctionReference, which
// are Function<Object>, so it is a Function with Object throughout.
package n6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Kotlin's invoke is abstract, but here invoke and f default to each other.
        return f(p1, p2, p3);
    }
}
