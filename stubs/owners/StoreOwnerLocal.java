// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner.current under the name
// owners.StoreOwnerLocal (hands on to R2.a_2).
package owners;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static androidx.lifecycle.b0_2 current(runtime.Composer composer) {
        return R2.a_2.a(composer);
    }
}
