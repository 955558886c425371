// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder (obfuscated name O2.f_2): a is
// LocalLifecycleOwner (the one local in androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package O2;

public final class f_2 {
    private f_2() {
    }

    public static final U0.X0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
