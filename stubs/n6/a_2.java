// Stand-in for Kotlin's Function0 (obfuscated name n6.a_2, member a). Root of every other name for
// Function0: those extend it, so a lambda made under any of them is a Function0 and an n6.a_2.
// Not generic: decompiled classes implement it raw beside SuspendLambda or FunctionReference, which
// are Function<Object>, so it is a Function with Object throughout.
package n6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /** The obfuscated name of invoke; hands on to invoke unless a class implements it. */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        // Kotlin's invoke is abstract, but here invoke and a() default to each other.
        return a();
    }
}
