// Stand-in for Kotlin's Function7 (obfuscated name n6.j_2 (likely)). Root of every other name for
// Function7: those extend it, so a lambda made under any of them is a Function7 and an n6.j_2.
// Not generic: decompiled classes implement it raw beside SuspendLambda or FunctionReference, which
// are Function<Object>, so it is a Function with Object throughout.
package n6;

public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
