// Stand-in for Kotlin's Function1 (obfuscated name n6.c_2, member j). Root of every other name for
// Function1: those extend it, so a lambda made under any of them is a Function1 and an n6.c_2.
package n6;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default R j(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
