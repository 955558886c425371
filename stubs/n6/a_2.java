// Stand-in for Kotlin's Function0 (obfuscated name n6.a_2, member a). Root of every other name for
// Function0: those extend it, so a lambda made under any of them is a Function0 and an n6.a_2.
package n6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
