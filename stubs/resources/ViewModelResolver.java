// Stand-in for Lifecycle ViewModel Compose's viewModel() under the name resources.ViewModelResolver (hands on to L4.t7).
package resources;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, Object extras, runtime.Composer composer) {
        return L4.t7.a(modelClass, owner, key, extras, composer);
    }
}
