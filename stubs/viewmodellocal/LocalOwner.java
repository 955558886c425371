// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner.current under the name
// viewmodellocal.LocalOwner (hands on to R2.a_2).
package viewmodellocal;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.b0_2 current(runtime.Composer composer) {
        return R2.a_2.a(composer);
    }
}
