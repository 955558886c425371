// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owners.StoreOwnerLocal:
// current reads the one local in androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package owners;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.b0_2 current(runtime.Composer composer) {
        return (androidx.lifecycle.b0_2) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
    }
}
