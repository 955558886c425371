// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner.current under the name
// viewmodelstore.LocalOwners (hands on to R2.a_2).
package viewmodelstore;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.b0_2 current(runtime.Composer composer) {
        return R2.a_2.a(composer);
    }
}
