// Stand-in for Lifecycle ViewModel Compose's viewModel() under the name app.food.data.ViewModelKt (hands on to L4.t7).
package app.food.data;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, Object extras, runtime.Composer composer) {
        return L4.t7.a(modelClass, owner, key, extras, composer);
    }
}
