// Stand-in for Kotlin's Function6 (obfuscated name n6.i_2 (likely)). Root of every other name for
// Function6: those extend it, so a lambda made under any of them is a Function6 and an n6.i_2.
package n6;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
