// Stand-in for Lifecycle ViewModel Compose's viewModel(modelClass, owner, key, factory = null,
// extras) (obfuscated name L4.t7.a; the other viewModel names hand on to it): the ViewModel of that
// class in the owner's ViewModelStore (the Activity, or a NavHost back stack entry), made on first
// use by the owner's default factory.
package L4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class t7 {
    private t7() {
    }

    /** extras: the callers' CreationExtras (any other value counts as none). */
    public static ViewModel a(KClass modelClass, ViewModelStoreOwner owner, String key, Object extras, runtime.Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        // Any non-CreationExtras value falls back to empty extras here, while the library defaults
        // to the owner's default creation extras.
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, creationExtras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
