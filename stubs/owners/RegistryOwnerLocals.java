// Stand-in for LocalSavedStateRegistryOwner under the name owners.RegistryOwnerLocals (LOCAL; the one local
// in androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package owners;

public final class RegistryOwnerLocals {
    private RegistryOwnerLocals() {
    }

    public static final U0.X0_2 LOCAL = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner;
}
