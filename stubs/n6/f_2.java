// Stand-in for Kotlin's Function3 (obfuscated name n6.f_2, member f). Root of every other name for
// Function3: those extend it, so a lambda made under any of them is a Function3 and an n6.f_2.
package n6;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
