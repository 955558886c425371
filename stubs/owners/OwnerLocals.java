// Stand-in for LocalLifecycleOwner under the name owners.OwnerLocals (LOCAL; the one local in
// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package owners;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static final U0.X0_2 LOCAL = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
