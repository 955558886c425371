// Stand-in for Navigation Compose's LocalOwnersProvider under the name core2.EntryProviders: the back
// stack entry becomes LocalViewModelStoreOwner and LocalLifecycleOwner for the entry's content, as
// navcompose.NavHostKt provides them (the saveable state holder keeps nothing of its own here).
package core2;

import kotlin.Unit;

public final class EntryProviders {
    private EntryProviders() {
    }

    public static void provide(navigation.NavBackStackEntry entry, saveable.StateHolder saveableStateHolder, c1.c_2 content, runtime.Composer composer,
            int changed) {
        runtime.ProvidedValue[] values = {R2.a_2.local.provides(entry), O2.f_2.a.provides(entry)};
        runtime.ComposerKt.provide(composer, values, (c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
