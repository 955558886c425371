// Stand-in for a camera composable (obfuscated name L4.Y6_2): a(enabled, F.s_2, lifecycleOwner, onResult)
// binds a camera to the lifecycle owner. The host has no camera, so it shows nothing and never calls
// onResult.
package L4;

public final class Y6_2 {
    private Y6_2() {
    }

    public static void a(Boolean enabled, F.s_2 config, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
    }
}
