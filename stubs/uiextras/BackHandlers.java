// Stand-in for AndroidX Activity Compose's BackHandler under the name uiextras.BackHandlers.
package uiextras;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        M4.r3_2.a(enabled, onBack, composer, changed, defaults);
    }
}
