// Stand-in for AndroidX Activity Compose's BackHandler under the name modifiers.BackHandler.
package modifiers;

public final class BackHandler {
    private BackHandler() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        M4.r3_2.a(enabled, onBack, composer, changed, defaults);
    }
}
