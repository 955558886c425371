// Stand-in for Compose's RememberSaveableKt (obfuscated name d1.j_2), root of the rememberSaveable
// names (saveable.Saveables, saveable.SaveableStateHelper, app.state.SaveableStates extend it):
// f = rememberSaveable(inputs, init), b = listSaver, c/d = rememberSaveable with a saver. The host keeps no instance state across process death, so a
// saveable value is remembered by position like remember(inputs); inside a SaveableStateProvider
// (provide(key, content): NavHost's per back-stack entry) it is also kept under the key while the
// key lives, and given back when its place is composed again (a route shown again after another);
// a value whose place leaves while the route stays shown (a closed sheet) is dropped.
package d1;

import kotlin.jvm.functions.Function0;

public class j_2 {
    private static final java.util.ArrayDeque<java.util.Map<Object, Object>> providers = new java.util.ArrayDeque<>();
    /**
     * Keys are held weakly, so a key's values vanish once nothing else references the key.
     * Compose's holder keeps them until removeState is called.
     */
    private static final java.util.Map<Object, java.util.Map<Object, Object>> saved = new java.util.WeakHashMap<>();
    private static final java.util.ArrayDeque<java.util.Set<Object>> composed = new java.util.ArrayDeque<>();

    protected j_2() {
    }

    /** SaveableStateProvider(key) { content }: the saveable values composed in content are kept under key. */
    public static void provide(Object key, Runnable content) {
        java.util.Map<Object, Object> values = saved.computeIfAbsent(key, k -> new java.util.HashMap<>());
        java.util.Set<Object> seen = new java.util.HashSet<>();
        providers.push(values);
        composed.push(seen);
        try {
            content.run();
        } finally {
            providers.pop();
            composed.pop();
        }
        // A value whose place left the composition while its provider stayed (a sheet closed) is
        // dropped, as Compose unregisters it; composed again, it starts from its initial value.
        values.keySet().retainAll(seen);
    }

    public static Object f(Object[] inputs, Function0<?> init, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-202053668);
        java.util.Map<Object, Object> values = providers.peek();
        Long key = composer.compoundKeyHash;
        boolean restore = composer.inserting && values != null && values.containsKey(key);
        Object v = runtime.ComposerKt.remember(composer, inputs, restore ? () -> values.get(key) : init);
        if (values != null) {
            values.put(key, v);
            composed.peek().add(key);
        }
        composer.endReplaceGroup();
        return v;
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, runtime.Composer composer, int changed) {
        return f(inputs, init, composer, changed);
    }

    /** listSaver(save, restore): a Saver of the two functions. */
    public static C3.c_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new C3.c_2(save, restore);
    }

    /** rememberSaveable(inputs, stateSaver, init): the state made by init, remembered like f. */
    public static U0.Z_2 c(Object[] inputs, C3.c_2 stateSaver, Function0<?> init, runtime.Composer composer,
            int changed) {
        // stateSaver is never called. Compose saves and restores the value through it, but here
        // the object itself is kept.
        return (U0.Z_2) f(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the value made by init, remembered like f. */
    public static Object d(Object[] inputs, C3.c_2 saver, Function0<?> init, runtime.Composer composer, int changed) {
        return f(inputs, init, composer, changed);
    }
}
