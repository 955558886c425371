// Stand-in for Kotlin's Function4 (obfuscated name n6.g_2, member q). Root of every other name for
// Function4: those extend it, so a lambda made under any of them is a Function4 and an n6.g_2.
// Not generic: decompiled classes implement it raw beside SuspendLambda or FunctionReference, which
// are Function<Object>, so it is a Function with Object throughout.
package n6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Kotlin's invoke is abstract, but here invoke and q default to each other.
        return q(p1, p2, p3, p4);
    }
}
