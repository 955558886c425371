// Stand-in for Compose's ComposableLambdaImpl (obfuscated name c1.c_2), the ROOT of the
// ComposableLambda aliases: a composable lambda that calls its body with the composer, the
// changed flags and its arguments. It is every Function2..6 name of the Kotlin-name stubs, so the
// app's casts to any of them hold. The body is the app's lambda (a FunctionN of one more
// argument than the call site passes to it, the composer and flags included).
package c1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class c_2 implements
        n6.e_2, n6.Function2, functions.ComposableFunction2, functions.Action2,
        n6.f_2, n6.Function3, functions.ComposableFunction3, functions.Action3,
        n6.g_2, functions.Function4, n6.h_2, functions.Function5, n6.i_2, functions.Function6, n6.j_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Runs the body in a group of this lambda's key, as ComposableLambdaImpl does, so two lambdas
     * called at one place in turn (a list item whose content changes) never share remembered slots.
     */
    private Object grouped(Object composer, java.util.function.Supplier<Object> body) {
        if (!(composer instanceof runtime.Composer)) {
            return body.get();
        }
        runtime.Composer c = (runtime.Composer) composer;
        // This is a replace group, not ComposableLambdaImpl's restart group, so no scope is kept
        // to recompose the lambda alone, and a changed body is not added to the changed flags.
        c.startReplaceGroup(this.key);
        Object result = body.get();
        c.endReplaceGroup();
        return result;
    }

    /** Takes the newest body (rememberComposableLambda keeps the lambda, updates its body). */
    public void update(Object block) {
        // This only swaps the body, while ComposableLambdaImpl also invalidates the scopes that
        // read a tracked lambda when its body changes.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return grouped(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return grouped(composer, () -> ((Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return grouped(composer, () -> ((Function4) block).invoke(a, b, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return grouped(composer, () -> ((Function5) block).invoke(a, b, c, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return grouped(composer, () -> ((Function6) block).invoke(a, b, c, d, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return grouped(composer, () -> ((Function7) block).invoke(a, b, c, d, e, composer, changed));
    }

    /** The call under the obfuscated names of Function2 (g) and Function3 (f). */
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object f(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under its obfuscated name. */
    public Object l(Object a, Object b, runtime.Composer composer, int changed) {
        return invoke(a, b, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) under its obfuscated name. */
    public Object m(Object a, Object b, Object c, runtime.Composer composer, int changed) {
        return invoke(a, b, c, composer, changed);
    }
}
