// Stand-in for Navigation Compose's NavBackStackEntry.LocalOwnersProvider (obfuscated name M4.k):
// a(entry, saveableStateHolder, content, composer, changed) composes content with the entry as
// LocalViewModelStoreOwner and LocalLifecycleOwner, as navcompose.NavHostKt does for its entries.
package M4;

public final class k {
    private k() {
    }

    public static void a(navigation.NavBackStackEntry entry, d1.c_2 saveableStateHolder, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        runtime.ProvidedValue[] values = {R2.a_2.local.provides(entry), O2.f_2.a.provides(entry)};
        // Ignores saveableStateHolder, through which the library saves content's state.
        runtime.ComposerKt.provide(composer, values, content);
    }
}
