// Stand-in for Lifecycle ViewModel Compose's viewModel() under the name uikit.ViewModels (hands on to L4.t7).
package uikit;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, Object extras, runtime.Composer composer) {
        return L4.t7.a(modelClass, owner, key, extras, composer);
    }
}
