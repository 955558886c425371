// Stand-in for Compose runtime's top-level functions (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt, CompositionLocalKt, ...): the one implementation that the facade aliases
// (U0.b_2, runtime.ComposerHelpers, app.runtime.ComposerKt, ...) hand on to.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import compose.HostIntState;
import compose.HostState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ComposerKt {
    /** The facade aliases extend this class, so its static members are theirs too. */
    protected ComposerKt() {
    }

    /** Changed flags for a restart: the host never skips, so they pass through. */
    public static int updateChangedFlags(int flags) {
        // Compose's own updateChangedFlags can rewrite the changed bits before a restart, but this
        // stub always returns them untouched.
        return flags;
    }

    /** Updater.set: applies setter(node, value) to the node being composed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    // ---- state ----

    public static HostState mutableStateOf(Object value) {
        // No mutation-policy argument is taken here, unlike Compose's mutableStateOf(value,
        // policy), whose policy defaults to structural equality.
        return new HostState(value);
    }

    public static HostIntState mutableIntStateOf(int value) {
        return new HostIntState(value);
    }

    /** remember(calculation) at the next slot of the current group. */
    public static Object remember(Composer composer, Function0<?> calculation) {
        Object v = composer.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = calculation.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(keys) { calculation }: worked out again when a key changed. */
    public static Object remember(Composer composer, Object[] keys, Function0<?> calculation) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerEmpty.EMPTY) {
            v = calculation.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** A state that always holds the latest value passed. */
    public static HostState rememberUpdatedState(Object value, Composer composer) {
        HostState state = (HostState) remember(composer, () -> new HostState(value));
        state.setValue(value);
        return state;
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: block runs in the composition's scope while the keys stay. */
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(1036442245);
        remember(composer, keys, () -> new LaunchedEffectImpl(composer.effectScope(), block));
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys) { effect }: effect runs when composed, its result is disposed after. */
    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        composer.startReplaceGroup(-1371986847);
        remember(composer, keys, () -> new DisposableEffectImpl(effect));
        composer.endReplaceGroup();
    }

    /** SideEffect { block }: runs after each pass is applied. */
    public static void sideEffect(Composer composer, Function0<?> block) {
        composer.recordSideEffect(block::invoke);
    }

    /** A coroutine scope of the composition, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return (ScopeHolder) remember(composer, () -> new ScopeHolder(composer.effectScope()));
    }

    /** produceState(initial, keys) { producer }: producer runs with the state as its receiver. */
    public static HostState produceState(Composer composer, Object initial, Object[] keys, Function2 producer) {
        HostState state = (HostState) remember(composer, () -> new HostState(initial));
        launchedEffect(composer, keys, new ProduceBlock(producer, state));
        return state;
    }

    /** collectAsState for a StateFlow: starts from its value. */
    public static HostState collectAsState(Composer composer, StateFlow<?> flow) {
        return collectAsState(composer, flow, flow.getValue());
    }

    /** collectAsState(flow, initial): the state follows what the flow emits. */
    public static HostState collectAsState(Composer composer, Flow<?> flow, Object initial) {
        HostState state = (HostState) remember(composer, () -> new HostState(initial));
        launchedEffect(composer, new Object[]{flow}, new CollectBlock(flow, state));
        return state;
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Composer composer, ProvidedValue[] values, Function2 content) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    // ---- effect objects ----

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            // An earlier job is cancelled with no cause here, where Compose cancels it with an
            // "old job still running" message.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // The job is cancelled with no cause, so it sees a plain CancellationException,
                // where Compose passes a left-composition cancellation exception.
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new U0.H_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A coroutine scope of the composition that is cancelled when it leaves the slots. */
    static final class ScopeHolder implements RememberObserver, CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        ScopeHolder(CoroutineScope parent) {
            kotlin.coroutines.CoroutineContext parentContext = parent.getCoroutineContext();
            context = parentContext.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(parentContext)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The effect body of produceState: runs the producer on the state. */
    static final class ProduceBlock implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> {
        private final Function2 producer;
        private final HostState state;

        ProduceBlock(Function2 producer, HostState state) {
            this.producer = producer;
            this.state = state;
        }

        @Override
        public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> cont) {
            return producer.invoke(new compose.HostProduceScope(state, scope), cont);
        }
    }

    /** The effect body of collectAsState: collects the flow into the state. */
    static final class CollectBlock implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> {
        private final Flow flow;
        private final HostState state;

        CollectBlock(Flow<?> flow, HostState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> cont) {
            FlowCollector collector = (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            return flow.collect(collector, cont);
        }
    }

    // ---- the same functions under the names and argument orders callers use ----

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int markerKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void applySetter(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static HostState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static HostState toState(Object value) {
        return mutableStateOf(value);
    }

    public static HostState resolveValue(Object value) {
        return mutableStateOf(value);
    }

    public static HostState wrap(Object value) {
        return mutableStateOf(value);
    }

    public static HostState collectAsState(StateFlow<?> flow, Composer composer) {
        return collectAsState(composer, flow);
    }

    public static HostState collectAsState(Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        // The context, changed and defaults arguments are ignored and the effect is keyed on the
        // flow alone. Compose keys on both flow and context, and collects under
        // withContext(context) when the context is not EmptyCoroutineContext.
        return collectAsState(composer, flow, initial);
    }

    public static HostState collectAsStateWithInitial(Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        // As in the overload above, the context is ignored, so the flow is always collected in the
        // composition's own scope.
        return collectAsState(composer, flow, initial);
    }

    /** LaunchedEffect(key) { block } under another of its names. */
    public static void provideContent(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        launchedEffect(composer, keys, block);
    }

    public static void launchedEffectWithKeys(Object[] keys, Function2 block, Composer composer) {
        launchedEffect(composer, keys, block);
    }

    /** The name some callers give DisposableEffect(keys) { effect }. */
    public static void launchedEffectWithKeys(Object[] keys, Function1 effect, Composer composer) {
        disposableEffect(composer, keys, effect);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launchedEffect(composer, new Object[]{key1, key2, key3}, block);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        disposableEffect(composer, new Object[]{key}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(composer, new Object[]{key1, key2}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        disposableEffect(composer, new Object[]{key1, key2, key3}, effect);
    }

    public static void runSideEffect(Function0<?> block, Composer composer) {
        sideEffect(composer, block);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return new ScopeHolder(composer.effectScope());
    }

    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        provide(composer, values, content);
    }

    public static void compositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(composer, new ProvidedValue[]{value}, content);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        provide(composer, values, content);
    }

    public static void provideLocals(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(composer, new ProvidedValue[]{value}, content);
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        Q.f_2.p(hash, composer, hash2, setter);
    }

    public static String groupString(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return Q.f_2.groupString(composer, key, id, composer2, unused);
    }

    /** compositionLocalOf(defaultFactory): made as U0.X0_2, so it is every CompositionLocal name. */
    public static U0.X0_2 compositionLocalOf(Function0<?> defaultFactory) {
        // Both factories here build the same class, unlike Compose, where staticCompositionLocalOf
        // gives a static kind of local that does not track reads.
        return new U0.X0_2(defaultFactory);
    }

    public static U0.X0_2 staticCompositionLocalOf(Function0<?> defaultFactory) {
        return new U0.X0_2(defaultFactory);
    }
}
