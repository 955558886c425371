// Stand-in for AndroidX Activity Compose's BackHandler under the name app.core2.DialogHost
// (show(enabled, onBack, composer, changed, defaults)); hands on to modifiers.BackHandler.
package app.core2;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        modifiers.BackHandler.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
