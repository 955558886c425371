// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name viewmodellocal.LocalOwner: current reads
// the one local in androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package viewmodellocal;

public final class LocalOwner {
    private LocalOwner() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        // There is no view tree fallback here, unlike lifecycle-viewmodel-compose's current.
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
    }
}
