// Stand-in for Navigation Compose's LocalOwnersProvider under the name core2.EntryProviders: hands on
// to its obfuscated name M4.k (the entry becomes LocalViewModelStoreOwner and LocalLifecycleOwner for
// the entry's content).
package core2;

public final class EntryProviders {
    private EntryProviders() {
    }

    public static void provide(navigation.NavBackStackEntry entry, saveable.StateHolder saveableStateHolder, c1.c_2 content,
            runtime.Composer composer, int changed) {
        M4.k.a(entry, saveableStateHolder instanceof d1.c_2 ? (d1.c_2) saveableStateHolder : null, content, composer, changed);
    }
}
