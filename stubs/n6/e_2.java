// Stand-in for Kotlin's Function2 (obfuscated name n6.e_2, member g). Root of every other name for
// Function2: those extend it, so a lambda made under any of them is a Function2 and an n6.e_2.
package n6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
