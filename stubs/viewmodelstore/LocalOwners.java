// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name viewmodelstore.LocalOwners: current reads
// the one local in androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package viewmodelstore;

public final class LocalOwners {
    private LocalOwners() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        // There is no view tree fallback here, unlike lifecycle-viewmodel-compose's current.
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
    }
}
