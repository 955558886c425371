// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner (obfuscated name R2.a_2; the
// other names hand on to it): `local` is the one LocalViewModelStoreOwner (the platform locals'
// object; NavHost provides its back stack entries, the default is the host's Activity);
// a(composer) = LocalViewModelStoreOwner.current.
package R2;

public final class a_2 {
    public static final U0.X0_2 local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner;

    private a_2() {
    }

    public static androidx.lifecycle.b0_2 a(runtime.Composer composer) {
        return (androidx.lifecycle.b0_2) composer.consume(local);
    }
}
