// Stand-in for Kotlin's Function1 (obfuscated name n6.c_2, member j). Root of every other name for
// Function1: those extend it, so a lambda made under any of them is a Function1 and an n6.c_2.
// Not generic: decompiled classes implement it raw beside SuspendLambda or FunctionReference, which
// are Function<Object>, so it is a Function with Object throughout.
package n6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        // Kotlin's invoke is abstract, but here invoke and j default to each other.
        return j(p1);
    }
}
