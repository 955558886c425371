// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult under the name
// integration.ResultLaunchers (hands on to M4.q3).
package integration;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static d.l_2 remember(Object contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        return M4.q3.a(contract, onResult, composer);
    }
}
