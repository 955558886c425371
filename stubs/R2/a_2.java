// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner (obfuscated name R2.a_2; the
// other names hand on to it): `local` is the CompositionLocal (NavHost provides its back stack
// entries); a(composer) = LocalViewModelStoreOwner.current, the provided owner or else the
// ViewModelStoreOwner of the host's view tree (the Activity).
package R2;

public final class a_2 {
    public static final U0.X0_2 local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner;

    private a_2() {
    }

    public static androidx.lifecycle.b0_2 a(runtime.Composer composer) {
        Object owner = composer.consume(local);
        if (owner == null) {
            compose.HostComposition c = compose.HostComposition.current();
            android.view.View view = c == null ? null : c.view();
            owner = view == null ? null : androidx.lifecycle.ViewTreeOwners.getViewModelStoreOwner(view);
        }
        return (androidx.lifecycle.b0_2) owner;
    }
}
