// Stand-in for Kotlin's Function7 (obfuscated name n6.j_2 (likely)). Root of every other name for
// Function7: those extend it, so a lambda made under any of them is a Function7 and an n6.j_2.
package n6;

public interface j_2<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
