// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name d1.c_2), an alias of
// saveable.MapState. b is SaveableStateProvider(key, content): the content runs in a group keyed by
// the key, so its remembered values stay with it. W = the registries by key, V = the saved values
// (MapState's map).
package d1;

public class c_2 extends saveable.MapState {
    public final i0.J_2 W = new i0.J_2();
    public final java.util.Map<Object, Object> V = map;

    public void b(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // Only the keyed group is made here, unlike Compose, which also provides a
        // SaveableStateRegistry for the key.
        composer.startMovableGroup(-1, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }

    /** SaveableStateProvider(key) { content } as Kotlin sources call it: with the host's current composer. */
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        runtime.Composer composer = compose.HostComposition.current().composer();
        composer.startMovableGroup(-1, key);
        content.invoke();
        composer.endMovableGroup();
    }
}
