// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name d1.c_2), an alias of
// saveable.MapState. b is SaveableStateProvider(key, content): the content runs in a group keyed by
// the key, so its remembered values stay with it.
package d1;

public class c_2 extends saveable.MapState {
    public void b(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
