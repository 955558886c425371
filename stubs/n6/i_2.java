// Stand-in for Kotlin's Function6 (obfuscated name n6.i_2 (likely)). Root of every other name for
// Function6: those extend it, so a lambda made under any of them is a Function6 and an n6.i_2.
// Not generic: decompiled classes implement it raw beside SuspendLambda or FunctionReference, which
// are Function<Object>, so it is a Function with Object throughout.
package n6;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
