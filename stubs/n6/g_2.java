// Stand-in for Kotlin's Function4 (obfuscated name n6.g_2, member q). Root of every other name for
// Function4: those extend it, so a lambda made under any of them is a Function4 and an n6.g_2.
package n6;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default R q(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return q(p1, p2, p3, p4);
    }
}
