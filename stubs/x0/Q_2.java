// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated name x0.Q_2): b runs an item's
// content in a group keyed by the item's key (SaveableStateProvider), so its remembered values stay
// with the item.
package x0;

public class Q_2 {
    public final Object registry;
    public final Object restored;
    public final Object holder;
    /** The keys of the items shown; k(key) drops one. */
    public final Keys X = new Keys();

    /** The shown keys. */
    public static final class Keys {
        final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void k(Object key) {
            keys.remove(key);
        }
    }

    public Q_2(Object registry, Object restored, Object holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    /** SaveableStateProvider(key, content). */
    public void b(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // Only groups by key, and nothing is saved to or restored from the registry, unlike
        // Compose's SaveableStateProvider.
        composer.startMovableGroup(-1, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
