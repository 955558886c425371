// Stand-in for Compose runtime's top-level functions, merged by R8 (obfuscated name U0.b_2):
// C = Updater.set, F = updateChangedFlags, w = mutableStateOf, o/n = collectAsState,
// g/h/i = LaunchedEffect with 1/2/3 keys, c = DisposableEffect with 3 keys,
// B = rememberUpdatedState, a = CompositionLocalProvider, x/y = produceState, k = SideEffect.
// The human names of runtime.ComposerKt are here too (this class extends it).
package U0;

import compose.HostState;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Composer;
import runtime.ProvidedValue;

public final class b_2 extends runtime.ComposerKt {
    private b_2() {
    }

    public static void C(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static int F(int flags) {
        return updateChangedFlags(flags);
    }

    /** SideEffect { block }. */
    public static void k(kotlin.jvm.functions.Function0 block, Composer composer) {
        ComposerKt.sideEffect(composer, block);
    }

    public static HostState w(Object value) {
        return mutableStateOf(value);
    }

    public static HostState o(StateFlow<?> flow, Composer composer) {
        return collectAsState(composer, flow);
    }

    /**
     * context is ignored here; Compose's collectAsState collects the flow in that context.
     */
    public static HostState n(Flow<?> flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(composer, flow, initial);
    }

    public static void g(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    public static void i(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launchedEffect(composer, new Object[]{key1, key2, key3}, block);
    }

    public static void c(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        disposableEffect(composer, new Object[]{key1, key2, key3}, effect);
    }

    public static HostState B(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(composer, new ProvidedValue[]{value}, content);
    }

    public static HostState x(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return produceState(composer, initial, new Object[]{key1, key2}, producer);
    }

    /** produceState(null, key1, producer): the null initial value was folded in by R8. */
    public static HostState y(Object key1, Function2 producer, Composer composer, int changed) {
        return produceState(composer, null, new Object[]{key1}, producer);
    }
}
