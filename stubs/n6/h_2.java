// Stand-in for Kotlin's Function5 (obfuscated name n6.h_2, member k). Root of every other name for
// Function5: those extend it, so a lambda made under any of them is a Function5 and an n6.h_2.
package n6;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default R k(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
