// Stand-in for Lifecycle Compose's LocalLifecycleOwner (obfuscated name O2.f_2; a is the local):
// the nearest provided LifecycleOwner (NavHost provides its back stack entries), by default the
// LifecycleOwner of the host's view tree.
package O2;

public final class f_2 {
    public static final U0.X0_2 a = new U0.X0_2(() -> {
        compose.HostComposition c = compose.HostComposition.current();
        android.view.View view = c == null ? null : c.view();
        return view == null ? null : androidx.lifecycle.ViewTreeOwners.getLifecycleOwner(view);
    });

    private f_2() {
    }
}
