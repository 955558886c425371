// Stand-in for Kotlin's Function5 (obfuscated name n6.h_2, member k). Root of every other name for
// Function5: those extend it, so a lambda made under any of them is a Function5 and an n6.h_2.
// Not generic: decompiled classes implement it raw beside SuspendLambda or FunctionReference, which
// are Function<Object>, so it is a Function with Object throughout.
package n6;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Kotlin's invoke is abstract, but here invoke and k default to each other.
        return k(p1, p2, p3, p4, p5);
    }
}
